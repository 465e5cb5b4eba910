/*
 * Tests the clearance of family applications against stored accounts. applicationStageOneMatch
 * classifies how an application's persons relate to stored accounts and stamps status fields on
 * it. mergeApplicationToAccount merges an application into a retrieved account through a chain of
 * rules, and both report a ClearanceEnum outcome with error messages in a ClearanceDigestVO. The
 * static bean factory supplies the data source, rule depot and JMS beans, and the database is
 * filled once per class from a SQL script. The fixtures mary, john and tim are the members account
 * A-100 is expected to hold.
 */
package com.zaldevex.vida.business.accountmanagement.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.clearance.ApplicationMerger;
import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.DefaultRulesDepot;
import com.zaldevex.vida.business.clearance.IRule;
import com.zaldevex.vida.business.clearance.MissingInfoEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.InsuranceTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.IJMSUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.jms.Destination;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;

public class ClearanceManagerEJBTest {

	/**
	 * Static, so its beans, including the data source and the JMS queue, are shared by every test
	 * method, and rows one test adds stay visible to the others.
	 */
	private static final BeanFactory factory = SpringContainerFactory.getBeanFactory("spring-applicationContext-AM.xml");

	/**
	 * JUnit 4 makes a new test instance per method, so each test gets a fresh EJB built directly,
	 * outside any container.
	 */
	private final ClearanceManagerEJB bean = new ClearanceManagerEJB();

	@BeforeClass
	public static void storeAccounts() {
		// Runs once before any test, so every test sees the accounts stored by the classpath
		// script.
		new JdbcTemplate(factory.getBean("dataSource", DataSource.class)).execute("RUNSCRIPT FROM 'classpath:clearance-accounts.sql'");
	}

	/**
	 * The birth date is parsed as yyyy-MM-dd in the default time zone, and the person gets exactly
	 * one role; each call returns a new object, so a test can alter one fixture without touching
	 * another.
	 */
	static PersonTO person(String first, String last, String ssn, String dob, String role) throws Exception {
		PersonTO person = new PersonTO();
		person.setFirstName(first);
		person.setLastName(last);
		person.setSsn(ssn);
		person.setDateOfBirth(new SimpleDateFormat("yyyy-MM-dd").parse(dob));
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		return person;
	}

	static AccountTO application(PersonTO... persons) {
		AccountTO application = new AccountTO();
		// The source system date defaults to now; one test backdates it to cover older
		// applications.
		application.setApplicationSourceSystemDate(new Date());
		for (PersonTO person : persons) {
			application.getPersons().add(person);
		}
		return application;
	}

	static PersonTO mary() throws Exception {
		return person("MARY", "SMITH", "111111111", "1980-02-01", "PRINCIPAL");
	}

	private static PersonTO john() throws Exception {
		return person("JOHN", "SMITH", "222222222", "1979-07-12", "CO_APPLICANT");
	}

	private static PersonTO tim() throws Exception {
		return person("TIM", "SMITH", null, "2014-05-03", "ASPIRANT");
	}

	private static PersonTO newChild() throws Exception {
		return person("AMY", "SMITH", "666666666", "2021-01-15", "ASPIRANT");
	}

	@Test
	public void newHouseholdMatchesNoMemberAndIsStampedAsNewPendingAccount() throws Exception {
		AccountTO application = application(person("KIM", "PARK", "777777777", "1990-04-04", "PRINCIPAL"),
				person("JIN", "PARK", null, "2019-09-09", "ASPIRANT"));
		// Stage one writes its decisions into the application it is given: account status, the
		// first person's primary flag and the child's status.
		ClearanceDigestVO digest = bean.applicationStageOneMatch(application, "jdoe");
		assertEquals(ClearanceEnum.NO_MEMBERS_MATCH, digest.getClearanceEnum());
		assertTrue(digest.getErrorMessages().isEmpty());
		assertEquals("PENDING_COMPLIANCE", application.getAccountStatus());
		assertTrue(application.getPersons().get(0).getPrimaryMemberFlag());
		assertEquals("PENDING_VERIFICATION", application.getPersons().get(1).getStatus());
	}

