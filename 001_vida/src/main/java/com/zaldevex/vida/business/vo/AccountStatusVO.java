/*
 * Wraps the member status entries of one account.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountStatusVO implements Serializable {
	private static final long serialVersionUID = 10002L;
	/**
	 * Created empty and has no setter, so callers fill it through the list the getter returns.
	 */
	private List<MemberStatusVO> memberStatusList = new ArrayList<>();
	public List<MemberStatusVO> getMemberStatusList() {
		return memberStatusList;
	}

	
}
