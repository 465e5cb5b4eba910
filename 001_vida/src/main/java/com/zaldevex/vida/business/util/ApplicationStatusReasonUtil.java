/*
 * Recomputes an application's status reasons from its account's persons and home addresses. The
 * public entry point clears the reasons when the status changed to anything but account conflict.
 * Only in the missing-minimum-information status does it then build a list of missing-data codes
 * to add and a list of codes to remove. The helpers apply both lists to the application's reason
 * list in place and return the same object.
 */
package com.zaldevex.vida.business.util;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationStatusReasonTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Maintains the status reasons of an application, in particular the
 * missing minimum information reasons.
 */
public class ApplicationStatusReasonUtil {

	public static ApplicationTO AddAndRemoveApplicationStatusReason(ApplicationTO applicationTO, AccountTO accountTO, String oldStatus) {
		
		// An unchanged status, or an account-conflict status, keeps the existing reasons;
		// getStatus must be non-null or this throws.
		if (!applicationTO.getStatus().equals(ListOfValuesUtil.ApplicationStatusEnum.ACCOUNTCONFLICT.getValue()) &&
				!applicationTO.getStatus().equals(oldStatus)) {
			applicationTO.getApplicationStatusReasons().clear();
		}

		List<String> addList = new ArrayList<String>();
		List<String> removeList = new ArrayList<String>();

		if (applicationTO.getStatus().equals(ListOfValuesUtil.ApplicationStatusEnum.MISSINGMINIMUMINFORMATION.getValue())) {
			for (PersonTO personTO : accountTO.getPersons()) {
				// Persons with the aspirant role get the child codes and every other person gets
				// the parent codes; several persons can add the same code, which the add step
				// later collapses.
				if (hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
					if (StringUtils.isEmpty(personTO.getFirstName())) {
						addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGCHILDFIRSTNAME.getValue());
					}
					if (StringUtils.isEmpty(personTO.getLastName())) {
						addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGCHILDLASTNAME.getValue());
					}
					// A single code covers both a missing date of birth and a missing SSN.
					if (personTO.getDateOfBirth() == null ||
							StringUtils.isEmpty(personTO.getSsn())) {
						addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGCHILDDOBSSN.getValue());
					}
				} else {
					if (StringUtils.isEmpty(personTO.getFirstName())) {
						addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGPARENTFIRSTNAME.getValue());
					}
					if (StringUtils.isEmpty(personTO.getLastName())) {
						addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGPARENTLASTNAME.getValue());
					}
				}
			}

			// Any one home address with city, state, postal code and street all non-empty clears
			// this flag; an account with no addresses keeps it true.
			boolean missingStreetAddress = true;
			for (AccountAddressTO address : accountTO.getAccountAddresses()) {
				if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.HOMEADDRESS.getValue()) &&
						!StringUtils.isEmpty(address.getCity()) &&
						!StringUtils.isEmpty(address.getState()) &&
						!StringUtils.isEmpty(address.getPostalCode()) &&
						!StringUtils.isEmpty(address.getStreet())) {
					missingStreetAddress = false;
				}
			}

			if (missingStreetAddress) {
				addList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGSTREETADDRINFO.getValue());
			} else {
				removeList.add(ListOfValuesUtil.AppMissingMinInfoReasonEnum.MISSINGSTREETADDRINFO.getValue());
			}

			List<ListOfValuesUtil.AppMissingMinInfoReasonEnum> appMissingMinInfoReasonEnums =
				Arrays.asList(ListOfValuesUtil.AppMissingMinInfoReasonEnum.values());

			// Every enum code not found in addList is queued for removal, so reasons for data that
			// is now present are dropped. For example, addList [MISSINGCHILDLASTNAME] removes all
			// other codes; MISSINGSTREETADDRINFO may then appear twice in removeList, which is
			// harmless.
			for (ListOfValuesUtil.AppMissingMinInfoReasonEnum reason : appMissingMinInfoReasonEnums) {
				if (!hasReason(addList, reason.getValue())) {
					removeList.add(reason.getValue());
				}
			}

			if (addList.size() != 0) {
				applicationTO = addApplicationStatusReason(applicationTO, addList);
			}

			// addList and removeList never share a code, so applying them in either order gives
			// the same result.
			if (removeList.size() != 0) {
				applicationTO = removeApplicationStatusReason(applicationTO, removeList);
			}
		}
		return applicationTO;		
	}

	private static boolean hasRole(PersonTO member, String roleName) {
		List<MemberRoleTO> roles = member.getRoles();

		for (MemberRoleTO role : roles) {
			// A role whose getMemberRole is null throws here.
			if (role.getMemberRole().equals(roleName)) {
				return true;
			}
		}
		return false;
	}
	
	public static ApplicationTO addApplicationStatusReason(ApplicationTO applicationTO, List<String> newReasonList) {
	    
		for (String reason : newReasonList) {
			// Codes already on the application are skipped, so it holds at most one entry per code
			// added here.
			if (!hasReason(applicationTO, reason)) {
				applicationTO.getApplicationStatusReasons().add(getApplicationStatusReason(reason));
			}
		}
		return applicationTO;
	}

	private static ApplicationTO removeApplicationStatusReason(ApplicationTO applicationTO, List<String> removeReasonList) {
		for (String reason : removeReasonList) {
			// Walking backwards lets remove(i) run without shifting the entries still to be
			// checked, and it deletes every matching entry, not just the first.
			for (int i = applicationTO.getApplicationStatusReasons().size() - 1; i >= 0; i--) {
				if (applicationTO.getApplicationStatusReasons().get(i).getStatusReason().equals(reason)) {
					applicationTO.getApplicationStatusReasons().remove(i);
				}					
			}
		}
		return applicationTO;
	}
	
	private static boolean hasReason(ApplicationTO applicationTO, String reason) {
		for(ApplicationStatusReasonTO applicationStatusReasonTO : applicationTO.getApplicationStatusReasons()) {
			if(applicationStatusReasonTO.getStatusReason().equals(reason)) {
				return true;
			}
		}
		return false;
	}

	private static boolean hasReason(List<String> reasonList, String reason) {
		for (String temp : reasonList) {
			if (temp.equals(reason)) {
				return true;
			}
		}
		return false;
	}

	private static ApplicationStatusReasonTO getApplicationStatusReason(String reason) {
		ApplicationStatusReasonTO asr = new ApplicationStatusReasonTO();
		asr.setStatusReason(reason);
		return asr;
	}
}
