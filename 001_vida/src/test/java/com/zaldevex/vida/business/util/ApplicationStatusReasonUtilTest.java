/*
 * Drives ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason with small accounts and
 * applications, and checks the resulting status reasons in order. The helpers build people with
 * one role and applications with a status and reason codes, then read the codes back as strings.
 * For a missing-minimum-information application the reasons are recomputed from the account. For
 * other statuses, the application's own status decides whether its old reasons are cleared or
 * kept.
 */
package com.zaldevex.vida.business.util;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationStatusReasonTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ApplicationStatusReasonUtilTest {

	/**
	 * Builds a person with a single role; a null name part counts as missing when reasons are
	 * computed.
	 */
	private static PersonTO person(String role, String first, String last) {
		PersonTO person = new PersonTO();
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		person.setFirstName(first);
		person.setLastName(last);
		return person;
	}

	/**
	 * Adds one status reason object per code, in argument order.
	 */
	private static ApplicationTO application(String status, String... reasons) {
		ApplicationTO app = new ApplicationTO();
		app.setStatus(status);
		for (String reason : reasons) {
			ApplicationStatusReasonTO to = new ApplicationStatusReasonTO();
			to.setStatusReason(reason);
			app.getApplicationStatusReasons().add(to);
		}
		return app;
	}

	/**
	 * Reads the codes back in list order so that assertions also check ordering.
	 */
	private static List<String> reasons(ApplicationTO app) {
		List<String> list = new ArrayList<String>();
		for (ApplicationStatusReasonTO to : app.getApplicationStatusReasons()) {
			list.add(to.getStatusReason());
		}
		return list;
	}

	@Test
	public void recomputesMissingMinimumInformation() {
		AccountTO account = new AccountTO();
		PersonTO child = person("ASPIRANT", "BO", null);
		account.getPersons().add(child);
		account.getPersons().add(person("PRINCIPAL", "ANN", "LEE"));
		ApplicationTO app = application("MISSING_MINIMUM_INFORMATION", "MISSING_PARENT_LAST_NAME");
		ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason(app, account, "MISSING_MINIMUM_INFORMATION");
		// The stale parent last-name reason is dropped because ANN LEE is complete. Reasons are
		// added for the child's missing last name, the missing date of birth and SSN, and the
		// account having no address.
		assertEquals(Arrays.asList("MISSING_CHILD_LAST_NAME", "MISSING_CHILD_DOB_SSN", "MISSING_STREET_ADDR_INFO"), reasons(app));

		// Filling in the child's last name, date of birth and SSN and adding a complete home
		// address must remove every reason on the next call.
		child.setLastName("LEE");
		child.setDateOfBirth(new Date());
		child.setSsn("123456789");
		AccountAddressTO home = new AccountAddressTO();
		home.setAddressType("HOME_ADDRESS");
		home.setStreet("1 MAIN ST");
		home.setCity("ATLANTA");
		home.setState("GA");
		home.setPostalCode("30301");
		account.getAccountAddresses().add(home);
		ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason(app, account, "MISSING_MINIMUM_INFORMATION");
		assertEquals(0, app.getApplicationStatusReasons().size());
	}

	@Test
	public void otherStatusesClearOrKeepReasons() {
		AccountTO account = new AccountTO();
		account.getPersons().add(person("PRINCIPAL", null, null));
		ApplicationTO conflict = application("ACCOUNT_CONFLICT", "MISSING_PARENT_LAST_NAME");
		ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason(conflict, account, "DATA_ENTERED");
		// An ACCOUNT_CONFLICT application keeps its existing reason untouched, even though the
		// principal still lacks a last name.
		assertEquals(Arrays.asList("MISSING_PARENT_LAST_NAME"), reasons(conflict));
		ApplicationTO created = application("ACCOUNT_CREATED", "MISSING_PARENT_LAST_NAME");
		ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason(created, account, "DATA_ENTERED");
		// An ACCOUNT_CREATED application has its reasons cleared and gets none added.
		assertEquals(0, created.getApplicationStatusReasons().size());
		ApplicationTO missing = application("MISSING_MINIMUM_INFORMATION");
		ApplicationStatusReasonUtil.AddAndRemoveApplicationStatusReason(missing, account, "DATA_ENTERED");
		// An empty missing-information application gets reasons for the principal's blank first
		// and last names and the absent street address, in that order.
		assertEquals(Arrays.asList("MISSING_PARENT_FIRST_NAME", "MISSING_PARENT_LAST_NAME", "MISSING_STREET_ADDR_INFO"), reasons(missing));
	}
}
