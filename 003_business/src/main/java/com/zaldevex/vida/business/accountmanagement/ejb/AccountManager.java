package com.zaldevex.vida.business.accountmanagement.ejb;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.view.ViewList;
import com.zaldevex.vida.concept.dao.AccountDAO;
import com.zaldevex.vida.exception.DuplicatedSSNException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The account manager's members that the clearance rules call: the person search, the account
 * retrieval and the duplicate-SSN check over the stored accounts, read through the AM context's
 * AccountDAO.
 */
public class AccountManager {

	private static final ILogger _logger = VidaLoggerFactory.getLogger(AccountManager.class);

	private String trackingId;

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	/**
	 * The stored members matching each given person: the same SSN, or the same first name, last
	 * name and date of birth; one map per hit with its account, "pah" ("T" for the primary holder),
	 * its roles under "roleName" and the person's SSN, first name and birth date. No hit gives an
	 * empty list. Filtered, a hit whose SSN differs from the given person's is left out, and when
	 * that leaves none of a person's hits the data is null: the system cannot decide whether they
	 * are the same person.
	 */
	@SuppressWarnings("rawtypes")
	public ViewList<Map> searchPerson(List<PersonTO> persons, boolean filtered) {
		ViewList<Map> result = new ViewList<Map>();
		for (PersonTO person : persons) {
			// An empty SSN is passed as null, which also makes the filter below keep every hit of
			// that person.
			String ssn = StringUtil.isStringEmpty(person.getSsn()) ? null : person.getSsn();
			List<Map<String, Object>> rows = getAccountDAO().findMembers(ssn, person.getFirstName(), person.getLastName(),
					person.getDateOfBirth());
			int kept = 0;
			for (Map<String, Object> row : rows) {
				String storedSsn = (String) row.get("ssn");
				// A hit is dropped only when filtered, both SSNs are given and they differ; a
				// stored hit without an SSN is always kept.
				if (!filtered || ssn == null || StringUtil.isStringEmpty(storedSsn) || ssn.equals(storedSsn)) {
					result.getData().add(toPersonMap(row));
					kept++;
				}
			}
			// hits counts every stored match of this person, kept only the ones added to the
			// result.
			_logger.info("searchPerson trackingId=" + trackingId + " hits=" + rows.size() + " kept=" + kept);
			// One person whose hits were all dropped ends the whole search: the data of earlier
			// persons is discarded too and later persons are not searched. A person with no hits
			// at all does not end it.
			if (kept == 0 && !rows.isEmpty()) {
				result.setData(null);
				return result;
			}
		}
		return result;
	}

	/**
	 * The stored account with the given number and its members; null when there is none.
	 */
	public AccountTO retrieveAccount(String accountNumber) {
		Long accountId = getAccountDAO().findAccountId(accountNumber);
		if (accountId == null) {
			return null;
		}
		AccountTO account = new AccountTO();
		account.setAccountId(accountId);
		account.setAccountNumber(accountNumber);
		for (Map<String, Object> row : getAccountDAO().getAccountMembers(accountId)) {
			// The relationship id goes both onto the person and into the roles lookup below.
			Long relationshipId = (Long) row.get("account_relationship_id");
			PersonTO person = new PersonTO();
			person.setPartyId((Long) row.get("party_id"));
			person.setAccountId(accountId);
			person.setAccountRelationshipId(relationshipId);
			person.setMemberId((String) row.get("member_id"));
			person.setStatus((String) row.get("status"));
			person.setPrimaryMemberFlag((Boolean) row.get("primary_member_flag"));
			person.setFirstName((String) row.get("first_name"));
			person.setMiddleInitial((String) row.get("middle_initial"));
			person.setLastName((String) row.get("last_name"));
			person.setSsn((String) row.get("ssn"));
			person.setDateOfBirth((Date) row.get("date_of_birth"));
			for (String role : getAccountDAO().getMemberRoles(relationshipId)) {
				MemberRoleTO memberRole = new MemberRoleTO();
				memberRole.setAccountRelationshipId(relationshipId);
				memberRole.setMemberRole(role);
				person.getRoles().add(memberRole);
			}
			account.getPersons().add(person);
		}
		return account;
	}

	/**
	 * Throws when the SSN of a given person belongs to another stored person (one with another
	 * party id).
	 */
	public void checkDuplicateSSNMembers(List<PersonTO> persons) throws DuplicatedSSNException {
		for (PersonTO person : persons) {
			if (StringUtil.isStringEmpty(person.getSsn())) {
				continue;
			}
			// Searched by SSN alone, so a stored person with the same SSN but another name still
			// counts.
			for (Map<String, Object> row : getAccountDAO().findMembers(person.getSsn(), null, null, null)) {
				// A person without a party id is equal to no stored row, so any stored holder of
				// the SSN makes it throw.
				if (!row.get("party_id").equals(person.getPartyId())) {
					throw new DuplicatedSSNException("SSN " + person.getSsn() + " of " + person.getFirstName() + " "
							+ person.getLastName() + " belongs to another member, of account " + row.get("account_number"));
				}
			}
		}
	}

	/**
	 * One roles lookup per hit.
	 */
	private Map<String, Object> toPersonMap(Map<String, Object> row) {
		List<Map<String, Object>> roleNames = new ArrayList<Map<String, Object>>();
		for (String role : getAccountDAO().getMemberRoles((Long) row.get("account_relationship_id"))) {
			Map<String, Object> roleName = new HashMap<String, Object>();
			roleName.put("memberRole", role);
			roleNames.add(roleName);
		}
		Map<String, Object> personMap = new HashMap<String, Object>();
		personMap.put("accountId", row.get("account_id"));
		personMap.put("accountNumber", row.get("account_number"));
		// "T" only for Boolean.TRUE; a false or null flag gives "F".
		personMap.put("pah", Boolean.TRUE.equals(row.get("primary_member_flag")) ? "T" : "F");
		personMap.put("roleName", roleNames);
		personMap.put("ssn", row.get("ssn"));
		personMap.put("firstName", row.get("first_name"));
		personMap.put("dob", row.get("date_of_birth"));
		return personMap;
	}

	/**
	 * Looked up from the AM context on every call.
	 */
	private AccountDAO getAccountDAO() {
		return BaseAccountService.getAccountDAO();
	}
}
