/*
 * Builds the electronic-application letter model that JAXB marshals to XML, filling it from an
 * AccountTO and an ApplicationTO. populateInformationFromAccountTO walks the account's persons
 * once per role. It turns each principal, co-applicant and aspirant into an ApplicationPerson with
 * tax attributes and hands it to LetterUtil. The same pass appends that person's incomes and
 * expenses to the letter's shared lists and gathers the names of pregnant persons.
 * populateInformationFromApplicationTO copies application-level details such as id, date, type,
 * source and signature status.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.EmploymentTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.InsuranceTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyAddressTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.LetterUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import weblogic.auddi.util.Logger;

/**
 * 
 *Class -  ElectronicApplicationLetter extends LetterBase <br>
 *
 *Package - com.zaldevex.vida.business.letter
 *
 */

@XmlRootElement
public class ElectronicApplicationLetter extends LetterBase {

	private static final long serialVersionUID = 1L;
	private static final ILogger logger = VidaLoggerFactory
	.getLogger(ElectronicApplicationLetter.class);

	/**
	 * Formatted on output through SimpleDateFormatAdapter, which is declared on its getter.
	 */
	private Date applicationDate = null;

	private String applicationType = null;
	
	/**
	 * Defaults to "ENGLISH". Neither populate method changes it; only setDefaultLanguage does.
	 */
	private String defaultLanguage = "ENGLISH";

	/**
	 * Expense and income entries from every principal, co-applicant and aspirant accumulate in
	 * these lists. Nothing in this class clears them, so repeated population appends again.
	 */
	private List<ApplicationExpense> expense = new ArrayList<ApplicationExpense>();
	
	private List<ApplicationIncome> income = new ArrayList<ApplicationIncome>();

	private Boolean lostInsuranceFlag = null;

	private Boolean declaredStateEmployeeFlag = null;

	private String lostInsuranceReason = null;

	private Date lastCoverageDate = null;

	/**
	 * Stays empty unless populateLetterPersons finds at least one pregnant person; it then holds
	 * their joined names.
	 */
	private String pregnantNames = "";

	private String assistanceUnitId = null;
	
	/**
	 * Becomes "Yes" or "No" once populateInformationFromApplicationTO runs, depending on whether
	 * the application has a signed date.
	 */
	private String applicationSigned = null;
	
	/**
	 * Keeps "No" when the account's pregnancy answer is null; otherwise it is "Yes" or "No" from
	 * that Boolean.
	 */
	private String anyOneInHouseholdPregnant = "No";
	
