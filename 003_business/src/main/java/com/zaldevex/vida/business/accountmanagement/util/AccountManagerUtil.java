/*
 * Static helpers that read and change household account data in two forms: the transfer objects
 * (AccountTO, PersonTO) and the entity graph (Account, MemberAccountRelationship, Person). A
 * member's place in the household comes from its role assignments (PRINCIPAL and COAPPLICANT for
 * the two parents, ASPIRANT for children), and several queries leave out members whose status is
 * INACTIVE or DECEASED. switchParent and switchParents check a requested parent role against the
 * account and swap the two parent roles by rewriting role assignments in place. Other methods
 * choose a qualified address, build AccountChild lists, link a moved member to a new account, test
 * incomes, and send account-contact events through an EventProxy as a map of named arguments.
 * Apart from the logger and two constants, the class holds no state, so each call works only on
 * the objects passed in.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.MemberStatusReasonTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.concept.proxy.event.EventProxy;
import com.zaldevex.vida.exception.CantChangePAHException;
import com.zaldevex.vida.exception.DuplicateParentException;
import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.exception.SwitchParentException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EarnedIncomeSubtypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.IncomeTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.SoftDeleteEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.AccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.Application;
import com.zaldevex.vida.platform.entity.pojo.FamilyRelationship;
import com.zaldevex.vida.platform.entity.pojo.Income;
import com.zaldevex.vida.platform.entity.pojo.MemberAccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberRoleAssignment;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;
import com.zaldevex.vida.platform.entity.pojo.Party;
import com.zaldevex.vida.platform.entity.pojo.Person;
import com.zaldevex.vida.platform.entity.pojo.PersonalFinance;
import com.zaldevex.vida.proxy.event.EventEnum;
import com.zaldevex.vida.util.AccountContactUtil;
import com.zaldevex.vida.util.Toolkit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * All members are static except getActiveApplication, which needs an instance to be called.
 */
public class AccountManagerUtil {

	private static final ILogger log = VidaLoggerFactory.getLogger(AccountManagerUtil.class);
	/**
	 * Contact reason id and contact type that createSvesMatchAccountContact puts into its event
	 * arguments.
	 */
	public static final Long SVES_MATCH_REASON_ID = 32L;
	public static final String SVES_MATCHED_TYPE = "SVES_MATCH";
	
	/**
	 * search for a qualified address on the account per business rules
	 * 
	 * @param account
	 * @return an AccountAddress that matches the stated condition of business
	 *         rulles, null if none found
	 */
	public static AccountAddressTO findAccountQualifiedAddress(AccountTO account) {
		// look for a qualified mailing address first
		AccountAddressTO aAddr = getAccountAddresss(account, AddressTypeEnum.MAILINGADDRESS);

		// A mailing address is preferred, and the home address is tried only when there is no
		// mailing address or it fails the check. Only the first address of each type is looked at,
		// so a second, qualified mailing address further down the collection is never considered.
		if ((aAddr != null) && addressQualified(aAddr)) {
			return aAddr;
		}

		// then look for a qualified home address next

		aAddr = getAccountAddresss(account, AddressTypeEnum.HOMEADDRESS);

		if ((aAddr != null) && addressQualified(aAddr)) {
			return aAddr;
		}

		return null;
	}


	/**
	 * searchs for the first address of the given type in account address set
	 * 
	 * @param addressType
	 * @return specified account address, null if not found
	 */
	protected static AccountAddressTO getAccountAddresss(AccountTO accountTo, AddressTypeEnum addressType) {
		// A null or empty address collection gives null. The account itself must be non-null,
		// because its getter is called first.
		if ((accountTo.getAccountAddresses() == null) || (accountTo.getAccountAddresses().size() == 0)) {
			return null;
		}

		for (AccountAddressTO aAddr : accountTo.getAccountAddresses()) {

			// The enum value is on the left of equals, so an entry with a null address type simply
			// does not match and no exception is thrown.
			if (addressType.getValue().equals(aAddr.getAddressType())) {
				return aAddr;
			}
		}

		return null;
	}

