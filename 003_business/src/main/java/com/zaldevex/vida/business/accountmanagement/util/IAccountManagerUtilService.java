/*
 * Declares account utility operations: household size computation from either an AccountTO or an
 * entity Account, pregnant member handling for one person or a list, and return mail data keyed by
 * letter up to a cutoff.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.accountmanagement.vo.ReturnMailLetter;
import com.zaldevex.vida.business.clearance.AccountHouseHoldSizeVO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.platform.entity.pojo.Account;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IAccountManagerUtilService {

	AccountHouseHoldSizeVO caculateHouseHoldSize(AccountTO account);
	AccountHouseHoldSizeVO caculateHouseHoldSize(Account account);
	
	public void handlePregnantMember(PersonTO person) ;
	public void handlePregnantMember(List<PersonTO> allDeclaredPersons) ;
	public Map<ReturnMailLetter, AccountTO> getReturnMailData(Date cutOffDateTime);
}