	private String applicationSource = null;
	
	
	/**
	 * Creates a fresh JAXBContext on every call. It registers the letter with its expense and
	 * income item types and ArrayList so the lists can be bound. On JAXBException it prints the
	 * stack trace and returns null, so callers get null rather than an exception.
	 */
	public static JAXBContext getContext_S() {
		try {
			return JAXBContext.newInstance(ElectronicApplicationLetter.class,
					ApplicationExpense.class,ApplicationIncome.class,ArrayList.class); 
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	
	/**
	 * Delegates to the static factory, so each call also builds a new context. XmlTransient keeps
	 * the context itself out of the marshalled XML.
	 */
	@Override
	@XmlTransient
	public JAXBContext getContext() {
		
		return getContext_S();
	}
	
	/**
	 * Method -  populateInformationFromAccountTO<br>
	 *
	 * @param account
	 *
	 * Notes - This method is responsible to populate all the necessary information in the ElectronicApplicationLetter
	 * from AccountTO.
	 * 
	 */
	public void populateInformationFromAccountTO(AccountTO account) {
		
		// Persons are populated first. That pass also fills assistanceUnitId, pregnantNames and
		// the income and expense lists before the account-level fields below are copied.
		populateLetterPersons(account);
		
		// The sent date is stamped with the current date at population time; it is not taken from
		// the account.
		this.setSentDate(DateUtil.currentDate());
		this.setAccountId(account.getAccountId());
		this.setFamilyAccountNumber(account.getAccountNumber());		
		this.setLostInsuranceFlag(account.getLostInsuranceFlag());
		this.setDeclaredStateEmployeeFlag(account.getDeclaredStateEmployeeFlag());		
		this.setLostInsuranceReason(account.getLostInsuranceReason());
		this.setLastCoverageDate(account.getLastCoverageDate());
		
		// A null answer leaves the default "No" in place instead of overwriting it.
		if (null != account.getIsAnyoneInHouseholdPregnant()) {
			this.setAnyOneInHouseholdPregnant(account.getIsAnyoneInHouseholdPregnant()?"Yes":"No");
		}
		// Address handling is handed to LetterUtil, which receives both the account and this
		// letter.
		LetterUtil.setAddressesForLetter_S(account, this);
	}
	
	/**
	 * Method -  populateInformationFromApplicationTO<br>
	 *
	 * @param app
	 *
	 * Notes - This method is responsible to populate all the necessary information in the ElectronicApplicationLetter
	 * from ApplicationTO.
	 * 
	 */
	
	public void populateInformationFromApplicationTO(ApplicationTO app) {
		
		setApplicationId(app.getApplicationId());
		setApplicationDate(app.getApplicationDate());
		setWebConfirmationId(app.getWebConfirmationId());
		
		setApplicationType(app.getApplicationType());
		//Populating the application source
		setApplicationSource(app.getApplicationAcquiredFrom());
		// Signature status depends only on the presence of a signed date: any non-null date gives
		// "Yes", and null gives "No".
		if(null != app.getSignedDate()) {
			this.setApplicationSigned("Yes");
		} else {
			this.setApplicationSigned("No");
		}
		Logger.debug("Application Type - source : " +getApplicationType() +" - " + getApplicationSource() );		
		
	}
	
	/**
	 * Method -  addPersonFinanceInformation<br>
	 *
	 * @param person
	 *
	 * Notes - This method is responsible to populate all the Income and Expenses for the given person
	 * 
	 */
	private void addPersonFinanceInformation(PersonTO person) {
		
		// Creates one ApplicationExpense per declared expense. The person owning the expenses is
		// recorded as payee and the caregiver as recipient. A null declared amount stays null
		// rather than becoming text.
		for (ExpenseTO expense : person.getExpenses()) {
			
			ApplicationExpense ae = new ApplicationExpense();
			ae.setFrequency(expense.getDeclaredFrequency());
			ae.setGrossAmount(null != expense.getDeclaredAmount()?expense.getDeclaredAmount().toString():null);
			ae.setIsUnderTwo(expense.getDependantUnderAge2Flag());
			ae.setPayee(person.getFirstName() + " " + person.getLastName());
			ae.setPersonCaredFor(expense.getDependantPersonName());
			ae.setRecipient(expense.getCareGiverName());
			// Alimony and student loan interest keep the bare type value. Any other type is shown
			// as "type, description", so a type T with description D becomes "T, D". A null type
			// leaves the expense type unset.
			if(null != expense.getExpenseType() ){
				   if( expense.getExpenseType().equals(ListOfValuesUtil.ExpenseEnum.ALIMONY.getValue())
						   || expense.getExpenseType().equals(ListOfValuesUtil.ExpenseEnum.STUDENTLOANINTEREST.getValue())){	   
					   ae.setExpenseType(expense.getExpenseType());					   
				   } else{
					   String expenseDetail = expense.getExpenseType() + ", " + expense.getExpenseDescription();
					   ae.setExpenseType(expenseDetail);
				   }
				}	
						
			this.getExpense().add(ae);
			
		}
		
		// For incomes the roles flip compared with expenses: the person is the recipient, and the
		// employer is the payee when an EmploymentTO is linked.
		for (IncomeTO income : person.getIncomes()) {
			
			ApplicationIncome ai = new ApplicationIncome();
			ai.setFrequency(income.getDeclaredFrequency());
			ai.setGrossAmount(null != income.getDeclaredAmount()?income.getDeclaredAmount().toString():null);
			// hasProof is set only when the flag is non-null, so a null flag leaves the
			// ApplicationIncome's own value untouched.
			if (null != income.getProofIncludedFlag()) {
				ai.setHasProof(income.getProofIncludedFlag());
			}
						
			EmploymentTO emp = income.getEmploymentTo();
			if (emp != null) {
				ai.setPayee(emp.getEmployerName());
			}

			if (null != income && null != income.getIncomeSubtype()) {
				ai.setIncomeType(income.getIncomeSubtype());
			}
			
			ai.setRecipient(person.getFirstName() + " " + person.getLastName());
			
			//Setting the Verified status
			if (null != income && null != income.getVerficationStatus()) {
			if(income.getVerficationStatus().equalsIgnoreCase("VERIFIED")) {
					
				ai.setVerified("Yes");
				
				
			} else {
				ai.setVerified("No");
			}
			
			} else {
				ai.setVerified("No");
			}
			
			this.getIncome().add(ai);
		}
	}
	
	
	/**
	 * Method -  getCoApplicant<br>
	 *
	 * @param account
	 * @return PersonTO
	 *
	 * Notes - This method returns the co application Person from the given AccountTO
	 * 
	 */
	private PersonTO getCoApplicant(AccountTO account) {
		
		// Returns the first person, in account order, who holds the co-applicant role, or null if
		// no one does. getPrincipal below does the same for the principal role.
		for (PersonTO personTo : account.getPersons()) {
			
			for (MemberRoleTO mr : personTo.getRoles()) {
							
   				if (mr.getMemberRole().equals(ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue()) ){					
					return personTo; 
   				}
			}
		}
		return null;	
		
	}
	
	/**
	 * Method -  getPrincipal<br>
	 *
	 * @param account
	 * @return PersonTO
	 *
	 * Notes - This method returns the Principal Application Person from the AccountTO.
	 * 
	 */
	private PersonTO getPrincipal(AccountTO account) {
		
		for (PersonTO personTo : account.getPersons()) {
			
			for (MemberRoleTO mr : personTo.getRoles()) {
							
   				if (mr.getMemberRole().equals(ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue()) ){					
					return personTo; 
   				}
			}
		}
		return null;	
		
	}
	/**
	 * Method -  populateLetterPersons<br>
	 *
	 * Notes - This method creates the ApplicationPerson for all the persons on the application
	 * and calls LetterUtil to add that person to the Letter.
	 * 
	 */
	private void populateLetterPersons(AccountTO account) {
		
		// These holders are reassigned on each matching role and used only within that role's
		// branch.
		ApplicationPerson lp_principal = null;
		ApplicationPerson lp_coApplicant = null;
		ApplicationPerson lp_child = null;		
		
		
		// Principal and co-applicant are looked up once before the loop. Each aspirant's
		// relationships are then matched against them by unique id.
		PersonTO principal = getPrincipal(account);
		PersonTO coApplicant = getCoApplicant(account);
		
		List<String> pregnantList = new ArrayList<String>();
		
		for (PersonTO personTo : account.getPersons()) {
			
			// Pregnancy is checked for every person regardless of role; a null flag counts as not
			// pregnant.
			if (null != personTo.getPregnant()  && personTo.getPregnant()) {
				pregnantList.add(personTo.getFullNameWithMiddleInitial());
			}
			
			// Reset for each person. A person holding several handled roles therefore has incomes
			// and expenses added only once, by the first matching role.
			boolean isFinanceNeeded = true;
			
			// Each role of the person is handled separately. A person with two handled roles
			// becomes two ApplicationPerson entries, one per list type.
			for (MemberRoleTO mr : personTo.getRoles()) {
				
				if (mr.getMemberRole().equals(ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue()) ){
					
					lp_principal = new ApplicationPerson(personTo, ListOfValuesUtil.PersonListTypeEnum.PRINCIPAL.getValue());
					
					//Set the e-mail address
					
					for (PartyContactInfoTO  contare : personTo.getPartyContacts()) {
						
						// If several EMAIL contacts exist, the last one in the list wins.
						if (contare.getContactType().equals(ListOfValuesUtil.ContactInfoTypeEnum.EMAIL.getValue())) {
							lp_principal.setEmailAddress(contare.getContactInfo());
						}
					}
					
					//Set the Member Number
					lp_principal.setMemberNumber(personTo.getMemberId());

					//Set the VidaId/ClientId
					lp_principal.setVicIdentityAttestedFlag(personTo.getVicIdentityAttestedFlag());
					if (null != personTo.getMedicaidClientId()) {
						lp_principal.setMedicaidClientId(personTo.getMedicaidClientId());
					}
					
					//Set the AssistanceUnit
					if (null != personTo && null != personTo.getAssistanceUnitIds() && personTo.getAssistanceUnitIds().size() > 0) {
						setAssistanceUnitId(personTo.getAssistanceUnitIds().get(0).getMedicaidAssistanceUnit());
					}
					
					setTaxAttributes(lp_principal, personTo, account);
					
					if (isFinanceNeeded) {
						addPersonFinanceInformation(personTo);
						isFinanceNeeded = false;
					}
					
					LetterUtil.addLetterPerson_S(this, lp_principal);

				} else if (mr.getMemberRole().equals(ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue())){
					
					if (coApplicant != null){
						
						lp_coApplicant = new ApplicationPerson(personTo, ListOfValuesUtil.PersonListTypeEnum.CO_APPLICANT.getValue());
						
						// Only co-applicants receive the lives-in-household value, read from
						// getDoesP2LiveInHouseholdFromOldPaperApp.
						lp_coApplicant.setLivesInHousehold(personTo.getDoesP2LiveInHouseholdFromOldPaperApp());
						
						
						//Set the Member Number
						lp_coApplicant.setMemberNumber(personTo.getMemberId());
						
						//Set Vida ID attestation for this Co Applicant
						lp_coApplicant.setVicIdentityAttestedFlag(personTo.getVicIdentityAttestedFlag());
						//Set the ClientId
						if (null != personTo.getMedicaidClientId()) {
							lp_coApplicant.setMedicaidClientId(personTo.getMedicaidClientId());
						}															
						
						setTaxAttributes(lp_coApplicant, personTo ,  account);
						
						if (isFinanceNeeded) {
							addPersonFinanceInformation(personTo);
							isFinanceNeeded = false;
						}
						
						LetterUtil.addLetterPerson_S(this, lp_coApplicant);
					}
					
				} else if (mr.getMemberRole().equals(ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
					
					//Child
					
					lp_child = new ApplicationPerson(personTo, ListOfValuesUtil.PersonListTypeEnum.APPLICATION_CHILDREN.getValue());
					
					//Set the Birth State and County
					
					for (PartyAddressTO address  : personTo.getAddresses()) {
						
						// The last birth address in the list supplies county and state. Without
						// one, both stay unset.
						if (address.getAddressType().equals(ListOfValuesUtil.AddressTypeEnum.BIRTHADDRESS.getValue())){
							lp_child.setBirthCounty(address.getCounty());
							lp_child.setBirthState(address.getState());
						}
					}
					
					//Set declared Citizen
					lp_child.setDeclaredCitizenship(personTo.getDeclaredUsCitizenFlag());					
					
					//Set health insurance flag for the child
					lp_child.setHealthInsurance(personTo.getHasInsuranceFlag());
					
					//If the child has health insurance, then set the insurance name and the policy number
					
					for (InsuranceTO insurance : personTo.getInsurances()) {
						
						// Each insurance overwrites the previous one, so the letter shows the last
						// insurance's carrier and policy number. With no insurances, both stay
						// unset.
						lp_child.setInsuranceCompanyName(insurance.getCarrierName());
						lp_child.setInsurancePolicyNumber(insurance.getPolicyNumber());
					}
					
					//Set the medicaid number
					lp_child.setMedicaidNumber(personTo.getMedicaidNumber());

					//Set the relationship between the child and the Principal (Parent1).
					
					
					for (FamilyRelationshipTO relationship : personTo.getRelationships()) {
						
						// Later relationships to the same parent overwrite earlier ones for that
						// parent slot.
						PersonTO p = relationship.getToPersonTO();
						
						
						// This compares against the principal found before the loop. If the
						// account has no principal, this comparison is skipped and only the
						// co-applicant is checked.
						if (principal != null && p.getPersonUniqueId() != null && p.getPersonUniqueId().equals(principal.getPersonUniqueId())) {							
							
							lp_child.setRelationshipToParent1(relationship.getRelationshipType());
							
						} else if (coApplicant != null){
							
							if (p.getPersonUniqueId() != null && p.getPersonUniqueId().equals(coApplicant.getPersonUniqueId())) {
								lp_child.setRelationshipToParent2(relationship.getRelationshipType());
							}	
						}
					}
					
					//Set the MemberId

					lp_child.setMemberNumber(personTo.getMemberId());
					lp_child.setVicIdentityAttestedFlag(personTo.getVicIdentityAttestedFlag());
					
					//Set the ClientId / VidaId
					
					if (null != personTo.getMedicaidClientId()) {
						lp_child.setMedicaidClientId(personTo.getMedicaidClientId());
					}
					
					//Set Citizenship Verified Flag
					
					if (null != personTo.getUsCitizenshipVerifiedFlag()) {
						lp_child.setHasCitizenshipBeenVerified(personTo.getUsCitizenshipVerifiedFlag());
					}
					
					//Set Identity Verified Flag
					if (null != personTo.getIdentityVerifiedFlag()) {
						lp_child.setHasIdentityBeenVerified(personTo.getIdentityVerifiedFlag());
					}
					
					//Set the TribalMember Verified Flag		
					if(null != personTo.getTribalMemberVerifiedFlag()) {
						lp_child.setTribalMemberVerifiedFlag(personTo.getTribalMemberVerifiedFlag());
					}
					 
					setTaxAttributes(lp_child, personTo, account);
					
					if (isFinanceNeeded) {
						addPersonFinanceInformation(personTo);
						isFinanceNeeded = false;
					}
					LetterUtil.addLetterPerson_S(this, lp_child);
				}
			}
		}
		// Only a non-empty list replaces the empty default; LetterUtil joins the names with ", ".
		if(null != pregnantList && pregnantList.size() > 0) {
			this.setPregnantNames(LetterUtil.listToString(pregnantList, ", ", true));
		}
	}
    
	/**
	 * Method -  setTaxAttributes<br>
	 *
	 * @param lp
	 * @param person
	 * @param account
	 *
	 * Notes - This method sets all the Tax related attributes of the ApplicationPerson
	 * 
	 */
	private void setTaxAttributes(ApplicationPerson lp, PersonTO person, AccountTO account) {
		
		// Filing, dependent, coverage-need and household values are copied as Booleans without
		// defaults, so nulls pass through to the ApplicationPerson.
		lp.setFilingTax(person.getTaxFilerFlag());
		
		// Joint filing has three values: null when no filing type is recorded, true only for the
		// married-filing-jointly value, and false for any other type.
		Boolean isJointFiling = null;
		
		if (null != person.getTaxFilingType()) {
			
			if (ListOfValuesUtil.TaxFilingTypeEnum.MARRIED_TAXPAYER_FILING_JOINTRETURN.getValue().equals(person.getTaxFilingType())) {
				isJointFiling = true;
			} else {
				isJointFiling = false;
			}
		}
		
		lp.setJointFiling(isJointFiling);
		
		// hasDependent copies the flag as is. Dependent names are filled only when the flag is
		// true; null or false leaves them unset.
		lp.setHasDependent(person.getTaxClaimsDependentFlag());
		
		//Set the Dependent Name if this person claims dependents

		if(person.getTaxClaimsDependentFlag() != null && person.getTaxClaimsDependentFlag()) {
			lp.setDependentNames(getTaxDependentNames(person, account));
		}
		
		lp.setIsDependent(person.getTaxDependentFlag());
		
		//Add the tax filer name and the relationship
		if (person.getTaxDependentFlag() != null && person.getTaxDependentFlag()) {
			
			// Only the first tax relationship is used. Its type becomes the relationship to the
			// filer, and its target's first name becomes the filer name. A null target leaves the
			// name unset.
			if (null != person.getTaxRelationships() && person.getTaxRelationships().size() > 0) {
				
				lp.setRelationShipToTaxFiler(person.getTaxRelationships().get(0).getRelationshipType());
				
				if (null != person.getTaxRelationships().get(0).getToPersonTO()) {
					
					PersonTO filer = person.getTaxRelationships().get(0).getToPersonTO();
					
					lp.setTaxFilerName(filer.getFirstName());					
				}
			}
		}
		
		//Set the health coverage need
		
		lp.setNeedHealthCoverage(person.getApplyingForBenefitsFlag());
		
		//Set About Household
		
		lp.setLivesInPrimaryHouse(person.getLivesInPrimaryHousehold());
		
	}
	
	/**
	 * Method -  getTaxDependentNames<br>
	 *
	 * @param filer
	 * @param account
	 * @return String
	 *
	 * Notes - This method returns the Tax Dependent Name for a given persons from an account
	 * comma separated.
	 * 
	 */
	private String getTaxDependentNames(PersonTO filer, AccountTO account) {
		
		// Lists the first names of each account person whose first tax relationship targets
		// someone with the filer's first name, compared ignoring case. Matching is by first name,
		// not id: for a filer named "ann", persons whose target is "Ann" or "ANN" are all listed.
		// The result is an empty string when none match.
		StringBuilder nameBuilder = new StringBuilder();
		boolean isFirst = true;
		
		for (PersonTO p : account.getPersons()) {
			
			if (null != p.getTaxRelationships() && p.getTaxRelationships().size() > 0 && p.getTaxRelationships().get(0) != null) {
				
				PersonTO toPerson = p.getTaxRelationships().get(0).getToPersonTO();
				
				if (null != toPerson && null != filer) {
					
					if (null != toPerson.getFirstName() && null != filer.getFirstName()) {
					
						if (toPerson.getFirstName().equalsIgnoreCase(filer.getFirstName())) {
							
							// The isFirst flag keeps the separator off the front, giving "A, B"
							// rather than ", A, B".
							if (isFirst) {
								nameBuilder.append(p.getFirstName());
								isFirst = false;
							} else {
								nameBuilder.append(", " + p.getFirstName());
							}
						}
					}
				}
			}
		}
		return nameBuilder.toString();
	}	
	
	@XmlJavaTypeAdapter(value = SimpleDateFormatAdapter.class)
	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	

	/**
	 * Returns the live list, so callers' additions land in the letter; addPersonFinanceInformation
	 * relies on this to append.
	 */
	public List<ApplicationExpense> getExpense() {
		return expense;
	}

	/**
	 * Replacing the list drops everything appended to the previous one.
	 */
	public void setExpense(List<ApplicationExpense> expense) {
		this.expense = expense;
	}

	public List<ApplicationIncome> getIncome() {
		return income;
	}

	public void setIncome(List<ApplicationIncome> income) {
		this.income = income;
	}

	public Boolean getLostInsuranceFlag() {
		return lostInsuranceFlag;
	}

	public void setLostInsuranceFlag(Boolean lostInsuranceFlag) {
		this.lostInsuranceFlag = lostInsuranceFlag;
	}

	public Boolean getDeclaredStateEmployeeFlag() {
		return declaredStateEmployeeFlag;
	}

	public void setDeclaredStateEmployeeFlag(Boolean declaredStateEmployeeFlag) {
		this.declaredStateEmployeeFlag = declaredStateEmployeeFlag;
	}

	public String getLostInsuranceReason() {
		return lostInsuranceReason;
	}

	public void setLostInsuranceReason(String lostInsuranceReason) {
		this.lostInsuranceReason = lostInsuranceReason;
	}

	public Date getLastCoverageDate() {
		return lastCoverageDate;
	}

	public void setLastCoverageDate(Date lastCoverageDate) {
		this.lastCoverageDate = lastCoverageDate;
	}

	public String getPregnantNames() {
		return pregnantNames;
	}

	public void setPregnantNames(String pregnantNames) {
		this.pregnantNames = pregnantNames;
	}

	public String getAssistanceUnitId() {
		return assistanceUnitId;
	}

	public void setAssistanceUnitId(String assistanceUnitId) {
		this.assistanceUnitId = assistanceUnitId;
	}
	
	public String getApplicationSigned() {
		return applicationSigned;
	}
	public void setApplicationSigned(String applicationSigned) {
		this.applicationSigned = applicationSigned;
	}

	public String getAnyOneInHouseholdPregnant() {
		return anyOneInHouseholdPregnant;
	}

	public void setAnyOneInHouseholdPregnant(String anyOneInHouseholdPregnant) {
		this.anyOneInHouseholdPregnant = anyOneInHouseholdPregnant;
	}

	public String getApplicationSource() {
		return applicationSource;
	}

	public void setApplicationSource(String applicationSource) {
		this.applicationSource = applicationSource;
	}
	
	

}
