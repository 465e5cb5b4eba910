/*
 * An immutable pair of a chunk status and a message. Both fields are final and set only in the
 * constructor, with no null checks, so either may be null.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.io.Serializable;

public class CallStatus implements Serializable{
	
	private final ListOfValuesUtil.ChunkStatusEnum status;
	private final String msg;
	
	public CallStatus(ListOfValuesUtil.ChunkStatusEnum status, String msg) {
		this.status=status;
		this.msg=msg;
	}

	public ListOfValuesUtil.ChunkStatusEnum getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}
	

}