	@Test
	public void stageOneMatchOutcomes() throws Exception {
		// MARY is stored and the new child AMY is not, so only some members match, all in A-100.
		ClearanceDigestVO digest = bean.applicationStageOneMatch(application(mary(), newChild()), "jdoe");
		assertEquals(ClearanceEnum.SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT, digest.getClearanceEnum());
		assertEquals("A-100", digest.getMatchedAccounts().get(0).getAccountNumber());

		// Pairing MARY with a person whose SSN the test expects on another account spreads the
		// matches over several accounts.
		digest = bean.applicationStageOneMatch(application(mary(), person("BO", "LEE", "555555555", "2016-08-30", "ASPIRANT")), "jdoe");
		assertEquals(ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS, digest.getClearanceEnum());

		AccountTO noChild = application(mary());
		digest = bean.applicationStageOneMatch(noChild, "jdoe");
		// With no child the application counts as incomplete; the message names the missing child
		// slot, and the digest hands back the same application object that was checked.
		assertEquals(ClearanceEnum.MISSING_ACCOUNT_INFO, digest.getClearanceEnum());
		assertEquals("[Child 1:PERSONMISSING]", digest.getErrorMessages().toString());
		assertEquals(MissingInfoEnum.MISSING_ACCOUNT_INFO, digest.getMissingInfoEnum());
		assertSame(noChild, digest.getMissingInfoCheckedAccount());

		AccountTO unknownAccount = application(mary(), tim());
		unknownAccount.setAccountNumber("Z-999");
		// An account number given on the application must exist; Z-999 does not.
		assertEquals(ClearanceEnum.ACT_NUMBER_NOT_EXIST, bean.applicationStageOneMatch(unknownAccount, "jdoe").getClearanceEnum());

		// MARY's name and birth with another SSN: the system cannot tell whether she is the same person
		digest = bean.applicationStageOneMatch(application(person("MARY", "SMITH", "999999999", "1980-02-01", "PRINCIPAL"), tim()), "jdoe");
		assertEquals(ClearanceEnum.SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT, digest.getClearanceEnum());

		// A stored member without first name or SSN: no first name confirms that the co-applicant is that member
		new JdbcTemplate(factory.getBean("dataSource", DataSource.class)).execute("MERGE INTO account KEY (account_id) VALUES (300, 'C-300');"
				+ "MERGE INTO person KEY (party_id) VALUES (3001, '', NULL, 'ROE', NULL, DATE '1975-05-05');"
				+ "MERGE INTO account_relationship KEY (account_relationship_id) VALUES (30001, 300, 3001)");
		digest = bean.applicationStageOneMatch(application(person("KIM", "PARK", "777777777", "1990-04-04", "PRINCIPAL"),
				person("", "ROE", "333333333", "1975-05-05", "CO_APPLICANT"), tim()), "jdoe");
		assertEquals(ClearanceEnum.SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT, digest.getClearanceEnum());
	}

	@Test
	public void duplicatePersonsOnOneApplicationAreDuplicatesWithOrWithoutSsn() throws Exception {
		// TOM shares MARY's SSN, which makes a duplicate even with a different name and birth
		// date.
		ClearanceDigestVO digest = bean.applicationStageOneMatch(
				application(mary(), person("TOM", "SMITH", "111111111", "2018-03-03", "ASPIRANT")), "jdoe");
		assertEquals(ClearanceEnum.DUPLICATE_S, digest.getClearanceEnum());

		// Without SSNs, two persons with the same name and birth date on one application are
		// duplicates too.
		digest = bean.applicationStageOneMatch(application(person("KIM", "PARK", null, "1990-04-04", "PRINCIPAL"),
				person("JIN", "PARK", null, "2019-09-09", "ASPIRANT"), person("JIN", "PARK", null, "2019-09-09", "ASPIRANT")), "jdoe");
		assertEquals(ClearanceEnum.DUPLICATE_S, digest.getClearanceEnum());
		assertTrue(digest.getErrorMessages().get(0).endsWith("on this Application"));
	}

	private AccountTO accountA100() {
		// Reads A-100 by account number on every call, so each merge gets the account as retrieved
		// at that moment.
		return new AccountManager().retrieveAccount("A-100");
	}

	@Test
	public void mergeOfTheSameFamilyAddsTheNewChild() throws Exception {
		PersonTO amy = newChild();
		// Every applicant but AMY matches a stored member, so the merged account keeps three
		// persons and adds her as the fourth.
		ClearanceDigestVO digest = bean.mergeApplicationToAccount(application(mary(), john(), tim(), amy), accountA100(), "jdoe");
		assertEquals(ClearanceEnum.MERGE_SUCCESS, digest.getClearanceEnum());
		assertEquals(4, digest.getMergedAccount().getPersons().size());
		assertTrue(digest.getMergedAccount().getPersons().contains(amy));
	}

