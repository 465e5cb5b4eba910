/*
 * Merges the home and mailing addresses and five kinds of contact info of each person on an
 * incoming application into the matching person on the existing account. execute takes both
 * accounts from the params map and walks the application persons, picking the matching account
 * person for each. It then calls mergeAddress and mergeContacts once per type; each finds the
 * first entry of that type on both sides, adds a blank typed entry to the account list when it has
 * none, and hands both entries to the inherited mergeValues with a per-field strategy list.
 * matchCondition holds the rule back until the tax-relationship merge rule's precondition is met.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PartyAddressTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MergeMemberAddressAndContactInfo extends ApplicationMergeBaseRule  {
	
	/**
	 * Shared static logger; every method here logs a failure, then rethrows runtime exceptions and
	 * logs checked ones without rethrowing.
	 */
	static ILogger log = VidaLoggerFactory.getLogger(MergeMemberAddressAndContactInfo.class);

	/**
	 * The params map must hold AccountTO values under "application" and "account"; a missing key
	 * ends in a NullPointerException, which is logged and rethrown. A checked exception instead
	 * ends with null, and the digest is not marked MERGE_SUCCESS.
	 */
	public RulesExecutionResultsEnum execute(Map<String, Object> params, RulesExecutionResult results,  String trackingId, String userId) {
		try{
			AccountTO applicationTO = (AccountTO)params.get("application");
			AccountTO accountTO = (AccountTO)params.get("account");
			mergePersonalAddressAndContacts(applicationTO.getPersons(), accountTO.getPersons(), results, trackingId, userId);
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}catch(RuntimeException re){
			log.error("execute RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("execute Exception "+e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * The account person lists are changed in place, and this class only adds to them. For each
	 * application person, addresses are merged before contacts, home address before mailing
	 * address, and all seven merges go to the same account person.
	 */
	protected void mergePersonalAddressAndContacts(List<PersonTO> applicationPersons, List<PersonTO> accountPersons, RulesExecutionResult results,  String trackingId, String userId) {
		try{
			for (PersonTO applicationPerson: applicationPersons) {
				PersonTO personInAccount = findSamePersonAfterMerge(applicationPerson, accountPersons);
				// A null here means an application person was not carried into the account by an
				// earlier rule, so the whole merge stops rather than skipping that person.
				if (personInAccount == null) {
					throw new IllegalStateException("the persons in account should be a superset of the persons in application at this time");
				}
				mergeAddress(applicationPerson.getAddresses(), personInAccount.getAddresses(), ListOfValuesUtil.AddressTypeEnum.HOMEADDRESS, results, trackingId, userId);
				mergeAddress(applicationPerson.getAddresses(), personInAccount.getAddresses(), ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS, results, trackingId, userId);
				mergeContacts(applicationPerson.getPartyContacts(), personInAccount.getPartyContacts(), ListOfValuesUtil.ContactInfoTypeEnum.EMAIL, results, trackingId, userId);
				mergeContacts(applicationPerson.getPartyContacts(), personInAccount.getPartyContacts(), ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE, results, trackingId, userId);
				mergeContacts(applicationPerson.getPartyContacts(), personInAccount.getPartyContacts(), ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE, results, trackingId, userId);
				mergeContacts(applicationPerson.getPartyContacts(), personInAccount.getPartyContacts(), ListOfValuesUtil.ContactInfoTypeEnum.OTHERPHONE, results, trackingId, userId);
				mergeContacts(applicationPerson.getPartyContacts(), personInAccount.getPartyContacts(), ListOfValuesUtil.ContactInfoTypeEnum.WORKPHONE, results, trackingId, userId);
			}
		}catch(RuntimeException re){
			log.error("mergePersonalAddressAndContacts RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("mergePersonalAddressAndContacts RuntimeException "+e.getMessage(),e);
		}
	}

	/**
	 * Only the first contact of the given type on each side is used. When the application has none
	 * of that type, nothing is called, so the account contact is left as it is. Returns true
	 * whenever it does not throw.
	 */
	protected Boolean mergeContacts(List<PartyContactInfoTO> applicationPartyContacts, List<PartyContactInfoTO> accountPartyContacts, ListOfValuesUtil.ContactInfoTypeEnum conEum, RulesExecutionResult results,  String trackingId, String userId) {
		try{
			List<MergeStrategy> mergeStrategies = getContactMergeStrategy();
			PartyContactInfoTO applicationContactInfo = getContactByType(applicationPartyContacts, conEum);
			if (applicationContactInfo != null) {
				PartyContactInfoTO accountContactInfo = getContactByType(accountPartyContacts, conEum);
				if (accountContactInfo == null) { //the contact is missing in the account
					// The blank entry is added to the account list before merging, so whatever is
					// merged into it stays on the account person.
					accountContactInfo = new PartyContactInfoTO();
					accountContactInfo.setContactType(conEum.getValue());
					accountPartyContacts.add(accountContactInfo);  //add a new plain contact
				}
				// Checked exceptions from mergeValues are wrapped in IllegalStateException, which
				// the outer RuntimeException handler logs a second time and rethrows, so callers
				// only see runtime failures.
				try {
					mergeValues(applicationContactInfo, accountContactInfo, mergeStrategies, results, trackingId, userId);
				} catch (Exception e) {
					log.error("mergeContacts Exception "+e.getMessage());
					throw new IllegalStateException("mergeContacts Exception "+e.getMessage(), e);
				}
			}
		}catch(RuntimeException re){
			log.error("mergeContacts RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("mergeContacts Exception "+e.getMessage(), e);
		}
		return true;
	}

	/**
	 * Same flow as mergeContacts for one address type with the address strategy list; here the
	 * wrapped exception is logged only by the outer handler.
	 */
	protected Boolean mergeAddress(List<PartyAddressTO> applicationPartyAddresses, List<PartyAddressTO> accountPartyAddresses, com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum addEnum, RulesExecutionResult results,  String trackingId, String userId) {
		try{
			List<MergeStrategy> mergeStrategies = getAddressMergeStrategy();
				PartyAddressTO applicationAddress = getAddressByType(applicationPartyAddresses, addEnum);
				if (applicationAddress != null) {
					PartyAddressTO accountAddress = getAddressByType(accountPartyAddresses, addEnum);
					if (accountAddress == null) { //the address is missing in the account
						accountAddress = new PartyAddressTO();
						accountAddress.setAddressType(addEnum.getValue());
						accountPartyAddresses.add(accountAddress);  //add a new plain address
					}
					try {
						mergeValues(applicationAddress, accountAddress, mergeStrategies, results, trackingId, userId);
					} catch (Exception e) {
						throw new IllegalStateException(e);
					}
				}
		}catch(RuntimeException re){
			log.error("mergeAddress RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("mergeAddress Exception "+e.getMessage(), e);
		}
		return true;
	}
	
	/**
	 * Linear search that returns the first contact whose type string equals the enum value, or
	 * null. It is called on both the application and the account list. Because equals is called on
	 * the enum value, a contact with a null type is skipped rather than failing; a null list
	 * throws and is rethrown.
	 */
	protected PartyContactInfoTO getContactByType(List<PartyContactInfoTO> applicationPartyContacts, com.zaldevex.vida.generatedenums.ListOfValuesUtil.ContactInfoTypeEnum conEum) {
		try{
			for (PartyContactInfoTO contact: applicationPartyContacts) {
				if (conEum.getValue().equals(contact.getContactType())) {
					return contact;
				}
			}
		}catch(RuntimeException re){
			log.error("getContactByType RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("getContactByType Exception "+e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * Address counterpart of getContactByType: it returns the first entry with a matching address
	 * type, or null if there is none, and is used on both sides.
	 */
	protected PartyAddressTO getAddressByType(List<PartyAddressTO> applicationPartyAddresses, com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum addEnum) {
		try{
			for (PartyAddressTO address: applicationPartyAddresses) {
				if (addEnum.getValue().equals(address.getAddressType())) {
					return address;
				}
			}
		}catch(RuntimeException re){
			log.error("getAddressByType RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("getAddressByType Exception "+e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * Each call builds a new list naming seven address fields, all with the same three numeric
	 * settings; mergeValues receives them in the order they are added.
	 */
	protected List<MergeStrategy> getAddressMergeStrategy() {
		try{
			List<MergeStrategy> mergeStrategies = new ArrayList<MergeStrategy>();
			mergeStrategies.add(new MergeStrategy("city", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("postalCode", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("county", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("street", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("state", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("street2", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("status", 4, 2, 2));
			return mergeStrategies;
		}catch(RuntimeException re){
			log.error("getAddressMergeStrategy RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("getAddressMergeStrategy Exception "+e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * Contact counterpart of getAddressMergeStrategy: a new list with only the contact value field
	 * and status, using the same settings as the address fields.
	 */
	protected List<MergeStrategy> getContactMergeStrategy() {
		try{
			List<MergeStrategy> mergeStrategies = new ArrayList<MergeStrategy>();
			mergeStrategies.add(new MergeStrategy("contactInfo", 4, 2, 2));
			mergeStrategies.add(new MergeStrategy("status", 4, 2, 2));
			return mergeStrategies;
		}catch(RuntimeException re){
			log.error("getContactMergeStrategy RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("getContactMergeStrategy Exception "+e.getMessage(), e);
		}
		return null;
	}
	
	
	/**
	 * The rule name comes from a fresh instance of the tax-relationship rule, and the result of
	 * preConditionByRuleName is passed through. A checked exception gives null instead of a
	 * Boolean.
	 */
	@Override
	public Boolean matchCondition(Map<String, Object> params, RulesExecutionResult results) {
		try{
			// execute this rule after MergeTaxRelationShipsRule
			return results.preConditionByRuleName(new MergeTaxRelationShipsRule().getName());
		}catch(RuntimeException re){
			log.error("matchCondition RuntimeException "+re.getMessage());
			throw re;
		}catch(Exception e){
			log.error("matchCondition Exception "+e.getMessage(), e);
		}
		return null;
	}

}
