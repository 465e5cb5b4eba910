/*
 * Checks NotificationLetterUtil through its shared instance. parseAccountMissingInfo turns
 * comma-separated missing-information keys into Boolean flags on a letter.
 * exportPrimaryAccountHolder builds the letter's addressee from the account's principal and
 * addresses. Two letter value objects marshal to XML through JAXBUtils, each with the context it
 * supplies.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.accountmanagement.vo.PinNotificationLetter;
import com.zaldevex.vida.business.accountmanagement.vo.ReturnMailLetter;
import com.zaldevex.vida.business.letter.G04eWICMissingInformationLetter;
import com.zaldevex.vida.business.letter.G04rWICMissingInformationLetter;
import com.zaldevex.vida.business.letter.PrimaryAccountHolder;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.JAXBUtils;

import java.util.Arrays;

import org.junit.Test;

public class NotificationLetterUtilTest {

	private final NotificationLetterUtil util = NotificationLetterUtil.getInstance();

	private static AccountAddressTO address(AddressTypeEnum type, String street) {
		AccountAddressTO address = new AccountAddressTO();
		address.setAddressType(type.getValue());
		address.setStreet(street);
		address.setCity("Atlanta");
		address.setPostalCode("30301");
		return address;
	}

	@Test
	public void letterContentComesFromTheAccount() {
		// Empty tokens, a trailing comma and a null list entry are all passed in; the test expects
		// them to be skipped while the named keys still set their flags.
		G04eWICMissingInformationLetter wic = (G04eWICMissingInformationLetter) util.parseAccountMissingInfo(
				new G04eWICMissingInformationLetter(), Arrays.asList("missingChildDOB,,missingParentSSN,", null));
		G04rWICMissingInformationLetter reminder = (G04rWICMissingInformationLetter) util.parseAccountMissingInfo(
				new G04rWICMissingInformationLetter(), Arrays.asList("incompleteMailingAddress"));
		assertEquals(Boolean.TRUE, wic.getMissingChildDOB());
		assertEquals(Boolean.TRUE, wic.getMissingParentSSN());
		// A flag whose key is absent comes back FALSE, not null.
		assertEquals(Boolean.FALSE, wic.getIncompleteMailingAddress());
		assertEquals(Boolean.TRUE, reminder.getIncompleteMailingAddress());

		AccountTO account = new AccountTO();
		account.getPersons().addAll(util.createOnePersonListByRole(MemberRoleEnum.ASPIRANT));
		// A single aspirant and no principal give no account holder.
		assertNull(util.exportPrimaryAccountHolder(account));
		PersonTO principal = util.createOnePersonListByRole(MemberRoleEnum.PRINCIPAL).get(0);
		principal.setFirstName("ANN");
		principal.setLastName("LEE");
		account.getPersons().add(principal);
		account.getAccountAddresses().add(address(AddressTypeEnum.HOMEADDRESS, "1 Home St"));
		// With only a home address, the holder's street comes from it.
		assertEquals("1 Home St", util.exportPrimaryAccountHolder(account).getStreetAddress1());
		account.getAccountAddresses().add(address(AddressTypeEnum.MAILINGADDRESS, "PO Box 9"));
		// Once a mailing address is present, it is used instead of the home address.
		PrimaryAccountHolder holder = util.exportPrimaryAccountHolder(account);
		// Joined into one string so a single assertion checks name, street, city and postal code
		// together.
		assertEquals("ANN LEE PO Box 9 Atlanta 30301", holder.getPrimaryFirstName() + " " + holder.getPrimaryLastName() + " "
				+ holder.getStreetAddress1() + " " + holder.getCity() + " " + holder.getZip());

		PinNotificationLetter pin = new PinNotificationLetter();
		pin.setPin(4321);
		ReturnMailLetter returned = new ReturnMailLetter();
		returned.setDaysLeft(10);
		returned.setCancelDate(DateUtil.convertStringToDate("02/15/2024"));
		String pinXml = JAXBUtils.marshallToString(pin, pin.getContext());
		String returnedXml = JAXBUtils.marshallToString(returned, returned.getContext());
		// The XML is passed as the failure message, so a mismatch shows the whole document.
		assertTrue(pinXml, pinXml.contains("<pin>4321</pin>"));
		// The cancel date is expected as month/day/four-digit-year text, not as a timestamp.
		assertTrue(returnedXml, returnedXml.contains("<daysLeft>10</daysLeft>") && returnedXml.contains("<cancelDate>02/15/2024</cancelDate>"));
	}
}
