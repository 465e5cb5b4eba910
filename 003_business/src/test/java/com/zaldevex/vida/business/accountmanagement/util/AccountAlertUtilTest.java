/*
 * Calls the alert and account-contact helpers and reads each event back off bpelEventQueue through
 * the AM context's jmsTemplate. It checks the event-type header and the map of arguments. Each
 * helper call is followed by exactly one receive, so each block consumes its own event before the
 * next helper sends another. The assertions therefore depend on the events being received in the
 * order they were sent.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AlertNameEnum;
import com.zaldevex.vida.util.AccountContactUtil;
import com.zaldevex.vida.util.IJMSUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.math.BigDecimal;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.ObjectMessage;

import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.jms.core.JmsTemplate;

public class AccountAlertUtilTest {

	private final BeanFactory factory = SpringContainerFactory.getBeanFactory("spring-applicationContext-AM.xml");

	/** The next event on the BPEL event queue: its type, then its arguments. */
	private Map<?, ?> nextEvent(String type) throws Exception {
		// If receive returns null, for instance when nothing arrives in time, the null passes the
		// cast and then fails with NullPointerException at the header check.
		ObjectMessage message = (ObjectMessage) factory.getBean("jmsTemplate", JmsTemplate.class)
				.receive(factory.getBean("bpelEventQueue", Destination.class));
		assertEquals(type, message.getStringProperty(IJMSUtil.HEADER_EVENTTYPE));
		return (Map<?, ?>) message.getObject();
	}

	@Test
	public void alertAndAccountContactsArriveOnTheEventQueue() throws Exception {
		// Expects a CREATE_ACCOUNT_ALERT event whose map holds the account id and the alert name
		// as the enum constant itself, not its value string.
		AccountAlertUtil.createWicIncomeIncompleteAccountAlert(5L);
		Map<?, ?> alert = nextEvent("CREATE_ACCOUNT_ALERT");
		assertEquals(5L, alert.get("ACCOUNT_ID"));
		assertEquals(AlertNameEnum.WIC_INCOME_INCOMPLETE, alert.get("ALERT_NAME_ENUM"));

		AccountManagerUtil.createSvesMatchAccountContact(BaseAccountService.getEventProxy(), 5L, "matched", "T-1", "jdoe");
		Map<?, ?> contact = nextEvent("CREATE_ACCOUNT_CONTACT");
		assertEquals(5L, contact.get("ACCOUNT_ID"));
		// 32 is the SVES match contact reason, among the reason ids that AccountContactUtil lists.
		assertEquals(32L, contact.get("CONTACT_REASON_ID"));
		assertEquals("matched", contact.get("CONTACT_NOTES"));
		assertEquals("T-1", contact.get("TRACKING_ID"));
		assertEquals("jdoe", contact.get("USER_NAME"));

		AccountTO account = new AccountTO();
		account.setAccountId(6L);
		account.setAccountNumber("A-6");
		account.setIncomeDocumentId(77L);
		account.setEleWicFamilySize(4L);
		IncomeTO income = new IncomeTO();
		income.setIncomeType("EARNED");
		income.setDeclaredAmount(new BigDecimal("1200.00"));
		income.setDeclaredFrequency("MONTHLY");
		account.getAccountIncomes().add(income);
		AccountManagerUtil.createWICIncomeAccountContact(BaseAccountService.getEventProxy(), account, "T-2", "jdoe");
		contact = nextEvent("CREATE_ACCOUNT_CONTACT");
		assertEquals(AccountContactUtil.IVIC_CONTACT_REASON_ID, contact.get("CONTACT_REASON_ID"));
		assertEquals("INCOMING_DOCUMENT", contact.get("CONTACT_TYPE"));
		// Worked through getELEWICNotes: #77 appears because the income document id is set, then
		// family size 4. The one account income follows without a slash because it has no subtype.
		// No person lines appear, since the account has no persons.
		assertEquals("WIC-ELE income document #77 received for account A-6. WIC family size: 4. Account income: EARNED 1200.00 MONTHLY."
				+ " Recorded by jdoe.", contact.get("CONTACT_NOTES"));
	}
}