	@Test
	public void mergeOutcomes() throws Exception {
		// JOHN and MARY with their principal and co-applicant roles swapped still merge.
		AccountTO swapped = application(person("JOHN", "SMITH", "222222222", "1979-07-12", "PRINCIPAL"),
				person("MARY", "SMITH", "111111111", "1980-02-01", "CO_APPLICANT"), tim());
		assertEquals(ClearanceEnum.MERGE_SUCCESS, bean.mergeApplicationToAccount(swapped, accountA100(), "jdoe").getClearanceEnum());

		PersonTO renamed = mary();
		renamed.setLastName("JONES");
		// Party id 1001 ties the renamed MARY to a stored member whose last name differs, so the
		// merge fails on the name check; she is kept out of the merged account but stays on the
		// application.
		renamed.setPartyId(1001L);
		AccountTO application = application(renamed, john(), tim());
		ClearanceDigestVO digest = bean.mergeApplicationToAccount(application, accountA100(), "jdoe");
		assertEquals(ClearanceEnum.MERGE_FAILD, digest.getClearanceEnum());
		assertTrue(digest.getErrorMessages().get(0).startsWith("P1 First Name or Last Name"));
		assertFalse(digest.getMergedAccount().getPersons().contains(renamed));
		assertTrue(application.getPersons().contains(renamed));

		// BO SMITH carries an SSN the test expects on another stored person, so the merge reports
		// a duplicate instead of adding a child.
		digest = bean.mergeApplicationToAccount(application(mary(), john(), tim(), person("BO", "SMITH", "555555555", "2016-08-30",
				"ASPIRANT")), accountA100(), "jdoe");
		assertEquals(ClearanceEnum.DUPLICATE_S, digest.getClearanceEnum());

		PersonTO otherSsn = john();
		otherSsn.setSsn("888888888");
		// A different SSN on JOHN fails with exactly one message, about the SSN.
		digest = bean.mergeApplicationToAccount(application(mary(), otherSsn, tim()), accountA100(), "jdoe");
		assertEquals(ClearanceEnum.MERGE_FAILD, digest.getClearanceEnum());
		assertEquals("[P2 SSN invalid/blank in DB but has valid value on application or both has valid value but they are different.]",
				digest.getErrorMessages().toString());
	}

	@Test
	public void everyMergeRunsEachRuleOnceInOneOrderAndOldApplicationsMerge() throws Exception {
		DefaultRulesDepot depot = (DefaultRulesDepot) factory.getBean("applicationMerger", ApplicationMerger.class).getRulesDepot();
		// Simulates each rule having just run: a result naming it as current rule is offered to
		// every rule's matchCondition with no application, and at most one may accept, so the
		// chain from any rule is unambiguous and a merge follows a single order.
		for (IRule rule : depot.getRules()) {
			RulesExecutionResult result = new RulesExecutionResult();
			result.setCurrentRule(rule.getName());
			int followers = 0;
			for (IRule next : depot.getRules()) {
				followers += next.matchCondition(null, result) ? 1 : 0;
			}
			assertTrue(rule.getName(), followers <= 1);
		}

		PersonTO insured = tim();
		InsuranceTO insurance = new InsuranceTO();
		insurance.setCarrierName("ACME");
		insured.getInsurances().add(insurance);
		AccountTO application = application(mary(), john(), insured);
		// An application backdated to 2020 is still merged: the account becomes PENDING_COMPLIANCE
		// and TIM, the third person, keeps the insurance carrier from the application.
		application.setApplicationSourceSystemDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
		AccountTO merged = bean.mergeApplicationToAccount(application, accountA100(), "jdoe").getMergedAccount();
		assertEquals("PENDING_COMPLIANCE", merged.getAccountStatus());
		assertEquals("ACME", merged.getPersons().get(2).getInsurances().get(0).getCarrierName());
	}

	@Test
	public void wicEleApplicationWithAccountIncomeResetsStatusAndRaisesAlert() throws Exception {
		AccountTO application = application(mary(), john(), tim());
		application.setApplicationType("WIC_ELE");
		IncomeTO income = new IncomeTO();
		income.setDeclaredAmount(new BigDecimal("900"));
		income.setDeclaredFrequency("MONTHLY");
		// A WIC_ELE application carrying account-level income must both merge and queue events.
		application.getAccountIncomes().add(income);
		assertEquals(ClearanceEnum.MERGE_SUCCESS, bean.mergeApplicationToAccount(application, accountA100(), "jdoe").getClearanceEnum());

		Set<String> events = new HashSet<String>();
		// Two messages are read from the BPEL event queue and their event-type headers are
		// collected in a set, so the assertion ignores their order.
		for (int i = 0; i < 2; i++) {
			events.add(factory.getBean("jmsTemplate", JmsTemplate.class).receive(factory.getBean("bpelEventQueue", Destination.class))
					.getStringProperty(IJMSUtil.HEADER_EVENTTYPE));
		}
		assertEquals(new HashSet<String>(Arrays.asList("RESET_ACCOUNT_STATUS", "CREATE_ACCOUNT_ALERT")), events);
	}
}
