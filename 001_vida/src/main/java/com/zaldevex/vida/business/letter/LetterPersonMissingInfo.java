package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.PersonTO;

import java.util.Date;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlElement;

/**
 * Person carrying the missing-information details for a letter. It is ordered by personId and
 * compared for equality by identity fields.
 */
public class LetterPersonMissingInfo extends LetterPerson implements Comparable {

	private static final long serialVersionUID = -8286020343391981114L;

	/**
	 * Transient, so Java serialization drops it. It is null after deserialization.
	 */
	private transient String guid;
	
	/**
	 * Separate from the inherited field. The overridden accessors below read and write only this
	 * one. It has no initializer, so the value the parent's constructor sets through the
	 * overridden setter is kept.
	 */
	private String citizenshipStatus;
	
	/**
	 * Annotated on the field so JAXB writes the set even though the setter name does not match.
	 */
	@XmlElement
	private TreeSet<Integer> missingInfo;
	
	private boolean missingVic = false;
	
	private String memberType;
	
	private TreeSet<String> missingRelationships;
	
	
	public LetterPersonMissingInfo() {
	}
	
	public LetterPersonMissingInfo(PersonTO personTo, String personListType) {
		super(personTo, personListType);
		this.guid = personTo.getGuid();
	}

	/**
	 * Orders by personId, so both people need a personId. Two people with the same id compare as
	 * 0, and a TreeSet keeps only one of them.
	 */
	@Override
	public int compareTo(Object o) {
		LetterPersonMissingInfo other = (LetterPersonMissingInfo) o;
		long diff = this.getPersonId() - other.getPersonId();
		if (diff > 0) {
			return 1;
		} else if (diff < 0) {
			return -1;
		}
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof LetterPersonMissingInfo)) {
			return false;
		}

		LetterPersonMissingInfo comparePerson = (LetterPersonMissingInfo) o;

		// First check personID
		Long thisPersonId = this.getPersonId();
		Long comparePersonId = comparePerson.getPersonId();
		if (thisPersonId != null && comparePersonId != null) {
			return thisPersonId.equals(comparePersonId);
		}

		// No personIds? Fall back to first and last names, ssn and dob

		String thisFN = this.getFirstName();
		String thisLN = this.getLastName();
		String thisSSN = this.getSsn();
		Date thisDOB = this.getDateOfBirth();

		String compareFN = comparePerson.getFirstName();
		String compareLN = comparePerson.getLastName();
		String compareSSN = comparePerson.getSsn();
		Date compareDOB = comparePerson.getDateOfBirth();

		// Match with SSN
		if (thisSSN != null && compareSSN != null) {
			return thisSSN.equals(compareSSN);
		}

		if (thisFN != null && thisDOB != null && compareFN != null
				&& compareDOB != null) {
			return thisFN.equals(compareFN) && thisDOB.equals(compareDOB);
		}

		if (thisFN != null && thisLN != null && compareFN != null
				&& compareLN != null) {
			return thisFN.equals(compareFN) && thisLN.equals(compareLN);
		}

		return false;
	}

	/**
	 * Constant, since equals may match on personId, SSN or names and no single field is shared by
	 * every pair of equal people.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}

	@Override
	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	@Override
	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	/**
	 * Lazily created. It is sorted, so ids come out in ascending order without duplicates.
	 */
	public TreeSet<Integer> getMissingInfo() {
		
		if(missingInfo == null){
			missingInfo = new TreeSet<>();
		}
		
		return missingInfo;
	}

	public void setMissingInfoId(TreeSet<Integer> missingInfo) {
		this.missingInfo = missingInfo;
	}

	public boolean isMissingVic() {
		return missingVic;
	}

	public void setMissingVic(boolean missingVic) {
		this.missingVic = missingVic;
	}

	/**
	 * Lazily created. Relationships stay sorted and unique.
	 */
	public TreeSet<String> getMissingRelationships() {
		
		if(missingRelationships == null){
			this.missingRelationships = new TreeSet<>();
		}
		
		return missingRelationships;
	}

	public void setMissingRelationships(TreeSet<String> missingRelationships) {
		this.missingRelationships = missingRelationships;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

}
