/*
 * Keeps the reason codes attached to a member's verification status consistent with the member and
 * account data those codes describe. It has two parallel paths. One path works on transfer objects
 * (AccountTO, PersonTO) and edits MemberStatusReasonTO lists in memory. The other works on
 * entities (Person, MemberAccountRelationship) and deletes removed, already-saved reasons through
 * AccountDAO. Both paths follow the same order: drop reasons that do not belong to the current
 * status, collect reasons to add and to remove for that status, apply the adds and then the
 * removals, and promote a pending member to verified when the promotion condition holds. A
 * promotion reruns the whole pass under the new status.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.InsuranceTO;
import com.zaldevex.vida.business.to.MemberStatusReasonTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.concept.dao.AccountDAO;
import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberNotVerifiedReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberPendingReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberSuspendedReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberVerifiedReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.PrimaryRaceEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.AccountAddress;
import com.zaldevex.vida.platform.entity.pojo.AccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.FamilyRelationship;
import com.zaldevex.vida.platform.entity.pojo.Insurance;
import com.zaldevex.vida.platform.entity.pojo.MemberAccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;
import com.zaldevex.vida.platform.entity.pojo.PartyContactInfo;
import com.zaldevex.vida.platform.entity.pojo.Person;
import com.zaldevex.vida.util.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Every member is static and the only shared state is the logger, so calls from different requests
 * share nothing but that field.
 */
public class MemberStatusReasonUtil {
	/**
	 * Used only when the reflective lookup of a reason enum's value fails in getReasonByStatus.
	 */
	private static final ILogger logger = VidaLoggerFactory.getLogger(MemberStatusReasonUtil.class);

