/*
 * Raises account alert events through the event proxy that BaseAccountService supplies. Each
 * method packs a Serializable argument map and passes it to handleEvent with a create or remove
 * event. The WIC income incomplete pair names the alert by account id and alert name enum. The
 * SVES alert is sent as a fully built AccountAlertTO instead.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.to.AccountAlertTO;
import com.zaldevex.vida.concept.proxy.event.EventProxy;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.proxy.event.EventEnum;
import com.zaldevex.vida.util.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AccountAlertUtil {

	/**
	 * Create the WIC Income Incomplete Account Alert.
	 * @param Long accountId
	 */
	public static void createWicIncomeIncompleteAccountAlert(Long accountId) {

		Map<String,Serializable> args = new HashMap<String,Serializable>();

        args.put("ACCOUNT_ID", accountId);
        args.put("ALERT_NAME_ENUM", ListOfValuesUtil.AlertNameEnum.WIC_INCOME_INCOMPLETE);

		getEventProxy().handleEvent(EventEnum.CREATE_ACCOUNT_ALERT, args);
	}

	/**
	 * Remove the WIC Income Incomplete Account Alert.
	 * @param Long accountId
	 */
	public static void removeWicIncomeIncompleteAccountAlert(Long accountId) {

		Map<String,Serializable> args = new HashMap<String,Serializable>();

        args.put("ACCOUNT_ID", accountId);
        args.put("ALERT_NAME_ENUM", ListOfValuesUtil.AlertNameEnum.WIC_INCOME_INCOMPLETE);

		getEventProxy().handleEvent(EventEnum.REMOVE_ACCOUNT_ALERT, args);
	}
	
	/**
	 * Create Identity and Citizenship could not be verified using the SVES match.
	 * @param Long accountId
	 */
	public static void createSvesMatchAlert(Long accountId, String childName) {
		
		// The alert begins one day before now, so it is already active. The end date is counted
		// from this begin date, so adding 120 days puts it 119 days after the call.
		Date currentDate = DateUtil.addDays(new Date(), -1);		
				
		AccountAlertTO accountAlertTO = new AccountAlertTO();
		accountAlertTO.setAccountId(accountId);
		accountAlertTO.setBeginDate(currentDate);
		accountAlertTO.setEndDate(DateUtil.addDays(currentDate, 120));
		accountAlertTO.setMessage("Citizenship and Identity for " + childName + " could not be verified by SVES match.");
		

		Map<String,Serializable> args = new HashMap<String,Serializable>();
		// Only the TO goes in the map here, with no separate account id or alert name entry.
		args.put("ACCOUNT_ALERT_TO", accountAlertTO);

		getEventProxy().handleEvent(EventEnum.CREATE_ACCOUNT_ALERT, args);
	}


	private static EventProxy getEventProxy() { return BaseAccountService.getEventProxy(); }
}