	/**
	 * Performs data checks against the given address, to determine if it is valid per business rules
	 * 
	 * @param addr
	 * @return true address is qualified, false otherwise
	 */
	private static boolean addressQualified(AccountAddressTO addr) {
		// There are two ways to qualify: street plus postal code, or street plus city plus state.
		// For example, street "1 Main" with no postal code but with a city and a state gives true,
		// and any address with an empty street gives false. isNotEmpty accepts whitespace-only
		// text, so "  " counts as present.
		if (StringUtils.isNotEmpty(addr.getStreet()) && StringUtils.isNotEmpty(addr.getPostalCode())) {
			return true;
		} else if (StringUtils.isNotEmpty(addr.getStreet()) && StringUtils.isNotEmpty(addr.getCity())
				&& StringUtils.isNotEmpty(addr.getState())) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Returns the current parents, parent role must be principal or coapplicant.
	 * 
	 * @return Set<MemberAccountRelationship>
	 */
	private static Set<MemberAccountRelationship> getActiveParents(Account account) {
		// A member counts as an active parent when it holds either parent role and its
		// relationship status is neither DECEASED nor INACTIVE. A null status counts as active.
		// Relationships that are not MemberAccountRelationship are skipped.
		Set<MemberAccountRelationship> reParents = new HashSet<MemberAccountRelationship>();
		Set<AccountRelationship> list = account.getAccountRelationshipCollection();
		for (AccountRelationship ar : list) {
			if (ar instanceof MemberAccountRelationship) {
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;

				String memberStatus = mar.getStatus();
				if (hasRole(mar, MemberRoleEnum.COAPPLICANT.getValue()) || hasRole(mar, MemberRoleEnum.PRINCIPAL.getValue())) {
					if (!MemberStatusEnum.DECEASED.getValue().equals(memberStatus)
							&& !MemberStatusEnum.INACTIVE.getValue().equals(memberStatus))
						reParents.add(mar);
				}
			}
		}
		return reParents;
	}

	/**
	 * Returns the MemberAccountRelationship for specific person id.
	 * 
	 * @param parentsRelation
	 * @param partyId
	 * @return MemberAccountRelationship or null
	 */
	private static MemberAccountRelationship getSpecificRelation(
			Set<MemberAccountRelationship> parentsRelation,
			Long partyId) {
		// A null party id returns null without scanning. Each relationship must have a non-null
		// party.
		if (partyId == null)
			return null;
		for (MemberAccountRelationship mar : parentsRelation) {
			if (partyId.equals(mar.getParty().getPartyId()))
				return mar;
		}
		return null;
	}

	/**
	 * Returns the first relationship on the account whose party id equals partyId, or null when
	 * none matches. Null entries are skipped, but partyId must be non-null once a non-null entry
	 * is reached, since equals is called on it.
	 */
	public static AccountRelationship getAccountRelationship(Account account,
			Long partyId) {
		for (AccountRelationship ar : account
				.getAccountRelationshipCollection()) {
			if (ar != null && partyId.equals(ar.getParty().getPartyId()))
				return ar; 
		}
		return null;
	}

	/**
	 * When creating and updating, someone was made a parent, if there was no parents, is okay. If one,
	 * not okay if both different person. If two, if one match the person id then it's okay, else not okay.
	 * 
	 * @param personTO
	 * @param personRole
	 * @throws DuplicateParentException
	 * @throws SwitchParentException
	 */
	public static void switchParent(Account account,
			PersonTO personTO, String personRole,
			boolean newMemberFlag)
			throws DuplicateParentException, SwitchParentException, CantChangePAHException {

		// Only active parents are counted, so an inactive or deceased former parent does not block
		// a new one.
		Set<MemberAccountRelationship> parentsRelation = getActiveParents(account);
		// Two parents already exist and this person is neither of them, so a third parent is
		// refused. The message says "Parent Two" when the requested role is COAPPLICANT and
		// "Parent One" for any other role.
		if (parentsRelation.size() == 2
				&& (!isParentToParent(parentsRelation, personTO))) {
			String message = MemberRoleEnum.COAPPLICANT.getValue().equals(
					personRole) ? "Parent Two" : "Parent One";
			log.error("A " + message + " Member already exists for this account. PersonId=" + personTO.getPartyId()
					+ " First Name=" + personTO.getFirstName()
					+ " Last Name=" + personTO.getLastName()
					+ " personRole=" + personRole);
			throw new DuplicateParentException(
					"A " + message + " Member already exists for this account.");
		} else if (parentsRelation.size() == 2
				&& isParentToParent(parentsRelation, personTO)) {
			// The person is one of the two parents. If their relationship does not already hold
			// the requested role, both parents' roles are flipped and the transfer object's
			// primary flag follows the requested role. Example: A is PRINCIPAL, B is COAPPLICANT,
			// and B asks for PRINCIPAL; B lacks that role, so A becomes COAPPLICANT and B becomes
			// PRINCIPAL. Any requested role the person lacks triggers the flip, not only the other
			// parent role.
			MemberAccountRelationship changedParentRelation = getSpecificRelation(
					parentsRelation, personTO.getPartyId());
			if (!hasRole(changedParentRelation, personRole)) {
				for (MemberAccountRelationship mar : parentsRelation) {
					setPrincipalOrCoapplicant(mar);
				}
				handlePrimaryHolder(personTO, personRole);
			}
		} else if (parentsRelation.size() == 1) {
			// when change coApplicant to child, if there is no principal, throw the CantChangePAHException
			if (MemberRoleEnum.COAPPLICANT.getValue().equals(personRole) &&
					!newMemberFlag &&
					isParentToParent(parentsRelation, personTO)) {
				String message = "Account must have primary account holder. PersonId=" + personTO.getPartyId()
						+ " First Name=" + personTO.getFirstName()
						+ " Last Name=" + personTO.getLastName()
						+ " personRole=" + personRole;
				log.error(message);
				throw new CantChangePAHException(message);
			}

			// A PRINCIPAL whose transfer object is INACTIVE or DECEASED is refused only while an
			// active child remains on the account. Otherwise this branch makes no change.
			if (MemberRoleEnum.PRINCIPAL.getValue().equals(personRole) &&
					(MemberStatusEnum.INACTIVE.getValue().equals(personTO.getStatus()) ||
							MemberStatusEnum.DECEASED.getValue().equals(personTO.getStatus()))) {
				if (hasActiveChild(account)) {
					String message = "There are active children on this account." + "PersonId=" + personTO.getPartyId()
							+ " First Name=" + personTO.getFirstName()
							+ " Last Name=" + personTO.getLastName()
							+ " personRole=" + personRole;
					log.error(message);
					throw new CantChangePAHException(message);
				}
			} else {
				// when we are changing former coApplicant to child and we can change principal and become coApplicant

				MemberAccountRelationship mar = getSpecificRelation(parentsRelation, personTO.getPartyId());
				if (mar == null) {
					if (hasRole(parentsRelation.toArray(new MemberAccountRelationship[0])[0], personRole) && parentsRelation.size() == 1) {
						setPrincipalOrCoapplicant(parentsRelation.toArray(new MemberAccountRelationship[0])[0]);
					}
				}
			}
		}
	}
	
	/**
	 * Returns true when any relationship that is not INACTIVE or DECEASED holds the ASPIRANT role.
	 * Suspended children count. Every such relationship is cast to MemberAccountRelationship, so
	 * the account is expected to hold only member relationships.
	 */
	private static boolean hasActiveChild(Account account) {
		for (AccountRelationship ar : account
				.getAccountRelationshipCollection()) {
			if (!MemberStatusEnum.INACTIVE.getValue().equals(ar.getStatus()) && !MemberStatusEnum.DECEASED.getValue().equals(ar.getStatus())) {
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;
				if (hasRole(mar,MemberRoleEnum.ASPIRANT.getValue()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Check if the account has active unsuspended children
	 * 
	 * @param accountTO
	 * @return true if it has
	 */
	public static boolean hasActiveUnsuspendedChild(AccountTO accountTO) {

		for (PersonTO person : accountTO.getPersons()) {

			// Returns on the first match, and false for an empty person list.
			if (isActiveUnsuspendedChild(person))
				return true;
		}
		return false;
	}

	public static boolean isActiveUnsuspendedChild(PersonTO personTO) {
		// The checks run in order: inactive or deceased, then suspended, then the ASPIRANT role. A
		// null status passes the first two checks, so a child with no status counts as active.
		if (MemberStatusEnum.INACTIVE.getValue().equals(personTO.getStatus()) || MemberStatusEnum.DECEASED.getValue().equals(personTO.getStatus()))
			return false;
		if (MemberStatusEnum.SUSPENDED.getValue().equals(personTO.getStatus()))
			return false;
		if (hasRole(personTO, MemberRoleEnum.ASPIRANT.getValue()))
			return true;
		return false;
	}

	/**
	 * Unlike switchParent, this method counts parents without any status filter and does no
	 * validation. The roles are swapped only when the given person holds PRINCIPAL on the transfer
	 * object and exactly two parent relationships exist; one or three or more parents leave
	 * everything unchanged.
	 */
	public static void switchParents(Account account, PersonTO parentOne) {
		Set<MemberAccountRelationship> parentsRelation = getParentsMemberAccountRelationship(account);
		if (isParentOne(parentOne) && parentsRelation.size() == 2) {
			for (MemberAccountRelationship mar : parentsRelation) {
				setPrincipalOrCoapplicant(mar);
			}
		}
	}

	/**
	 * Same role test as getActiveParents, but with no status filter, so inactive and deceased
	 * parents are included.
	 */
	private static Set<MemberAccountRelationship> getParentsMemberAccountRelationship(Account account) {
		Set<MemberAccountRelationship> reParents = new HashSet<MemberAccountRelationship>();
		Set<AccountRelationship> list = account.getAccountRelationshipCollection();
		for (AccountRelationship ar : list) {
			if (ar instanceof MemberAccountRelationship) {
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;
				if (hasRole(mar,MemberRoleEnum.COAPPLICANT.getValue()) || hasRole(mar, MemberRoleEnum.PRINCIPAL.getValue())) {
					reParents.add(mar);
				}
			}
		}
		return reParents;
	}

	private static boolean isParentOne(PersonTO person) {
		return hasRole(person, MemberRoleEnum.PRINCIPAL.getValue());
	}

	/**
	 * Set the member role to Principal if the member role is Coapplicant or set
	 * to Coapplicant if the member role is Principal.
	 * 
	 * @param mar
	 */
	private static void setPrincipalOrCoapplicant(MemberAccountRelationship mar) {
		// COAPPLICANT is checked first, so a relationship that holds both roles becomes PRINCIPAL.
		// setRole2Person overwrites every assignment, so afterwards all of the relationship's
		// assignments carry the single new role. For example, {COAPPLICANT, ASPIRANT} becomes
		// {PRINCIPAL, PRINCIPAL}.
		if (hasRole(mar,MemberRoleEnum.COAPPLICANT.getValue())) {
			setRole2Person(mar, MemberRoleEnum.PRINCIPAL.getValue() );
			mar.setPrimaryMemberFlag(Boolean.TRUE);
		} else if ( hasRole( mar, MemberRoleEnum.PRINCIPAL.getValue() ) ) {
			setRole2Person( mar, MemberRoleEnum.COAPPLICANT.getValue() );
			mar.setPrimaryMemberFlag(Boolean.FALSE);
		}
	}

	/**
	 * Changes each existing assignment in place without adding or removing any, and returns the
	 * same relationship so the call can be chained.
	 */
	private static MemberAccountRelationship setRole2Person(MemberAccountRelationship mar, String role) {
		Set<MemberRoleAssignment> roles = mar.getMemberRoleAssignmentCollection();
		for (MemberRoleAssignment mra : roles) {
			mra.setMemberRole(role);
		}		
		return mar;
	}

	/**
	 * Returns true if the personTO is a parent of account
	 * 
	 * @param parentsRelation
	 * @param personTO
	 * @return boolean
	 */
	private static boolean isParentToParent(
			Set<MemberAccountRelationship> parentsRelation, PersonTO personTO) {
		// A null party id on the person never matches, because Long.equals(null) is false. Each
		// relationship's party and party id must be non-null.
		for (MemberAccountRelationship relationship : parentsRelation) {
			if (relationship.getParty().getPartyId().equals(personTO.getPartyId()))
				return true;
		}
		return false;
	}

	/**
	 * Find the other's person has relation with personTO, inactive this record.
	 * 
	 * @param personTo
	 *            - To find the relation to this person
	 * @param account
	 */
	public static void inactiveOthersRelationship(PersonTO personTo, Account account) {
		// Soft-deletes every family relationship, on every member of the account, that points to
		// the given person, by setting its status to NOTACTIVE. The records stay in their
		// collections. Each party on the account is cast to Person.
		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			if (ar.getParty() != null) {
				Person person = (Person)ar.getParty();
				for (FamilyRelationship frs : person.getFamilyRelationshipCollection()) {
					if (Toolkit.compare(frs.getToPerson().getPartyId(),personTo.getPartyId()))
						frs.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
				}
			}
		}
	}

	/**
	 * This method copies the entity relationship from source account relationship to destined one
	 * 
	 * @param destinedAccount
	 * @param sourceAccountRelationship
	 * @return created MemberAccountRelationship
	 */
	public static MemberAccountRelationship createAccountRelationshipOnMovingMember(Account destinedAccount,
			AccountRelationship sourceAccountRelationship) {
		// Only member relationships can be copied. Anything else is rejected before the object
		// graph is touched.
		if (!(sourceAccountRelationship instanceof MemberAccountRelationship))
			throw new InvalidDataException("createAccountRelationshipOnMovingMember Cannot create AccountRelationship when moving member."
					+ " destinedAccount AccountNumber=" + destinedAccount.getAccountNumber()
					+ " sourceAccountRelationship AccountNumber=" + sourceAccountRelationship.getAccount().getAccountNumber());
		MemberAccountRelationship sourceMemberAccountRelationship = (MemberAccountRelationship) sourceAccountRelationship;

		MemberAccountRelationship destinedMemberAccountRelationship = new MemberAccountRelationship();
		try {
			Party member = sourceMemberAccountRelationship.getParty();
			destinedMemberAccountRelationship.setParty(member);
			// The new relationship is linked from both ends, the member's collection and the
			// destination account's collection, so the graph can be walked from either side.
			member.getAccountRelationshipCollection().add(destinedMemberAccountRelationship);
			
			destinedMemberAccountRelationship.setAccount(destinedAccount);
			destinedAccount.getAccountRelationshipCollection().add(destinedMemberAccountRelationship);

			sourceMemberAccountRelationship.getParty().getAccountRelationshipCollection().add(destinedMemberAccountRelationship);
			MemberRoleAssignment destinedMemberRoleAssignment = new MemberRoleAssignment();
			// only the first role of the source is copied
			for (Iterator memberRoleIterator = sourceMemberAccountRelationship.getMemberRoleAssignmentCollection().iterator(); memberRoleIterator.hasNext();) {
				MemberRoleAssignment mra = (MemberRoleAssignment) memberRoleIterator.next();
				destinedMemberRoleAssignment.setMemberRole(mra.getMemberRole());
				break;
			}
			destinedMemberRoleAssignment.setMemberAccountRelationship(destinedMemberAccountRelationship);
			destinedMemberAccountRelationship.getMemberRoleAssignmentCollection().add(destinedMemberRoleAssignment);

			destinedMemberAccountRelationship.setApplyingForBenefitsFlag(sourceMemberAccountRelationship.getApplyingForBenefitsFlag());
			
			// A moved member is never primary on the destination account and starts in
			// PENDINGVERIFICATION. The status date and the begin date share one timestamp.
			destinedMemberAccountRelationship.setPrimaryMemberFlag(false);
			// set the status and status date
			destinedMemberAccountRelationship.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
			Date currentDate = Calendar.getInstance().getTime();
			destinedMemberAccountRelationship.setStatusDate(currentDate);
			destinedMemberAccountRelationship.setBeginDate(currentDate);
		} catch (RuntimeException e) {
			log.error("createAccountRelationshipOnMovingMember RuntimeException " + e.getMessage() + " destinedAccount AccountNumber=" + destinedAccount.getAccountNumber()
					+ " sourceAccountRelationship AccountNumber=" + sourceAccountRelationship.getAccount().getAccountNumber());
			throw e;
		} catch (Exception e) {
			log.error("createAccountRelationshipOnMovingMember RuntimeException " + e.getMessage() + " destinedAccount AccountNumber=" + destinedAccount.getAccountNumber()
					+ " sourceAccountRelationship AccountNumber=" + sourceAccountRelationship.getAccount().getAccountNumber());
			throw new RuntimeException("createAccountRelationshipOnMovingMember RuntimeException " + e.getMessage() + " destinedAccount AccountNumber="
					+ destinedAccount.getAccountNumber() + " sourceAccountRelationship AccountNumber="
					+ sourceAccountRelationship.getAccount().getAccountNumber(), e);
		}

		return destinedMemberAccountRelationship;
	}

	/**
	 * Return true if the member has the role.
	 * 
	 * @param mar
	 * @param role
	 * @return boolean
	 */
	public static boolean hasRole(MemberAccountRelationship mar, String role) {
		// A null role or a null assignment collection gives false rather than throwing.
		if (role == null)
			return false;
		Set<MemberRoleAssignment> mraSet = mar.getMemberRoleAssignmentCollection();
		if (mraSet == null)
			return false;
		for (MemberRoleAssignment mra : mraSet) {
			if (role.equals(mra.getMemberRole()))
				return true;
		}
		return false;
	}
	
	/**
	 * The person's role list must be non-null; only a null role is guarded.
	 */
	public static boolean hasRole(PersonTO person, String role) {
		if (role == null)
			return false;
		for (MemberRoleTO memberRole : person.getRoles()) {
			if (role.equals(memberRole.getMemberRole()))
				return true;
		}
		return false;
	}
	/**
	 * Valid if a parent one wants to change to child.
	 * @param personId
	 * @param account
	 * @throws CantChangePAHException
	 */
	public static void switchToChildValidate(Long personId, Account account)
			throws CantChangePAHException {
		// Throws when any relationship for this person holds PRINCIPAL. A parent holding only
		// COAPPLICANT passes. Each matching relationship is cast to MemberAccountRelationship, and
		// every relationship needs a non-null party.
		for (AccountRelationship ar : account
				.getAccountRelationshipCollection()) {
			if (personId.equals(ar.getParty().getPartyId())) {
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;
				if (hasRole(mar, MemberRoleEnum.PRINCIPAL.getValue())) {
					String exception = "Parent One could not change to child";
					log.debug(exception);
					throw new CantChangePAHException(exception);
				}
			}
		}
	}
	
	/**
	 * Sets the primary member flag only when the role is principal.
	 * 
	 * @param person
	 * @param personRole
	 */
	public static void handlePrimaryHolder( PersonTO person, String personRole ) {
		// personRole must be non-null because equals is called on it. Every role other than
		// PRINCIPAL, including COAPPLICANT and ASPIRANT, sets the flag to FALSE.
		if( personRole.equals( MemberRoleEnum.PRINCIPAL.getValue() ) ) {
			person.setPrimaryMemberFlag( Boolean.TRUE );
		}
		else {
			person.setPrimaryMemberFlag( Boolean.FALSE );
		}
	}
	
	/**
	 * return first person found searching for type role
	 * @param accountTO
	 * @param type
	 * @return
	 */
	public static PersonTO getPerson(AccountTO accountTO, MemberRoleEnum type) {
		// Follows the order of getPersons and applies no status filter, so an inactive member
		// holding the role can be returned.
		for (PersonTO personTO : accountTO.getPersons()) {
			if (AccountManagerUtil.hasRole(personTO, type.getValue()))
				return personTO;
		}
		return null;
	}
	
	
	/**
	 * return first person found searching for type role
	 * @param account
	 * @param type
	 * @return
	 */
	public static Person getPerson(Account account, MemberRoleEnum type) {
		// No status filter is applied. Every relationship is cast to MemberAccountRelationship,
		// and a matching party that is not a Person is skipped.
		for (AccountRelationship ar : account
				.getAccountRelationshipCollection()) {
				if (hasRole((MemberAccountRelationship)ar, type.getValue())
						&& ar.getParty() instanceof Person)
					return (Person) ar.getParty();
			}
		return null;
	}

	public static List<PersonTO> getParents(AccountTO account) {
		List<PersonTO> parents = new ArrayList<PersonTO>();

		for (PersonTO member : account.getPersons()) {

			// isActiveMember treats a null status as active.
			if (!isActiveMember(member))
				continue;
			for (MemberRoleTO role : member.getRoles()) {
				if (MemberRoleEnum.PRINCIPAL.getValue().equals(
						role.getMemberRole())
						|| MemberRoleEnum.COAPPLICANT.getValue().equals(
								role.getMemberRole())) {
					parents.add(member);
					// break stops a member who holds both parent roles from being added twice.
					break;
				}
			}
		}

		
		return parents;
	}

	public static PersonTO getParent1(AccountTO account) {

		for (PersonTO member : account.getPersons()) {
			
			if (!isActiveMember(member))
				continue;
			
			for (MemberRoleTO role : member.getRoles()) {

				if (MemberRoleEnum.PRINCIPAL.getValue().equals(
						role.getMemberRole()))
					return member;
			}
		}

		// Returns an empty PersonTO instead of null when there is no active PRINCIPAL, so callers
		// get an object whose fields are unset rather than a null check to make.
		return new PersonTO();
	}

	/**
	 * Only inactive and deceased members are dropped, so suspended children are included here,
	 * unlike getActiveUnsuspendedChildren.
	 */
	public static List<PersonTO> getChildren(AccountTO accountTO) {

		List<PersonTO> parents = new ArrayList<PersonTO>();

		for (PersonTO member : accountTO.getPersons()) {
			
			if (!isActiveMember(member))
				continue;
			
			for (MemberRoleTO role : member.getRoles()) {
				if (MemberRoleEnum.ASPIRANT.getValue().equals(role.getMemberRole())) {
					parents.add(member);
					break;
				}
			}
		}

		return parents;
	}
	public static List<MemberAccountRelationship> getChildrenMARs(Account account) {

		List<MemberAccountRelationship> children = new ArrayList<MemberAccountRelationship>();

		for (AccountRelationship ar : account.getAccountRelationshipCollection()) {
			//validate that the member is not inactive or deceased, if ok the execute further logic
			if (isActiveMember(ar)) { 
				// The cast happens only after the status check, so every active relationship is
				// expected to be a member relationship.
				MemberAccountRelationship mar = (MemberAccountRelationship) ar;
				for (MemberRoleAssignment mra : mar.getMemberRoleAssignmentCollection()) {
					if (MemberRoleEnum.ASPIRANT.getValue().equals(mra.getMemberRole())) {
						children.add(mar);
						// break keeps a relationship with several ASPIRANT assignments from being
						// added more than once.
						break;
					}	
				}
			}
		}

		return children;
	}

	public static List<PersonTO> getActiveUnsuspendedChildren(AccountTO account) {
		List<PersonTO> children = new ArrayList<PersonTO>();
		for (PersonTO member : account.getPersons()) {
			if (isActiveUnsuspendedChild(member))
				children.add(member);
		}
		return children;
	}

	/**
	 * Find specific person from accountTO by partyId        
	 */
	public static PersonTO getPersonById(AccountTO accountTO, Long partyId) {
		for (PersonTO personTO : accountTO.getPersons()) {
			// A person whose partyId is null is skipped, for example a person that has not been
			// saved yet.
			if (personTO.getPartyId() != null && personTO.getPartyId().equals(partyId))
				return personTO;
		}
		return null;
	}

	public static boolean isSelfApplicant(PersonTO personTO) {
		// Any two or more roles count, whatever they are. For example, {PRINCIPAL, ASPIRANT} gives
		// true and {PRINCIPAL} gives false.
		if (personTO.getRoles().size() >= 2)
			return true;
		else
			return false;
	}

	// make sure we don't consider the person is inactive or deceased
	public static boolean isActiveMember(PersonTO person) {
		// A null status is treated as active. Only INACTIVE and DECEASED exclude a member.
		if(person.getStatus() !=null && (person.getStatus().equals(MemberStatusEnum.INACTIVE.getValue()) || person.getStatus().equals(MemberStatusEnum.DECEASED.getValue()))){
			return false;
		}
		return true;
		
	}
	// make sure we don't consider the person is inactive or deceased
	public static boolean isActiveMember(AccountRelationship ar) {
		// Same rule as the PersonTO version: a null status is treated as active.
		if (ar.getStatus() == null) {
			return true;
		}
		if (MemberStatusEnum.INACTIVE.getValue().equals(ar.getStatus())) {
			return false;
		}
		if (MemberStatusEnum.DECEASED.getValue().equals(ar.getStatus())) {
			return false;
		}		
		return true;
		
	}

	public static MemberStatusReason popMemberStatusReason(String statusReason) {

		// Only the reason text is set on the new, unsaved reason.
		MemberStatusReason memberStatusReason = new MemberStatusReason();

		memberStatusReason.setStatusReason(statusReason);

		return memberStatusReason;

	}

	public static MemberStatusReasonTO popMemberStatusReasonTO(String statusReason,Long accountRelationshipId) {

		MemberStatusReasonTO memberStatusReasonTO = new MemberStatusReasonTO();

		memberStatusReasonTO.setStatusReason(statusReason);

		return memberStatusReasonTO;
	}

	public static AccountStatusReasonTO popAccountStatusReasonTO(String statusReason) {

		AccountStatusReasonTO accountStatusReasonTO = new AccountStatusReasonTO();

		accountStatusReasonTO.setStatusReason(statusReason);

		return accountStatusReasonTO;
	}
	
	/**
	 *  Builds the children names into a string
	 * @param accountTO
	 * @return
	 */
	public static String getChildrenNameString(AccountTO accountTO) {

		// Joins "first last" for each active child with commas and no spaces after them. For
		// example, children Ann Lee and Bo Kim give "Ann Lee,Bo Kim". A null name part is appended
		// as the text "null" by string concatenation.
		List<PersonTO> childrenList = getChildren(accountTO);
		String result = "";
		StringBuffer sb = new StringBuffer();

		for (PersonTO child : childrenList) {
			String childName = child.getFirstName() + " " + child.getLastName();
			sb.append(childName);
			sb.append(",");
		}
		// Each child adds at least a space and a comma, so any child makes the length greater than
		// 1 and the trailing comma is cut off. No children gives "".
		if (sb.length() > 1) {
			result = sb.toString();
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	/**
	 * Builds the AccountChild list from accountTO
	 * 
	 */
	public static List<AccountChild> getAccountChildren(AccountTO accountTO) {

		// The transfer-object path fills only the id and the name fields. The entity path below
		// also fills citizenship, date of birth and the verification flags.
		List<PersonTO> childrenList = getChildren(accountTO);

		return getAccountChildrenFromTO(childrenList);
	}

	/**
	 * Builds the AccountChild list from account
	 * 
	 */
	public static List<AccountChild> getAccountChildren(Account account) {

		List<MemberAccountRelationship> childrenList = getChildrenMARs(account);

		return getAccountChildren(childrenList);
	}
	/**
	 * Builds the AccountChild list from member account relationships
	 * 
	 */
	public static List<AccountChild> getAccountChildren(List<MemberAccountRelationship> childrenList) {

		List<AccountChild> result = new ArrayList<AccountChild>();

		for (MemberAccountRelationship mar : childrenList) {
			// The party of each relationship is cast to Person.
			Person child = (Person)mar.getParty();
			AccountChild accountChildren = new AccountChild();
			accountChildren.setPersonId(child.getPartyId());
			accountChildren.setFirstName(child.getFirstName());
			accountChildren.setMiddleInitial(child.getMiddleInitial());
			accountChildren.setLastName(child.getLastName());
			accountChildren.setCitizenshipStatus(child.getUsCitizenshipStatus());
			accountChildren.setDateOfBirth(child.getDateOfBirth());
			
			// A provisional flag means not verified, as in AccountChild; a null flag counts as
			// verified.
			if(child.getProvisionalIdentityFlag() ==null || !child.getProvisionalIdentityFlag()){
				accountChildren.setHasIdentityBeenVerified(Boolean.TRUE);
			}
			else{
				accountChildren.setHasIdentityBeenVerified(Boolean.FALSE);
			}
			// Same rule as for identity: a null or false provisional citizenship flag counts as
			// verified.
			if(child.getProvisionalCitizenshipFlag() ==null || !child.getProvisionalCitizenshipFlag()){
				accountChildren.setHasCitizenshipBeenVerified(Boolean.TRUE);
			}
			else{
				accountChildren.setHasCitizenshipBeenVerified(Boolean.FALSE);
			}
			
			result.add(accountChildren);
		}
		return result;
	}	

	/**
	 * Builds the AccountChild list from list of PersonTO
	 * 
	 */
	public static List<AccountChild> getAccountChildrenFromTO(List<PersonTO> childrenList) {

		List<AccountChild> result = new ArrayList<AccountChild>();

		for (PersonTO child : childrenList) {
			AccountChild accountChildren = new AccountChild();
			accountChildren.setPersonId(child.getPartyId());
			accountChildren.setFirstName(child.getFirstName());
			accountChildren.setMiddleInitial(child.getMiddleInitial());
			accountChildren.setLastName(child.getLastName());
			result.add(accountChildren);
		}
		return result;
	}

	/**
	 * Given a list of applications, returns the most recent application.
	 * @param applications
	 * @return the most recent application, null if the list is empty
	 */
	public Application getActiveApplication(List<Application> applications ){
	
		Application activeApp = null;
		
		// The first application is taken as is. A later one replaces it only when both dates are
		// non-null and the later date is strictly after the current one. Example: dates [null,
		// March, January] keep the first application, because every comparison with its null date
		// is skipped. Equal dates keep the earlier element, and an empty list gives null.
		for( Application app : applications ){
	
			if( activeApp == null ){
				
				activeApp = app;
				 
			} else if( app.getApplicationDate() != null &&
					    activeApp.getApplicationDate() != null &&
			    	    app.getApplicationDate().after( activeApp.getApplicationDate() ) ){ 
				activeApp = app;
			}
		
		}
		
		if( activeApp == null ){
			return null;
		}

		return activeApp;
	}
	
	/**
	 * Check if any parent of the account is marked as self employed.
	 * @param accountTO
	 * @return true if any parent marked as self employed.
	 */
	public static boolean areParentsSelfEmployed ( AccountTO accountTO ) {
		
		// Only active parents are checked, through getParents. The income type is matched ignoring
		// case, and the subtype comparison is called on the enum value, so a null subtype gives
		// false.
		List<PersonTO> parents = AccountManagerUtil.getParents( accountTO );
		
		for ( PersonTO parent : parents ) {
			
			for ( IncomeTO income : parent.getIncomes() ) {
				
				if ( income.getIncomeType() != null &&
						income.getIncomeType().equalsIgnoreCase( IncomeTypeEnum.EARNED.getValue() ) &&
						EarnedIncomeSubtypeEnum.SELFEMPLOYMENT.getValue().equalsIgnoreCase( income.getIncomeSubtype() ) )
				{
						return true;		
				}
			}
		}
		
		return false;
	}

	/**
	 * Check if any parent of the account is marked as self employed.
	 * @param account
	 * @return true if any parent marked as self employed.
	 */
	public static boolean areParentsSelfEmployed ( Account account ) {
		
		// The entity version takes parents without any status filter, unlike the transfer-object
		// version. Parties that are not a Person and finance records that are not an Income are
		// skipped.
		Set<MemberAccountRelationship> mars = AccountManagerUtil.getParentsMemberAccountRelationship( account );
		
		for ( MemberAccountRelationship mar : mars ) {
			
			if ( mar != null && mar.getParty() instanceof Person ) {
				
				Person parent = (Person) mar.getParty();
				
				for ( PersonalFinance pf : parent.getPersonalFinanceCollection() ) {
					
					if ( pf != null && pf instanceof Income ) {
						
						Income income = (Income) pf;
						
						if ( income.getIncomeType() != null &&
								income.getIncomeType().equalsIgnoreCase( IncomeTypeEnum.EARNED.getValue() ) &&
								EarnedIncomeSubtypeEnum.SELFEMPLOYMENT.getValue().equalsIgnoreCase( income.getIncomeSubtype() ) )
						{
								return true;		
						}
					}
				}
			}
		}
		
		return false;
	}

	/**
	 * Builds the named arguments for a CREATE_ACCOUNT_CONTACT event of type INCOMING_DOCUMENT,
	 * with the reason id and notes supplied by AccountContactUtil, and hands them to the event
	 * proxy. Every value put into the map must be Serializable.
	 */
	public static void createWICIncomeAccountContact( EventProxy eventProxy, AccountTO accountTO, String trackingId, String userName ) {
		
		 Map<String, Serializable> args = new HashMap<String, Serializable>();
		 
		 args.put("ACCOUNT_ID", accountTO.getAccountId());
		 args.put("CONTACT_REASON_ID", AccountContactUtil.IVIC_CONTACT_REASON_ID);
		 args.put("CONTACT_TYPE", "INCOMING_DOCUMENT");
		 args.put("CONTACT_NOTES", AccountContactUtil.getELEWICNotes( accountTO, userName ) );
		 args.put("TRACKING_ID", trackingId);
	     args.put("USER_NAME", userName);
	        
		 eventProxy.handleEvent( EventEnum.CREATE_ACCOUNT_CONTACT, args);
	}
	
	/**
	 * Same event shape as the income contact, but with a fixed reason id, type ACCOUNT and a fixed
	 * note text.
	 */
	public static void createWICNonFilerAccountContact( EventProxy eventProxy, AccountTO accountTO, String trackingId, String userName ) {
		
		 Map<String, Serializable> args = new HashMap<String, Serializable>();
		 
		 args.put("ACCOUNT_ID", accountTO.getAccountId());
		 args.put("CONTACT_REASON_ID", 19L);
		 args.put("CONTACT_TYPE", "ACCOUNT");
		 args.put("CONTACT_NOTES", "WIC-ELE Tax information defaulted to Non-filer.");
		 args.put("TRACKING_ID", trackingId);
	     args.put("USER_NAME", userName);
	        
		 eventProxy.handleEvent( EventEnum.CREATE_ACCOUNT_CONTACT, args);
	}
	
	/**
	 * Any income whose status is not NOTACTIVE counts, including one with a null status.
	 * Account-level incomes are checked first, then each person's incomes. A null account income
	 * list is guarded, but a person's income list must be non-null.
	 */
	public static boolean hasValidIncomes( AccountTO accountTO ) {
		
		Boolean hasIncomes = false;
		
		if ( accountTO.getAccountIncomes() != null && 
				accountTO.getAccountIncomes().size() > 0 ) {
			
			for( IncomeTO acctIncome : accountTO.getAccountIncomes() ) {
				
				if( !ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(acctIncome.getStatus() ) ) {
					
					hasIncomes = true;
					break;
				}
			}
		}
		
		for ( PersonTO person : accountTO.getPersons() ) {
			
			for ( IncomeTO income : person.getIncomes() ) {
				
				if( !ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals( income.getStatus() ) ) {
				
					hasIncomes = true;
					// break leaves only the inner loop. The outer loop keeps going, but once
					// hasIncomes is true it is never set back to false.
					break;
				}
			}
		}
		
		return hasIncomes;	
	}
	
	public static void createSvesMatchAccountContact( EventProxy eventProxy, Long accountId, String comments, String trackingId, String userName ) {
		
		 Map<String, Serializable> args = new HashMap<String, Serializable>();
		 
		 // Uses the SVES constants for the reason and the type, and the caller's comments as the
		 // contact notes.
		 args.put("ACCOUNT_ID", accountId);
		 args.put("CONTACT_REASON_ID", SVES_MATCH_REASON_ID);
		 args.put("CONTACT_TYPE", SVES_MATCHED_TYPE);
		 args.put("CONTACT_NOTES", comments);
		 args.put("TRACKING_ID", trackingId);
	     args.put("USER_NAME", userName);
	        
		 eventProxy.handleEvent( EventEnum.CREATE_ACCOUNT_CONTACT, args);
	}
}