	/**
	 * Transfer-object entry point for a whole account. Each person first gets the account-wide
	 * reasons for their current status, then the per-person reasons. The Account entity is needed
	 * alongside the AccountTO: it supplies each saved person's stored relationship status, which
	 * decides whether reasons from an earlier status are cleared.
	 */
	public static AccountTO AddAndRemoveMemberStatusReason(AccountTO accountTO, Account account) {
		for (PersonTO personTO : accountTO.getPersons()) {
			// Account-level checks run before the per-person pass. The later removal step can
			// therefore still drop a reason added here if the per-person rules queue it for
			// removal.
			personTO = checkMemberStatusReasonForAccount(personTO, accountTO);

			// A person without a party id has no stored relationship. A null previous status is
			// passed, so no clearing of reasons from another status happens.
			if (personTO.getPartyId() == null) {
				personTO = AddAndRemoveMemberStatusReason(personTO, null, account, false, accountTO);
			} else {
				// Only relationships whose party id equals the person's id are used, and the
				// stored relationship status becomes the previous status, which triggers clearing.
				// If no relationship matches, the per-person checks are skipped for that person.
				// If several match, the pass runs once per match.
				for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
					if (personTO.getPartyId() != null && ar.getParty().getPartyId().equals(personTO.getPartyId())) {
						personTO = AddAndRemoveMemberStatusReason(personTO, ar.getStatus(), account, false, accountTO);
					}

					else if (personTO.getPartyId() == null) {
						personTO = AddAndRemoveMemberStatusReason(personTO, null, account, false, accountTO);
					}
				}
			}
		}
		// Reassigning the loop variable does not replace list entries. The changes reach the
		// account because each helper shown mutates and returns the same PersonTO it was given.
		return accountTO;
	}

	/**
	 * Convenience overload with no AccountTO and accountFlag false. Relationship counting and the
	 * verified mailing-address and principal-phone checks therefore read the Account entity, so
	 * account must be non-null.
	 */
	public static PersonTO AddAndRemoveMemberStatusReason(PersonTO personTO, String priviousStatus, Account account) {
		return AddAndRemoveMemberStatusReason(personTO, priviousStatus, account, false, null);
	}

	/**
	 * Match is exact and case-sensitive on statusReason. An empty reason list gives false.
	 */
	public static boolean hasReason(PersonTO personTO, String reason) {
		for (MemberStatusReasonTO memberStatusReasonTO : personTO.getMemberStatusReasons()) {
			if (memberStatusReasonTO.getStatusReason().equals(reason)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Computes reasons that depend on the whole account rather than the person: home state,
	 * mailing-address completeness, the principal's phones and the account's noncompliant status.
	 * Which of these are evaluated depends on the person's current status.
	 */
	private static PersonTO checkMemberStatusReasonForAccount(PersonTO personTO, AccountTO accountTO) {
		// Starts as out of state and is cleared only by a home address whose state equals the GA
		// value. A home address with a null state leaves it true.
		boolean outOfState = true;// for not verified:OutofState//
		boolean incompleteMailingAddress = true;// for verify:incompleteCommunicationAddress//
		boolean noMailingAddress = true;
		// Only the suspended branch uses this flag. It is true when the account status equals the
		// NONCOMPLIANT value.
		boolean nonCompliant = accountTO.getAccountStatus()
				.equals(ListOfValuesUtil.AccountStatusEnum.NONCOMPLIANT.getValue());

		// suspended: nonCompliant//
		for (AccountAddressTO address : accountTO.getAccountAddresses()) {
			if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.HOMEADDRESS.getValue())
					&& address.getState() != null && address.getState().equals(ListOfValuesUtil.StateEnum.GA.getValue())) {
				outOfState = false;
			} else if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS.getValue())) {
				noMailingAddress = false;
				// Complete means city, state, postal code and street are all non-empty. With two
				// mailing addresses where one is complete, the flag becomes false and an
				// incomplete second address does not set it back.
				if (!(StringUtils.isEmpty(address.getCity())) && !(StringUtils.isEmpty(address.getState()))
						&& !(StringUtils.isEmpty(address.getPostalCode())) && !(StringUtils.isEmpty(address.getStreet()))) {
					incompleteMailingAddress = false;
				}
			}
		}

		// An account with no mailing address at all is not treated as incomplete, so
		// INCOMPLETEMAILINGADDRESS is queued for removal rather than added.
		if (noMailingAddress) {
			incompleteMailingAddress = false;
		}

		boolean hasHomePhone = false;
		boolean hasEmergencyPhone = false;
		boolean hasPhone = false;
		// Phones come from every person in the account holding the principal role, not from the
		// person being checked. A contact counts when its status is null or differs from
		// NOTACTIVE.
		for (PersonTO temp : accountTO.getPersons()) {
			if (AccountManagerUtil.hasRole(temp, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())) {
				for (PartyContactInfoTO pci : temp.getPartyContacts()) {
					if (pci.getStatus() == null || !pci.getStatus().equals(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue())) {
						hasPhone = true;
						// A home-phone entry with an empty contact value does not count. If it is
						// the only home phone, MISSINGHOMEPHONENUMBER is added for a verified
						// member.
						if ((pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE.getValue()))
								&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
							hasHomePhone = true;
						}

						if ((pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE.getValue()))
								&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
							hasEmergencyPhone = true;
						}
					}

				}
			}

		}

		List<String> addList = new ArrayList<String>();
		List<String> removeList = new ArrayList<String>();
		// Only verified, not-verified and suspended statuses get account-level reasons. For any
		// other status both lists stay empty and nothing changes.
		if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue())) {
			addOrRemoveStatusReasonBasedOnBooleanValue(incompleteMailingAddress, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.INCOMPLETEMAILINGADDRESS.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(!hasEmergencyPhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGEMERGENCYCONTACTPHONENUMBER.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(!hasHomePhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGHOMEPHONENUMBER.getValue());
		} else if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.NOTVERIFIED.getValue())) {
			addOrRemoveStatusReasonBasedOnBooleanValue(outOfState, addList, removeList,
					ListOfValuesUtil.MemberNotVerifiedReasonEnum.OUTOFSTATE.getValue());
		} else if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.SUSPENDED.getValue())) {
			addOrRemoveStatusReasonBasedOnBooleanValue(nonCompliant, addList, removeList,
					ListOfValuesUtil.MemberSuspendedReasonEnum.NONCOMPLIANT.getValue());
		}

		// Adds are applied before removals. A reason queued in both lists therefore ends up
		// absent.
		if (addList.size() != 0) {
			personTO = addMemberStatusReason(personTO, addList);
		}
		if (removeList.size() != 0) {
			personTO = removeMemberStatusReason(personTO, removeList);
		}

		return personTO;
	}

	/**
	 * Core of the transfer-object path. With accountFlag true, relationship counting reads the
	 * AccountTO and the verified mailing and phone checks are skipped. With it false, relationship
	 * counting reads the Account and those checks run. Clearing of reasons from another status
	 * happens only when a non-empty previous status is given.
	 */
	private static PersonTO AddAndRemoveMemberStatusReason(PersonTO personTO, String priviousStatus,
			Account account, boolean accountFlag, AccountTO accountTO) {
		// remove status reason not matching the status first
		if (!StringUtils.isEmpty(priviousStatus)) {
			// clear status reason not related to provided person status first
			clearStatusReasonNotMatchingTheStatus(personTO, personTO.getStatus());
		}

		// check which reason need to be add or removed
		checkMemberStatusReasonForPerson(personTO, account, accountFlag, accountTO);

		// special case handling:
		// if person is pending verification, no pending reason other than 'missing tribal membership' remains,
		// and citizenship and identity are verified, change the status to verified directly//
		boolean vicVerified = isTrue(personTO.getUsCitizenshipVerifiedFlag()) && isTrue(personTO.getIdentityVerifiedFlag());
		// Promotion rule: the status is pending, none of the remaining reasons is a pending reason
		// other than missing tribal membership, and both the citizenship-verified and
		// identity-verified flags are true. A null flag counts as not verified.
		if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue())
				&& noOnlyPendingMemberStatusReason(personTO.getMemberStatusReasons()) && vicVerified) {
			// The status and its date change before the recursive call, so the recursion sees the
			// verified status and evaluates verified reasons.
			personTO.setStatus(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue());
			personTO.setStatusDate(new Date());

			// The pending value is passed as the previous status, so clearing runs with the
			// verified reason list and drops any reason whose value is not a verified reason.
			// Recursion stops because the status is no longer pending.
			personTO = AddAndRemoveMemberStatusReason(personTO,
					ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue(), account, accountFlag, accountTO);
		}

		return personTO;
	}

	/**
	 * Returns true when no reason matches, case-insensitively, any pending reason value except
	 * MISSINGTRIBALMEMBERSHIP. For example, only the tribal reason left gives true, and a
	 * MISSINGGENDER reason gives false. An empty list gives true.
	 */
	private static boolean noOnlyPendingMemberStatusReason(List<MemberStatusReasonTO> listStatusReason) {
		for (MemberStatusReasonTO reason : listStatusReason) {
			List allPendingReasons = Arrays.asList(MemberPendingReasonEnum.values());
			for (Object obj : allPendingReasons) {
				String status = ((ListOfValuesUtil.MemberPendingReasonEnum) obj).getValue();
				if (status.equalsIgnoreCase(reason.getStatusReason())
						&& !status.equalsIgnoreCase(MemberPendingReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Queues verified-status reasons into the caller's lists without applying them. The caller
	 * applies adds and then removals.
	 */
	private static PersonTO populateVerifiedMemberStatusReason(PersonTO personTO, Account account, boolean accountFlag,
			AccountTO accountTO, List<String> addList, List<String> removeList) {
		// A principal or co-applicant is checked on its own SSN. Anyone else is checked by
		// scanning the Account entity's principal and co-applicant persons. That scan reads
		// account even when an AccountTO is supplied, so account must be non-null for such
		// persons.
		boolean isMissingParentSSN = isMissingParentSsn(personTO, account, addList, removeList,
				MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());
		if (!isMissingParentSSN) {
			removeList.add(MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());

		} else {
			addList.add(MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());
		}

		// Only principals and co-applicants can carry MISSINGWORKPHONENUMBER. For every other role
		// it is always queued for removal.
		if ((AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue()))
				|| (AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue()))) {
			boolean hasWorkPhone = false;
			// A contact is skipped only when its status is non-null and equals NOTACTIVE. A null
			// status counts as active.
			for (PartyContactInfoTO pci : personTO.getPartyContacts()) {
				if (pci.getStatus() != null
						&& pci.getStatus().equals(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue())) {
					continue;
				}

				// A work-phone entry counts only with non-empty contact info.
				if (pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.WORKPHONE.getValue()) && (!StringUtils.isEmpty(pci.getContactInfo()))) {
					hasWorkPhone = true;
				}
			}

			addOrRemoveStatusReasonBasedOnBooleanValue(!hasWorkPhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGWORKPHONENUMBER.getValue());
		} else {
			removeList.add(ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGWORKPHONENUMBER.getValue());
		}

		// When accountFlag is true, the mailing-address and principal-phone reasons are neither
		// added nor removed, so existing ones stay as they are.
		if (accountFlag == false) {
			boolean incompleteMailingAddress = true;// for verify:incompleteCommunicationAddress//
			boolean noMailingAddress = true;
			// The AccountTO is preferred when given. Otherwise the Account entity's addresses are
			// read, which is the case for the three-argument public overload.
			if (accountTO != null) {
				for (AccountAddressTO address : accountTO.getAccountAddresses()) {
					if (ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS.getValue().equals(address.getAddressType())) {
						noMailingAddress = false;

						if (!(StringUtils.isEmpty(address.getCity())) && !(StringUtils.isEmpty(address.getState()))
								&& !(StringUtils.isEmpty(address.getPostalCode()))
								&& !(StringUtils.isEmpty(address.getStreet()))) {
							incompleteMailingAddress = false;
						}
					}
				}
			} else {
				// Entity addresses keep their fields on a nested address object. The same
				// four-field completeness rule applies.
				for (AccountAddress address : account.getAccountAddressCollection()) {
					if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS.getValue())) {
						noMailingAddress = false;

						if (!(StringUtils.isEmpty(address.getAddress().getCity()))
								&& !(StringUtils.isEmpty(address.getAddress().getState()))
								&& !(StringUtils.isEmpty(address.getAddress().getPostalCode()))
								&& !(StringUtils.isEmpty(address.getAddress().getStreet()))) {
							incompleteMailingAddress = false;
						}
					}
				}
			}

			// No mailing address at all means the reason is removed, not added, as in the
			// account-level check.
			if (noMailingAddress) {
				incompleteMailingAddress = false;
			}

			boolean hasHomePhone = false;
			boolean hasEmergencyPhone = false;
			boolean hasPhone = false;
			// Phone presence comes from the account's principals, read from the transfer objects
			// when available.
			if (accountTO != null) {
				for (PersonTO person : accountTO.getPersons()) {
					if (AccountManagerUtil.hasRole(person, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())) {
						for (PartyContactInfoTO pci : person.getPartyContacts()) {
							if (pci.getStatus() == null
									|| !pci.getStatus().equals(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue())) {
								hasPhone = true;
								if ((pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE.getValue()))
										&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
									hasHomePhone = true;
								}

								if ((pci.getContactType()
										.equals(ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE.getValue()))
										&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
									hasEmergencyPhone = true;
								}
							}

						}
					}
				}
			} else {
				// Entity fallback. Only member relationships carry roles, so other relationship
				// types are skipped before the cast.
				for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
					if (ar instanceof MemberAccountRelationship) {
						MemberAccountRelationship temp = (MemberAccountRelationship) ar;
						if (AccountManagerUtil.hasRole(temp,
								ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())) {
							for (PartyContactInfo pci : temp.getParty().getPartyContactInfoCollection()) {
								if (pci.getStatus() != null
										&& pci.getStatus().equals(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue())) {
									continue;
								}

								hasPhone = true;
								if ((pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE.getValue()))
										&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
									hasHomePhone = true;
								}

								if ((pci.getContactType()
										.equals(ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE.getValue()))
										&& (!StringUtils.isEmpty(pci.getContactInfo()))) {
									hasEmergencyPhone = true;
								}

							}
						}

					}
				}
			}

			// The three account-derived reasons are queued from the flags computed above. A
			// missing phone adds its reason and a present one removes it.
			addOrRemoveStatusReasonBasedOnBooleanValue(incompleteMailingAddress, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.INCOMPLETEMAILINGADDRESS.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(!hasEmergencyPhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGEMERGENCYCONTACTPHONENUMBER.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(!hasHomePhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGHOMEPHONENUMBER.getValue());
		}

		// These three reasons are handled only for aspirants. There is no else branch, so a
		// non-aspirant keeps any of them it already has.
		if (AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
			// A null citizenship-verified flag counts as unverified, as does false.
			addOrRemoveStatusReasonBasedOnBooleanValue(((personTO.getUsCitizenshipVerifiedFlag() == null)
					|| (personTO.getUsCitizenshipVerifiedFlag().equals(false))), addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
			// The tribal reason needs the race to equal the AMERICANINDIANORALASKANATIVE value and
			// the tribal-verified flag to be null or false. Any other race removes it.
			addOrRemoveStatusReasonBasedOnBooleanValue(
					(personTO.getRace() != null && personTO.getRace()
							.equals(ListOfValuesUtil.PrimaryRaceEnum.AMERICANINDIANORALASKANATIVE.getValue())
							&& ((personTO.getTribalMemberVerifiedFlag() == null)
									|| (personTO.getTribalMemberVerifiedFlag().equals(false)))),
					addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue());
			// The provisional reason is added if either the provisional citizenship flag or the
			// provisional identity flag is true. Null counts as false.
			addOrRemoveStatusReasonBasedOnBooleanValue((isTrue(personTO.getProvisionalCitizenshipFlag())
					|| isTrue(personTO.getProvisionalIdentityFlag())), addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.CITIZENSHIPPROVISIONAL.getValue());
		}

		return personTO;
	}

	/**
	 * Null-safe test: null and false both give false.
	 */
	private static boolean isTrue(Boolean flag) {
		if ((flag != null) && (flag.booleanValue() == true)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Chooses reason checks by the person's current status and applies them in one step. A status
	 * outside the four handled values leaves both lists empty and changes nothing.
	 */
	private static PersonTO checkMemberStatusReasonForPerson(PersonTO personTO, Account account, boolean accountFlag,
			AccountTO accountTO) {
		// collect the reasons to add and to remove, then apply them
		List<String> addList = new ArrayList<String>();
		List<String> removeList = new ArrayList<String>();

		// if person status are pending verification//
		if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue())) {
			// Gender is required for every role while pending.
			checkEmpty(personTO.getGender(), addList, removeList,
					MemberPendingReasonEnum.MISSINGGENDER.getValue());

			// Date of birth, relationship, insurance and citizenship checks apply only to
			// aspirants. Other roles have those reasons queued for removal instead.
			if (AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
				checkEmpty(personTO.getDateOfBirth(), addList, removeList,
						MemberPendingReasonEnum.MISSINGCHILDDOB.getValue());

				// check how many relationship the person have//
				if (accountFlag == true) {
					// accountFlag picks the source for counting principals and co-applicants: the
					// AccountTO's persons or the Account entity's relationships.
					addOrRemoveStatusReasonBasedOnBooleanValue(hasNoRelationship(personTO, accountTO), addList,
							removeList, ListOfValuesUtil.MemberPendingReasonEnum.RELATIONSHIPUNKNOWN.getValue());
				} else {
					addOrRemoveStatusReasonBasedOnBooleanValue(hasNoRelationship(personTO, account), addList,
							removeList, ListOfValuesUtil.MemberPendingReasonEnum.RELATIONSHIPUNKNOWN.getValue());
				}

				// insurance//
				boolean isMissingInsurance = false;
				// Missing means either insurance flag is null. See isPersonMissingInsurance.
				isMissingInsurance = isPersonMissingInsurance(personTO);

				addOrRemoveStatusReasonBasedOnBooleanValue(isMissingInsurance, addList, removeList,
						ListOfValuesUtil.MemberPendingReasonEnum.INCOMPLETEINSURANCEINFO.getValue());

				// Citizenship info is missing when either the declared-citizen flag or the
				// citizenship status is null.
				addOrRemoveStatusReasonBasedOnBooleanValue(
						(personTO.getDeclaredUsCitizenFlag() == null) || (personTO.getUsCitizenshipStatus() == null),
						addList, removeList,
						ListOfValuesUtil.MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue((personTO.getUsCitizenshipVerifiedFlag() == null)
						|| (personTO.getUsCitizenshipVerifiedFlag().equals(false)), addList, removeList,
						ListOfValuesUtil.MemberPendingReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue((personTO.getIdentityVerifiedFlag() == null)
						|| (personTO.getIdentityVerifiedFlag().equals(false)), addList, removeList,
						ListOfValuesUtil.MemberPendingReasonEnum.IDENTITYUNVERIFIED.getValue());
				if ((personTO.getUsCitizenshipVerifiedFlag() != null)
						&& (personTO.getUsCitizenshipVerifiedFlag().equals(true))
						&& (personTO.getDeclaredUsCitizenFlag() != null) && (personTO.getUsCitizenshipStatus() != null)) {

					removeList.add(MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());// need to remove existing status reason//
				}
			} else {
				// IDENTITYUNVERIFIED is not in this removal list, so a non-aspirant keeps one it
				// already has.
				removeList.add(MemberPendingReasonEnum.MISSINGCHILDDOB.getValue());
				removeList.add(MemberPendingReasonEnum.RELATIONSHIPUNKNOWN.getValue());
				removeList.add(MemberPendingReasonEnum.INCOMPLETEINSURANCEINFO.getValue());
				removeList.add(MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());
				removeList.add(MemberPendingReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
			}

			// Only null or the exact empty string counts as missing. A whitespace-only name counts
			// as present.
			checkEmpty(personTO.getFirstName(), addList, removeList,
					MemberPendingReasonEnum.MISSINGFIRSTNAME.getValue());
			checkEmpty(personTO.getLastName(), addList, removeList,
					MemberPendingReasonEnum.MISSINGLASTNAME.getValue());

			// The tribal membership check applies to every role while pending, and is the one
			// pending reason that does not block promotion.
			addOrRemoveStatusReasonBasedOnBooleanValue((personTO.getRace() != null)
					&& (personTO.getRace()
							.equals(ListOfValuesUtil.PrimaryRaceEnum.AMERICANINDIANORALASKANATIVE.getValue()))
					&& ((personTO.getTribalMemberVerifiedFlag() == null)
							|| (personTO.getTribalMemberVerifiedFlag().equals(false))),
					addList, removeList, MemberPendingReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue());
		}

		// if person status are not verified
		else if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.NOTVERIFIED.getValue())) {
			// For not-verified aspirants, OTHERINSURANCE tracks a complete child insurance entry.
			// OVERAGE is added when DateUtil.currentAge reports more than 19, so an age of 20 adds
			// it and 19 removes it.
			if (AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
				addOrRemoveStatusReasonBasedOnBooleanValue(isPersonHasOtherInsurance(personTO), addList, removeList,
						ListOfValuesUtil.MemberNotVerifiedReasonEnum.OTHERINSURANCE.getValue());

				addOrRemoveStatusReasonBasedOnBooleanValue((DateUtil.currentAge(personTO.getDateOfBirth()) > 19), addList,
						removeList, ListOfValuesUtil.MemberNotVerifiedReasonEnum.OVERAGE.getValue());
			} else {
				removeList.add(ListOfValuesUtil.MemberNotVerifiedReasonEnum.OTHERINSURANCE.getValue());
				removeList.add(ListOfValuesUtil.MemberNotVerifiedReasonEnum.OVERAGE.getValue());
			}
		}

		else if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue())) {
			// Verified reasons are queued by the helper into these same lists and applied below.
			populateVerifiedMemberStatusReason(personTO, account, accountFlag, accountTO, addList, removeList);
		}

		else if (personTO.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.SUSPENDED.getValue())) {
			// Suspended reasons mirror the pending checks under suspended reason codes.
			checkEmpty(personTO.getGender(), addList, removeList, MemberSuspendedReasonEnum.GENDERNOTPROVIDED.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue((personTO.getUsCitizenshipVerifiedFlag() == null)
					|| (personTO.getUsCitizenshipVerifiedFlag().equals(false)), addList, removeList,
					ListOfValuesUtil.MemberSuspendedReasonEnum.CITIZENSHIPINFONOTPROVIDED.getValue());

			if (AccountManagerUtil.hasRole(personTO, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
				checkEmpty(personTO.getDateOfBirth(), addList, removeList,
						MemberSuspendedReasonEnum.CHILDDOBNOTPROVIDED.getValue());
				// This branch always counts relationships against the Account entity, whatever
				// accountFlag says, so account must be non-null for suspended aspirants.
				addOrRemoveStatusReasonBasedOnBooleanValue(hasNoRelationship(personTO, account), addList, removeList,
						MemberSuspendedReasonEnum.RELATIONSHIPNOTPROVIDED.getValue());
			} else {
				removeList.add(MemberSuspendedReasonEnum.CHILDDOBNOTPROVIDED.getValue());
				removeList.add(MemberSuspendedReasonEnum.RELATIONSHIPNOTPROVIDED.getValue());
			}

			addOrRemoveStatusReasonBasedOnBooleanValue(isPersonMissingInsurance(personTO), addList, removeList,
					MemberSuspendedReasonEnum.INSURANCEINFONOTPROVIDED.getValue());

			checkEmpty(personTO.getFirstName(), addList, removeList,
					MemberSuspendedReasonEnum.FIRSTNAMENOTPROVIDED.getValue());
			checkEmpty(personTO.getLastName(), addList, removeList, MemberSuspendedReasonEnum.LASTNAMENOTPROVIDED.getValue());

		}

		// Same application order as elsewhere: adds first, then removals, so removal wins on
		// overlap.
		if (addList.size() != 0) {
			personTO = addMemberStatusReason(personTO, addList);
		}
		if (removeList.size() != 0) {
			personTO = removeMemberStatusReason(personTO, removeList);
		}

		return personTO;
	}

	/**
	 * Returns true at the first principal or co-applicant Person in the account whose SSN is null
	 * or empty, and false when none is found. The party is cast to Person, so those relationships
	 * must hold Person parties.
	 */
	private static boolean isMissingParentSsn(Account account, List<String> addList, List<String> removeList,
			String reason) {
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			if (ar instanceof MemberAccountRelationship) {
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;

				if (((AccountManagerUtil.hasRole(mar, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue()))
						|| (AccountManagerUtil.hasRole(mar, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())))) {
					Person person = (Person) mar.getParty();
					if ((person.getSsn() == null) || (person.getSsn() instanceof String) && (person.getSsn().equals(""))) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * A principal or co-applicant is judged only on its own SSN. Any other member is judged on the
	 * account's principals and co-applicants.
	 */
	private static boolean isMissingParentSsn(PersonTO person, Account account, List<String> addList, List<String> removeList,
			String reason) {
		if ((AccountManagerUtil.hasRole(person, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue()))
				|| (AccountManagerUtil.hasRole(person, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue()))) {
			if ((person.getSsn() == null) || "".equals(person.getSsn())) {
				return true;
			} else {
				return false;
			}
		} else {
			return isMissingParentSsn(account, addList, removeList, reason);
		}

	}

	/**
	 * Counts the person's family relationships whose status is not NOTACTIVE (a null status
	 * counts), and the account's principal and co-applicant relationships whose status is not
	 * INACTIVE. A relationship holding both roles counts twice.
	 */
	private static boolean hasNoRelationship(PersonTO personTO, Account account) {
		int relationships = 0;
		int parents = 0;
		// consider the relationship has been removed//
		for (FamilyRelationshipTO relationship : personTO.getRelationships()) {
			// The constant comes first, so a null relationship status does not throw and is
			// counted as active.
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(relationship.getStatus())) {
				++relationships;
			}
		}

		// consider the relationship has not been removed and the count of parent//
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			// Only member relationships can carry roles, so other relationship types are
			// skipped before the cast to MemberAccountRelationship.
			if (!(ar instanceof MemberAccountRelationship)) {
				continue;
			}
			// Relationship status is compared against INACTIVE only, so a deceased principal still
			// counts as a parent here.
			if (AccountManagerUtil.hasRole((MemberAccountRelationship) ar,
					ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())
					&& !ar.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue())) {
				++parents;
			}

			if (AccountManagerUtil.hasRole((MemberAccountRelationship) ar,
					ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())
					&& !ar.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue())) {
				++parents;
			}
		}

		// Example: one active relationship with two active parents gives 1 < 2, so the reason is
		// added. Two relationships and two parents gives false, and zero relationships always
		// gives true.
		if ((relationships == 0) || (relationships < parents)) {
			return true;
		}

		return false;
	}

	/**
	 * Same counting rule, but parents are read from the AccountTO's persons. The person being
	 * checked is counted too if it holds either role.
	 */
	private static boolean hasNoRelationship(PersonTO personTO, AccountTO account) {
		int relationships = 0;
		int parents = 0;
		// consider the relationship has been removed//
		for (FamilyRelationshipTO relationship : personTO.getRelationships()) {
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(relationship.getStatus())) {
				++relationships;
			}
		}

		// consider the relationship has not been removed and the count of parent//
		for (PersonTO person : account.getPersons()) {
			if (AccountManagerUtil.hasRole(person, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())
					&& !person.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue())) {
				++parents;
			}

			if (AccountManagerUtil.hasRole(person, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())
					&& !person.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue())) {
				++parents;
			}
		}

		if ((relationships == 0) || (relationships < parents)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns false when the insurance flag is null or false. When it is true, returns true at the
	 * first insurance of type CHILD that has both a carrier name and a policy number.
	 */
	private static boolean isPersonHasOtherInsurance(PersonTO personTO) {
		if (personTO.getHasInsuranceFlag() == null) {
			return false;
		}

		if (personTO.getHasInsuranceFlag().equals(true)) {
			for (InsuranceTO ins : personTO.getInsurances()) {
				if (ins.getInsuranceType() == null) {
					// A null insurance type throws only if it is reached before a qualifying CHILD
					// entry, because the loop returns at the first match.
					throw new InvalidDataException("Insurance type for person ID:" + personTO.getPartyId() + " can not be null.");
				} else if (ins.getInsuranceType().equals("CHILD")) {
					if (!StringUtils.isEmpty(ins.getCarrierName()) && !StringUtils.isEmpty(ins.getPolicyNumber())) {
						return true;
					}
				}
			}
		}

		return false;

	}

	/**
	 * Only null flags count as missing. A person with both flags false is treated as having
	 * complete insurance info.
	 */
	private static boolean isPersonMissingInsurance(PersonTO personTO) {
		if (personTO.getHasInsuranceFlag() == null || personTO.getMemberLostInsuranceFlag() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Central switch for reasons: true queues the reason for adding, and false or null queues it
	 * for removal.
	 */
	private static void addOrRemoveStatusReasonBasedOnBooleanValue(Boolean value, List<String> addList,
			List<String> removeList, String reason) {
		boolean result = value == null ? false : value.booleanValue();
		if (result) {
			addList.add(reason);
		} else {
			removeList.add(reason);
		}
	}

	/**
	 * Non-string values such as dates count as present whenever they are non-null. Only null or
	 * the exact empty string adds the reason.
	 */
	private static void checkEmpty(Object value, List<String> addList, List<String> removeList, String reason) {
		if (value == null || ((value instanceof String) && value.equals(""))) {
			addList.add(reason);
		} else {
			removeList.add(reason);
		}
	}

	/**
	 * Removes every reason whose value is not allowed for the given status. Walking from the end
	 * means removing index i does not shift entries that are still to be checked.
	 */
	private static PersonTO clearStatusReasonNotMatchingTheStatus(PersonTO personTO, String status) {
		List<String> reasonList = getReasonByStatus(status);

		for (int i = (personTO.getMemberStatusReasons().size() - 1); i >= 0; --i) {
			if (!reasonList.contains(personTO.getMemberStatusReasons().get(i).getStatusReason())) {
				personTO.getMemberStatusReasons().remove(i);
			}

		}

		return personTO;
	}

	/**
	 * Maps a status to its allowed reason values. Pending allows both pending and verified
	 * reasons, while deceased allows only the deceased status value itself. An unmatched status
	 * yields an empty list, so clearing then removes every reason. A null status throws at the
	 * first equals.
	 */
	private static List<String> getReasonByStatus(String memberStatus) {
		List select = new ArrayList();
		if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue())) {
			select.add(ListOfValuesUtil.MemberStatusEnum.DECEASED);
		} else if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue())) {
			select = Arrays.asList(ListOfValuesUtil.MemberInactiveReasonEnum.values());
		} else if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue())) {
			select = Arrays.asList(ListOfValuesUtil.MemberVerifiedReasonEnum.values());
		} else if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.NOTVERIFIED.getValue())) {
			select = Arrays.asList(ListOfValuesUtil.MemberNotVerifiedReasonEnum.values());
		} else if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue())) {
			List temp = Arrays.asList(ListOfValuesUtil.MemberPendingReasonEnum.values());
			select.addAll(temp);
			select.addAll(Arrays.asList(ListOfValuesUtil.MemberVerifiedReasonEnum.values()));
		} else if (memberStatus.equals(ListOfValuesUtil.MemberStatusEnum.SUSPENDED.getValue())) {
			select = Arrays.asList(ListOfValuesUtil.MemberSuspendedReasonEnum.values());
		}

		List<String> reasonList = new ArrayList<String>();
		for (Object o : select) {
			try {
				// getValue is called reflectively because the list mixes different enum types. Any
				// failure is logged at debug level and rethrown as a RuntimeException.
				reasonList.add(o.getClass().getMethod("getValue").invoke(o).toString());
			} catch (Exception e) {
				logger.debug(e.getMessage());
				throw new RuntimeException("exceptions when try to call getValue method for MemberStatusReasonEnum class.");
			}

		}

		return reasonList;
	}

	/**
	 * Removes every entry matching each listed reason, including duplicates. The inner loop runs
	 * backwards so index removal stays correct.
	 */
	private static PersonTO removeMemberStatusReason(PersonTO personTO, List<String> removeReasonList) {

		for (String reason : removeReasonList) {
			for (int i = (personTO.getMemberStatusReasons().size() - 1); i >= 0; --i) {
				if (personTO.getMemberStatusReasons().get(i).getStatusReason().equals(reason)) {
					personTO.getMemberStatusReasons().remove(i);
				}

			}

		}

		return personTO;
	}

	/**
	 * A reason already present is skipped. Duplicate names in the input are added once, because
	 * hasReason sees the first copy.
	 */
	private static PersonTO addMemberStatusReason(PersonTO personTO, List<String> newReasonList) {
		for (String reason : newReasonList) {
			if (!hasReason(personTO, reason)) {
				personTO.getMemberStatusReasons().add(getMemberStatusReason(reason));
			}
		}

		return personTO;
	}

	/**
	 * Only the reason code is set on the new transfer object.
	 */
	private static MemberStatusReasonTO getMemberStatusReason(String reason) {
		MemberStatusReasonTO msr = new MemberStatusReasonTO();
		msr.setStatusReason(reason);
		return msr;
	}

	/**
	 * Entity entry point for one person. Returns true only when this call promoted the member from
	 * pending to verified.
	 */
	public static boolean AddAndRemoveMemberStatusReason(Person person, Account account, AccountDAO dao) {

		boolean changedStatusToMemberVerified = false;

		// No relationship in an active status means nothing is cleared or checked and false is
		// returned.
		MemberAccountRelationship mar = findActiveAccountRelationship(person);

		if (mar == null) {
			return changedStatusToMemberVerified;
		}

		// This path always clears reasons that do not belong to the current status, unlike the
		// transfer-object path, which clears only when given a previous status.
		clearStatusReasonNotMatchingTheStatus(mar, mar.getStatus(), dao);
		checkMemberStatusReasonForPerson(mar, dao);

		// Both flags must be true. A null flag counts as false.
		boolean vicVerified = isTrue(person.getUsCitizenshipVerifiedFlag()) && isTrue(person.getIdentityVerifiedFlag());
		/*
		 * check if the member verification Status is pending, the reasonList has no more nods other than
		 * MissingTribalMembership, and citizenship and identity are verified, then change member verification
		 * status to verified
		 * return if the status has been changed 
		 */
		if (mar.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue())
				&& hasNoPendingVerificationReason(mar.getMemberStatusReasonCollection()) && vicVerified) {
			mar.setStatus(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue());
			mar.setStatusDate(new Date());
			// Reruns clearing and checking under the verified status. The recursive result is
			// ignored and this call still returns true.
			AddAndRemoveMemberStatusReason(person, account, dao);
			changedStatusToMemberVerified = true;
		}
		return changedStatusToMemberVerified;
	}

	/**
	 * Runs the entity pass for every party in the account, skipping inactive and deceased
	 * relationships. Each party is cast to Person. The relationship updated is the one
	 * findActiveAccountRelationship picks from the person's own relationships, not necessarily ar.
	 */
	public static void AddAndRemoveMemberStatusReason(Account account, AccountDAO dao) {
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			Person person = (Person) ar.getParty();
			if (!ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue().equals(ar.getStatus())
					&& !ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(ar.getStatus())) {
				AddAndRemoveMemberStatusReason(person, account, dao);
			}
		}
	}

	/**
	 * Entity twin of noOnlyPendingMemberStatusReason. It returns false when any reason matches,
	 * case-insensitively, a pending value other than MISSINGTRIBALMEMBERSHIP, and true for an
	 * empty set.
	 */
	protected static boolean hasNoPendingVerificationReason(Set<MemberStatusReason> memberStatusReasons) {
		List<MemberPendingReasonEnum> allPendingReasons = Arrays.asList(MemberPendingReasonEnum.values());
		for (MemberStatusReason reason : memberStatusReasons) {
			for (Object obj : allPendingReasons) {
				String status = ((ListOfValuesUtil.MemberPendingReasonEnum) obj).getValue();
				if (status.equalsIgnoreCase(reason.getStatusReason())
						&& !status.equalsIgnoreCase(MemberPendingReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * The account comes from ar, but reasons are read from and written to the relationship found
	 * again through the person.
	 */
	protected static void checkMemberStatusReasonForPerson(MemberAccountRelationship ar, AccountDAO dao) {
		Account account = ar.getAccount();
		Person person = (Person) ar.getParty();

		// Reasons are applied only to the person's first active relationship. Without one, the
		// method returns before building any lists.
		MemberAccountRelationship mar = findActiveAccountRelationship(person);
		if (mar == null) {
			return;
		}

		// collect the reasons to add and to remove, then apply them
		List<String> addList = new ArrayList<String>();
		List<String> removeList = new ArrayList<String>();

		// The status of mar is one of the four active values here, so the later equals calls on it
		// cannot hit a null receiver.
		if (MemberStatusEnum.PENDINGVERIFICATION.getValue().equals(mar.getStatus())) {
			checkEmpty(person.getGender(), addList, removeList, MemberPendingReasonEnum.MISSINGGENDER.getValue());
			if (AccountManagerUtil.hasRole(mar, MemberRoleEnum.ASPIRANT.getValue())) {
				checkEmpty(person.getDateOfBirth(), addList, removeList, MemberPendingReasonEnum.MISSINGCHILDDOB.getValue());
				// check if person has relationship//
				addOrRemoveStatusReasonBasedOnBooleanValue(missingFamilyRelationship(person, account), addList,
						removeList, MemberPendingReasonEnum.RELATIONSHIPUNKNOWN.getValue());
				boolean isMissingInsurance = false;
				isMissingInsurance = isPersonMissingInsurance(person);

				addOrRemoveStatusReasonBasedOnBooleanValue(isMissingInsurance, addList, removeList,
						MemberPendingReasonEnum.INCOMPLETEINSURANCEINFO.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue(person.getDeclaredUsCitizenFlag() == null
						|| person.getUsCitizenshipStatus() == null, addList, removeList,
						MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue(person.getUsCitizenshipVerifiedFlag() == null
						|| person.getUsCitizenshipVerifiedFlag().equals(false), addList, removeList,
						MemberPendingReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue(person.getIdentityVerifiedFlag() == null
						|| person.getIdentityVerifiedFlag().equals(false), addList, removeList,
						MemberPendingReasonEnum.IDENTITYUNVERIFIED.getValue());
				// Boolean.TRUE.equals treats a null flag as not verified without throwing.
				if (Boolean.TRUE.equals(person.getUsCitizenshipVerifiedFlag()) && person.getDeclaredUsCitizenFlag() != null && person.getUsCitizenshipStatus() != null) {
					removeList.add(MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());// need to remove existing status reason//
				}
			} else {
				removeList.add(MemberPendingReasonEnum.MISSINGCHILDDOB.getValue());
				removeList.add(MemberPendingReasonEnum.RELATIONSHIPUNKNOWN.getValue());
				removeList.add(MemberPendingReasonEnum.INCOMPLETEINSURANCEINFO.getValue());
				removeList.add(MemberPendingReasonEnum.MISSINGCITIZENSHIPINFO.getValue());
				removeList.add(MemberPendingReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
			}

			checkEmpty(person.getFirstName(), addList, removeList, MemberPendingReasonEnum.MISSINGFIRSTNAME.getValue());
			checkEmpty(person.getLastName(), addList, removeList, MemberPendingReasonEnum.MISSINGLASTNAME.getValue());

			addOrRemoveStatusReasonBasedOnBooleanValue(
					person.getRace() != null && person.getRace().equals(PrimaryRaceEnum.AMERICANINDIANORALASKANATIVE.getValue())
							&& (person.getTribalMemberVerifiedFlag() == null || person.getTribalMemberVerifiedFlag().equals(false)),
					addList, removeList, MemberPendingReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue());
		} else if (MemberStatusEnum.NOTVERIFIED.getValue().equals(mar.getStatus())) {
			if (AccountManagerUtil.hasRole(mar, MemberRoleEnum.ASPIRANT.getValue())) {
				addOrRemoveStatusReasonBasedOnBooleanValue(isPersonHasOtherInsurance(person), addList, removeList,
						MemberNotVerifiedReasonEnum.OTHERINSURANCE.getValue());
				// Same age rule as the transfer-object path: an age above 19 from
				// DateUtil.currentAge adds OVERAGE.
				addOrRemoveStatusReasonBasedOnBooleanValue(DateUtil.currentAge(person.getDateOfBirth()) > 19, addList, removeList,
						MemberNotVerifiedReasonEnum.OVERAGE.getValue());
			} else {
				removeList.add(MemberNotVerifiedReasonEnum.OTHERINSURANCE.getValue());
				removeList.add(MemberNotVerifiedReasonEnum.OVERAGE.getValue());
			}
		} else if (mar.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.MEMBERVERIFIED.getValue())) {
			// Verified reasons are computed wholly from the entity graph reachable from mar.
			populateVerifiedMemberStatusReason(mar, addList, removeList);
		} else if (mar.getStatus().equals(ListOfValuesUtil.MemberStatusEnum.SUSPENDED.getValue())) {
			checkEmpty(person.getGender(), addList, removeList, MemberSuspendedReasonEnum.GENDERNOTPROVIDED.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(
					person.getUsCitizenshipVerifiedFlag() == null || person.getUsCitizenshipVerifiedFlag().equals(false), addList,
					removeList, MemberSuspendedReasonEnum.CITIZENSHIPINFONOTPROVIDED.getValue());

			if (AccountManagerUtil.hasRole(mar, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
				checkEmpty(person.getDateOfBirth(), addList, removeList,
						MemberSuspendedReasonEnum.CHILDDOBNOTPROVIDED.getValue());
				addOrRemoveStatusReasonBasedOnBooleanValue(missingFamilyRelationship(person, account), addList, removeList,
						MemberSuspendedReasonEnum.RELATIONSHIPNOTPROVIDED.getValue());
			} else {
				removeList.add(MemberSuspendedReasonEnum.CHILDDOBNOTPROVIDED.getValue());
				removeList.add(MemberSuspendedReasonEnum.RELATIONSHIPNOTPROVIDED.getValue());
			}

			addOrRemoveStatusReasonBasedOnBooleanValue(isPersonMissingInsurance(person), addList, removeList,
					MemberSuspendedReasonEnum.INSURANCEINFONOTPROVIDED.getValue());

			// INSURANCECLARIFICATIONNOTPROVIDED follows the account's getSentG04i value: true adds
			// it, and false or null removes it.
			addOrRemoveStatusReasonBasedOnBooleanValue(account.getSentG04i(), addList, removeList,
					MemberSuspendedReasonEnum.INSURANCECLARIFICATIONNOTPROVIDED.getValue());

			checkEmpty(person.getFirstName(), addList, removeList, MemberSuspendedReasonEnum.FIRSTNAMENOTPROVIDED.getValue());
			checkEmpty(person.getLastName(), addList, removeList, MemberSuspendedReasonEnum.LASTNAMENOTPROVIDED.getValue());
		}

		// Adds go before removals, so a reason queued in both lists is deleted.
		if (addList.size() != 0) {
			addMemberStatusReason(mar, addList, dao);
		}
		if (removeList.size() != 0) {
			removeMemberStatusReason(mar, removeList, dao);
		}
	}

	/**
	 * Entity version of the verified checks. It reads the person and account from mar and only
	 * queues reasons into the given lists.
	 */
	protected static void populateVerifiedMemberStatusReason(MemberAccountRelationship mar, List<String> addList,
			List<String> removeList) {
		Person person = (Person) mar.getParty();
		Account account = (Account) mar.getAccount();

		// Parent SSN is always checked through the account's principal and co-applicant
		// relationships, so a principal's own SSN is found through its relationship in this
		// account.
		boolean isMissingParentSSN = isMissingParentSsn(account, addList, removeList,
				MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());// using account relationship//
		if (!isMissingParentSSN) {
			removeList.add(ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());
		} else {
			addList.add(ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGPARENTSSN.getValue());
		}

		// Only principals and co-applicants are checked for a work phone. Other roles always have
		// the reason removed.
		if (!AccountManagerUtil.hasRole(mar, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())
				&& !AccountManagerUtil.hasRole(mar, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())) {
			removeList.add(MemberVerifiedReasonEnum.MISSINGWORKPHONENUMBER.getValue());
		} else {
			boolean hasWorkPhone = false;
			for (PartyContactInfo pci : person.getPartyContactInfoCollection()) {
				// A null contact status counts as active, because the constant is compared first.
				if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(pci.getStatus())) {
					if (pci.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.WORKPHONE.getValue())) {
						if (!StringUtils.isEmpty(pci.getContactInfo())) {
							hasWorkPhone = true;
						}
					}
				}
			}

			addOrRemoveStatusReasonBasedOnBooleanValue(!hasWorkPhone, addList, removeList,
					ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGWORKPHONENUMBER.getValue());
		}

		boolean incompleteMailingAddress = true;// for verify:incompleteCommunicationAddress//
		boolean noMailingAddress = true;
		// The same completeness rule applies: one mailing address with all four fields set clears
		// the flag, and having no mailing address removes the reason.
		for (AccountAddress address : account.getAccountAddressCollection()) {
			if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS.getValue())) {
				noMailingAddress = false;
				if (!StringUtils.isEmpty(address.getAddress().getCity())
						&& !StringUtils.isEmpty(address.getAddress().getState())
						&& !StringUtils.isEmpty(address.getAddress().getPostalCode())
						&& !StringUtils.isEmpty(address.getAddress().getStreet())) {
					incompleteMailingAddress = false;
				}
			}
		}
		if (noMailingAddress) {
			incompleteMailingAddress = false;
		}

		boolean hasHomePhone = false;
		boolean hasEmergencyPhone = false;
		// Home and emergency phones come from every principal in the account, not from the person
		// being checked.
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			if (ar instanceof MemberAccountRelationship) {
				MemberAccountRelationship temp = (MemberAccountRelationship) ar;
				if (AccountManagerUtil.hasRole(temp, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())) {
					for (PartyContactInfo pci : temp.getParty().getPartyContactInfoCollection()) {
						if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(pci.getStatus())) {
							if (ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE.getValue()
									.equals(pci.getContactType())) {
								if (!StringUtils.isEmpty(pci.getContactInfo())) {
									hasHomePhone = true;
								}
							}
							if (ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE.getValue().equals(pci.getContactType())) {
								if (!StringUtils.isEmpty(pci.getContactInfo())) {
									hasEmergencyPhone = true;
								}
							}
						}
					}
				}

			}
		}
		addOrRemoveStatusReasonBasedOnBooleanValue(incompleteMailingAddress, addList, removeList,
				ListOfValuesUtil.MemberVerifiedReasonEnum.INCOMPLETEMAILINGADDRESS.getValue());
		addOrRemoveStatusReasonBasedOnBooleanValue(!hasEmergencyPhone, addList, removeList,
				ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGEMERGENCYCONTACTPHONENUMBER.getValue());
		addOrRemoveStatusReasonBasedOnBooleanValue(!hasHomePhone, addList, removeList,
				ListOfValuesUtil.MemberVerifiedReasonEnum.MISSINGHOMEPHONENUMBER.getValue());

		// These checks run only for aspirants, and non-aspirants keep any of these reasons they
		// already have.
		if (AccountManagerUtil.hasRole(mar, MemberRoleEnum.ASPIRANT.getValue())) {
			addOrRemoveStatusReasonBasedOnBooleanValue(
					person.getUsCitizenshipVerifiedFlag() == null || person.getUsCitizenshipVerifiedFlag().equals(false),
					addList, removeList, MemberVerifiedReasonEnum.CITIZENSHIPUNVERIFIED.getValue());
			// The tribal reason is added only when the flag is explicitly FALSE. A null
			// tribal-verified flag queues it for removal here.
			addOrRemoveStatusReasonBasedOnBooleanValue(
					PrimaryRaceEnum.AMERICANINDIANORALASKANATIVE.getValue().equals(person.getRace())
							&& Boolean.FALSE.equals(person.getTribalMemberVerifiedFlag()),
					addList, removeList, MemberVerifiedReasonEnum.MISSINGTRIBALMEMBERSHIP.getValue());
			addOrRemoveStatusReasonBasedOnBooleanValue(
					isTrue(person.getProvisionalCitizenshipFlag()) || isTrue(person.getProvisionalIdentityFlag()), addList,
					removeList, MemberVerifiedReasonEnum.CITIZENSHIPPROVISIONAL.getValue());
		}
	}

	/**
	 * Returns the first relationship whose status is verified, pending, not verified or suspended,
	 * in the set's iteration order, cast to MemberAccountRelationship. Returns null when none
	 * matches.
	 */
	protected static MemberAccountRelationship findActiveAccountRelationship(Person person) {
		Set<AccountRelationship> relations = person.getAccountRelationshipCollection();
		for (AccountRelationship relation : relations) {
			//use the first account relationship in active status
			if (MemberStatusEnum.MEMBERVERIFIED.getValue().equals(relation.getStatus())
					|| MemberStatusEnum.PENDINGVERIFICATION.getValue().equals(relation.getStatus())
					|| MemberStatusEnum.NOTVERIFIED.getValue().equals(relation.getStatus())
					|| MemberStatusEnum.SUSPENDED.getValue().equals(relation.getStatus())) {

				return (MemberAccountRelationship) relation;
			}
		}
		return null;
	}

	/**
	 * Matches are collected into a set first, so the relationship's collection is not modified
	 * while being iterated. Only reasons with an id are deleted through the DAO; unsaved ones are
	 * just dropped from the collection.
	 */
	protected static void removeMemberStatusReason(MemberAccountRelationship ar, List<String> removeReasonList,
			AccountDAO dao) {
		Set<MemberStatusReason> reasonsToRemove = new HashSet<MemberStatusReason>();
		for (String reason : removeReasonList) {
			for (MemberStatusReason statusReason : ar.getMemberStatusReasonCollection()) {
				if (statusReason.getStatusReason().equals(reason)) {
					reasonsToRemove.add(statusReason);
				}
			}
		}

		for (MemberStatusReason msr : reasonsToRemove) {
			ar.getMemberStatusReasonCollection().remove(msr);
			if (msr.getMemberStatusReasonId() != null) {
				dao.deleteMemberStatusReason(msr);
			}
		}
	}

	/**
	 * New reasons get a back-reference to the relationship and are added to its collection. No DAO
	 * call is made here.
	 */
	protected static void addMemberStatusReason(MemberAccountRelationship mar, List<String> newReasonList, AccountDAO dao) {
		for (String reason : newReasonList) {
			if (!hasReason(mar, reason)) {
				MemberStatusReason msr = new MemberStatusReason();
				msr.setStatusReason(reason);
				msr.setMemberAccountRelationship(mar);
				mar.getMemberStatusReasonCollection().add(msr);
			}
		}
	}

	/**
	 * Exact, case-sensitive match against the relationship's reasons.
	 */
	protected static boolean hasReason(MemberAccountRelationship ar, String reason) {
		for (MemberStatusReason msr : ar.getMemberStatusReasonCollection()) {
			if (msr.getStatusReason().equals(reason)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Entity version: missing eligibility attributes, or either insurance flag being null, counts
	 * as missing insurance. Flag values themselves are not inspected.
	 */
	protected static boolean isPersonMissingInsurance(Person person) {

		if (person.getPersonEligibilityAttrs() == null || person.getPersonEligibilityAttrs().getHasInsuranceFlag() == null
				|| person.getPersonEligibilityAttrs().getMemberLostInsuranceFlag() == null) {

			return true;
		}

		return false;
	}

	/**
	 * Same counting rule as hasNoRelationship, except that deceased principals and co-applicants
	 * are excluded along with inactive ones. Null statuses are handled by comparing from the
	 * constant side.
	 */
	protected static boolean missingFamilyRelationship(Person person, Account account) {
		int relationships = 0;
		int parents = 0;
		// consider the relationship has been removed//
		for (FamilyRelationship relationship : person.getFamilyRelationshipCollection()) {
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(relationship.getStatus())) {
				++relationships;
			}
		}

		// consider the relationship has not been removed and the count of parent//
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			if (!(ar instanceof MemberAccountRelationship)) {
				continue;
			}
			if (AccountManagerUtil.hasRole((MemberAccountRelationship) ar, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue())
					&& !MemberStatusEnum.INACTIVE.getValue().equals(ar.getStatus())
					&& !MemberStatusEnum.DECEASED.getValue().equals(ar.getStatus())) {
				++parents;
			}

			if (AccountManagerUtil.hasRole((MemberAccountRelationship) ar, ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())
					&& !MemberStatusEnum.INACTIVE.getValue().equals(ar.getStatus())
					&& !MemberStatusEnum.DECEASED.getValue().equals(ar.getStatus())) {
				++parents;
			}
		}

		if ((relationships == 0) || (relationships < parents)) {
			return true;
		}

		return false;
	}

	/**
	 * Missing eligibility attributes or a null insurance flag give false. Otherwise the first
	 * CHILD insurance with a carrier name and a policy number gives true, and a null type reached
	 * first throws.
	 */
	protected static boolean isPersonHasOtherInsurance(Person person) {
		if (person.getPersonEligibilityAttrs() == null || person.getPersonEligibilityAttrs().getHasInsuranceFlag() == null) {
			return false;
		}

		if (person.getPersonEligibilityAttrs().getHasInsuranceFlag().equals(true)) {
			for (Insurance ins : person.getInsuranceCollection()) {
				if (ins.getInsuranceType() == null) {
					throw new InvalidDataException("Insurance type for person ID:" + person.getPartyId() + " can not be null.");
				} else if (ins.getInsuranceType().equals("CHILD")) {
					if (!StringUtils.isEmpty(ins.getCarrierName()) && !StringUtils.isEmpty(ins.getPolicyNumber())) {
						return true;
					}
				}
			}
		}

		return false;

	}

	/**
	 * Entity version of clearing. Disallowed reasons are gathered first, then removed from the
	 * collection, and deleted through the DAO when they have an id.
	 */
	protected static void clearStatusReasonNotMatchingTheStatus(MemberAccountRelationship mar, String memberStatus,
			AccountDAO dao) {
		Set<MemberStatusReason> msrToRemove = new HashSet<MemberStatusReason>();
		List<String> reasonList = getReasonByStatus(memberStatus);

		for (MemberStatusReason msr : mar.getMemberStatusReasonCollection()) {
			if (!reasonList.contains(msr.getStatusReason())) {
				msrToRemove.add(msr);
			}
		}

		for (MemberStatusReason msr : msrToRemove) {
			mar.getMemberStatusReasonCollection().remove(msr);
			if (msr.getMemberStatusReasonId() != null) {
				dao.deleteMemberStatusReason(msr);
			}
		}
	}
}
