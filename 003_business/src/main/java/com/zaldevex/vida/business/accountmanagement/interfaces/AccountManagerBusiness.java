/*
 * Declares the remote EJB contract for account work. It covers creating, reading, searching and
 * updating accounts and their members, plus letters, batch jobs, match imports and SOP handling.
 * Most methods end with a String naming the caller (userId, operator or userName). Under
 * remote-call semantics, arguments and results are serialized. A change the bean makes to a passed
 * AccountTO or PersonTO therefore reaches the caller only through the returned object. Collections
 * are raw List, Map and Set, so their element types are fixed by agreement with the implementation
 * rather than checked by the compiler.
 */
package com.zaldevex.vida.business.accountmanagement.interfaces;

import com.zaldevex.vida.business.accountmanagement.vo.SvesImportStatus;
import com.zaldevex.vida.business.clearance.AccountHouseHoldSizeVO;
import com.zaldevex.vida.business.clearance.MissingInfoEnum;
import com.zaldevex.vida.business.interfaces.IEntityVO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.view.ViewList;
import com.zaldevex.vida.business.vo.AccountStatusVO;
import com.zaldevex.vida.business.vo.CallStatus;
import com.zaldevex.vida.business.vo.ImportStatus;
import com.zaldevex.vida.business.xmlvo.CompletedAnnualRenewalLetter;
import com.zaldevex.vida.concept.util.ClientChunkContext;
import com.zaldevex.vida.exception.CantChangePAHException;
import com.zaldevex.vida.exception.DataNotFoundException;
import com.zaldevex.vida.exception.DuplicateParentException;
import com.zaldevex.vida.exception.DuplicatedSSNException;
import com.zaldevex.vida.exception.InvalidArgumentException;
import com.zaldevex.vida.exception.MatchedMemberException;
import com.zaldevex.vida.exception.MemberAlreadyExistException;
import com.zaldevex.vida.exception.MissAccountMinInfoException;
import com.zaldevex.vida.exception.NoApplicationSigneeException;
import com.zaldevex.vida.exception.RuleEngineDataException;
import com.zaldevex.vida.exception.SwitchParentException;
import com.zaldevex.vida.platform.entity.pojo.MedicaidReferralImport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;

@Remote
public interface AccountManagerBusiness {
	/**
	 * Declares three failure cases: a matched member, missing minimum account information and a
	 * duplicated SSN. The two creation variants that follow take the same arguments but declare no
	 * exceptions.
	 */
	AccountTO createAccount(AccountTO account, String userId) throws MatchedMemberException, MissAccountMinInfoException, DuplicatedSSNException;

	AccountTO createAcctClearanceSuppressExcept(AccountTO account, String userId);

	public AccountTO createAccountWithoutClearance(AccountTO account, String userId);
	
	/**
	 * Returns a CompletedAnnualRenewalLetter for the one passed in. Callers should keep the
	 * returned letter, since remote-call semantics do not carry the bean's changes back into the
	 * argument.
	 */
	public CompletedAnnualRenewalLetter getUpdatedCompletedAnnualRenewalLetterChildren(CompletedAnnualRenewalLetter letter, String userId);
	
	void sendPregnantLetter(PersonTO person, AccountTO account, String userId);
	
	public List getActiveCampaigns(String userId);
		
	Map getAccountLostInsuranceInfo(Long accountId, String userId);
	
	public int generateOutboundCallData(String callingAgencyName, String programCode, Calendar callDate, String userId);
	
	void deleteLeastRecentAccountViewing(String userId,  String unitId); 
	
	/**
	 * accountFields is a raw List whose element type is not stated here. The overload below takes
	 * the String account fan instead of the Long account id.
	 */
	public AccountTO getSparseAccount(Long accountId, List accountFields, String userId);
	
	public AccountTO getSparseAccount(String accountFan, List accountFields, String userId);
	
	/**
	 * Uses the same Long-id versus String-fan overloading as getSparseAccount, but with no field
	 * list.
	 */
	AccountTO retrieveAccount(Long accountId, String userId);

	public AccountTO retrieveAccount(String accountFan, String userId);

	/**
	 * This method and the two updates below all declare MissAccountMinInfoException. This one also
	 * takes a raw Map of inputs.
	 */
	AccountTO updateAccountAndSendOutApplicationLetter(AccountTO account, Map inputs, String userId) throws MissAccountMinInfoException;

	AccountTO updateAccount(AccountTO account, String userId) throws MissAccountMinInfoException;
	AccountTO updateAccountPersonalFinance(AccountTO account, String userId) throws MissAccountMinInfoException;

	AccountTO resetAccountStatus(AccountTO account, String userId);
	
	Date getMonthlyProcessBatchEndDate(String userId);
	
	/**
	 * Adding or changing a member returns the whole AccountTO, not a PersonTO. The update declares
	 * two more failure cases than the create: CantChangePAHException and SwitchParentException.
	 */
	AccountTO createAccountMember(PersonTO person, String userId) throws DuplicatedSSNException, DuplicateParentException;

	AccountTO updateAccountMember(PersonTO person, String userId) throws DuplicatedSSNException, CantChangePAHException, SwitchParentException, DuplicateParentException;

	List getMemberListBySSN(PersonTO personTO, String userId);
	
	List getRecentAccountList(String userId);

	ViewList searchAccount(Map formValues, String userId);

	/**
	 * The only search here that declares InvalidArgumentException for its formValues map.
	 */
	ViewList searchHistory(Map formValues, String userId) throws InvalidArgumentException;

	List getActivityList(Long accountId, String userId);

	ViewList searchAccountMember(Map formValues, String userId);

	ViewList searchPerson(List personList, String userId);

	/**
	 * Overload of searchPerson with an explicit isFiltered flag; the two-argument form takes no
	 * flag.
	 */
	ViewList searchPerson(List personList, boolean isFiltered, String userId);

	Boolean checkRequiredInformation(AccountTO account, String userId);

	List getUserList(Map formValues, String userId);

	List getOrganizationList(Map criterias, String userId);

	List getDocumentIdList(Map criterias, String userId);

	List getActivityDetailList(Map criterias, String userId);

	AccountTO getAccountTO(Long accountId, String userId);

	public void clearDocument(Long docId, Long accountId, String userId);

	void clearApplication(Long applicationId, String userId);
	
	List getCountyList(String cityId, String userId);
		
	int exportAccountToWeb(String state, Boolean pin, String userId);

	/**
	 * Declares five failure cases for moving a person into the account with this id.
	 * moveAccountMember takes the same person and account id yet declares none of them.
	 */
	Boolean validateMoveMember(PersonTO person, Long accountId, String userId) throws MissAccountMinInfoException, NoApplicationSigneeException, MemberAlreadyExistException, CantChangePAHException, DuplicateParentException;

	AccountTO moveAccountMember(PersonTO person, Long accountId, String userId);

	Map getLetterRecipientDataByApplicationId(Long applicationId, String userId);
	
	Long getAccountIdByApplicationId(Long applicationId, String userId);
	
	/**
	 * These two map between the numeric account id and the String account fan in opposite
	 * directions, and both declare MissAccountMinInfoException.
	 */
	Long getAccountIdByFan(String accountFan, String userId) throws MissAccountMinInfoException;
	
	String getAccountFanByAccountId(Long accountId, String userId) throws MissAccountMinInfoException;

	List verifyAccountAndMemberNumber(String accountFan, String memberNumber, String userId);
	
	Long getAccountIDByPersonId(Long personId, String userId);
	
	/**
	 * birthDate arrives as a String, not a Date, so its format is fixed by agreement with the
	 * bean. The method yields a Long or throws MatchedMemberException.
	 */
	Long findUniquePerson(String stateSSN, String socialSecNum, String birthDate, String firstName, String lastName, String userId) throws MatchedMemberException;
	
	Long findActiveAccountForChild(Long personId, String userId);

	List getAccountNumberByDocumentId(Map criterias, String userId);

	AccountHouseHoldSizeVO caculateHouseHoldSize(AccountTO account, String userId);

	ApplicationTO getActiveApplication(AccountTO account, String userId);

	String getActiveApplicationStatus(Long accountId, String userId);

	AccountStatusVO retrieveStatus(Long accountId, Long personId, String userId);

	Boolean requestExtendGracePeriod(Long accountId, String userId);
	
	AccountTO updateAccountStatus(AccountTO accountTO, String userId);

	AccountTO updateAccountLevelEntries(AccountTO accountTO, String userId);

	AccountTO updateMemberStatus(PersonTO personTO, String userId);

	ViewList getPendingInsuranceReferrals(String userId);

	Boolean updateRenewalGracePeriod(Long personId, String userId);

	void updateAccountRenewalDate(Long accountId, Date applicationSubmittedDate, String userId);

	/**
	 * The three ivicBatch methods share a raw List batch form. ivicBatchProcess takes its batch
	 * key as a Serializable so it can cross the remote boundary, while the other two take a
	 * batchDate.
	 */
	void ivicBatchProcess(Serializable batchKey, List accountIdList, ClientChunkContext clientChunkContext, String userId);

	void ivicBatchStartTimer(List batchList, Date batchDate, String userId);

	CallStatus ivicBatchSendLetters(List batchList, Date batchDate, String userId);

	AccountTO ivicCheckCompliance(Long accountId, String userId);
	
	public ViewList searchFinanceTransactionForUnclearedApplication(String userId);

	public Boolean checkDataEntryWorkItemByDocumentId(Long docId, String userId);
	
	public AccountTO updateCitizenship(PersonTO personTO, String userId);

	/**
	 * Overloaded with and without printLetter. Both forms take a Long account id, unlike the
	 * AccountTO-based methods of the same name in MissingInformationManagerBusiness.
	 */
	MissingInfoEnum determineMissinginformationStatus(Long accountId, String userId) throws RuleEngineDataException;

	MissingInfoEnum determineMissinginformationStatus(Long accountId, boolean printLetter, String userId) throws RuleEngineDataException;

	List getChildrenListForBirthdayPostCard(String userId);

	/**
	 * These two take the batch date and time as Strings, the batch id as a primitive long, and an
	 * operator in place of userId.
	 */
	void processBirthDayPostCard(List letterList, String batchDate, String batchTime, int numberOfLetters, long batchId, String operator);
	
	void processConfirmationForBirthDayPostCard(List confirmationList, String batchDate, String batchTime, int numberOfLetters, long batchId, String operator);

	List getLegacyAccountNote(Long accountId, String userId);
	
	public void setReturnMailPid(Long accountId, String pid, String userId);

	public String getReturnMailPid(Long accountId, String userId);

	public void returnMailNotification(Long accountId, Integer courtesy, Integer checkMailDays, Date mpsLetter, String userId);

    Map getReturnMailData(Date todayDate, String userId);
	
	public void processPinRequests(Set importMessages, String userId);

	/**
	 * This method and getAccountIdsByAccountNumberList both take a raw list of account numbers and
	 * return a raw list.
	 */
	public List filterInvalidAccountNumber(List acctNumbers, String userId);
	
	public List getAccountIdsByAccountNumberList(List accountNumberItemList, String userId);

	void updateMedicaidMatchStatus(List chipTapIdList, Date batchDate, String status, String operator);

	void createMedicaidMatchPersonEligAttrs(List chipTapMatchReponse, Date medicaidBatchDate, Date matchBatchDate, String matchStatus, String operator);

	public List findChildrenForSVESMatch(Date year, Date timeout, String userId);

	public void updateSvesMatchStatusAndDate(List result, String match, String userId);

	public List createSvesMatchFile(Date batchDate, Date timeout, String operator);		

	public void postApplicationToBPM(Long personId, Long applicationId, String userId);
	
	void createWP08Activity(String MAACIN, String operator);

	/**
	 * Array overload of updateAccount that returns void, so the caller gets no updated AccountTO
	 * back.
	 */
	public void updateAccount(IEntityVO[] entities, String userId);

	public List getLetterRecipientData(Long letterId, String userId);

	public String getDeterminationTypeByAccountId(Long accountId, String userId);

	public void setReasonableOpportunityPeriod(Long accountId, Date terminateDate, int numberOfDays, String userId);

	public Date extendReasonableOpportunityPeriod(Long accountId, Long personId, String userId);

	void conductVicMatch(Long docId, boolean update, Map importResult, String userId);

	int startSvesResponseBatchJob(ClientChunkContext clientChunkContext, String userId);
	
	public void loadSHBPData(String userId);

	public void loadSHBPBORData(String borId, String userId);

	public ImportStatus summarizeStateEmpImportStatus(String state, String userId, String comment);

	public void markProcessedSvesHistRecord(Long trackNumber, String userId);

	public void batchMarkProcessedSvesHistRecords(List unprocessedTransaction, String userId);

	public SvesImportStatus summarizeSvesImportStatus(String userId);

	/**
	 * Returns a primitive boolean and declares three failure cases. The result arrives as a raw
	 * Map.
	 */
	public boolean processSvesResult(Map result, String operator) throws MissAccountMinInfoException, MatchedMemberException, DataNotFoundException;

	/**
	 * Each SHBP matching set has a getter that takes the same runDate as its do methods, plus
	 * borId for the BOR set.
	 */
	public void doSHBPMatchType1_3(Date runDate, String userId);

	public void doSHBPMatchType2(Date runDate, String userId);
	
	public List getSHBPMatchResults(Date runDate, String userId);

	public void doSHBP_MDCD_MatchType1_3(Date runDate, String userId);

	public void doSHBP_MDCD_MatchType2(Date runDate, String userId);
	
	public void doSHBP_BOR_MatchType1_3(Date runDate, String borId, String userId);

	public void doSHBP_BOR_MatchType2(Date runDate, String borId, String userId);
	
	public List getSHBP_MDCD_MatchResults(Date runDate, String userId);

	public List getSHBP_BOR_MatchResults(Date runDate, String borId, String userId);

	public void updateAccountOacDate (Date oacActivityDate, Long accountId, String userId);
	
	public int updateMdcdReferralStatusAndDate(String status, Long accountId, String userId);

	public void sendReferralLetter(Long accountId, Boolean pin, String userId);
	
	public int exportWebRenewalToWeb(String string, String userId);

	public void createMedicaidReferralImport(MedicaidReferralImport referralImport, String userName);

	public void runSampleSuperClientBatchJob(ArrayList chunkList, ClientChunkContext clientChunkContext, String userId);
	
	public void clearAccountStatusReason(Long accountId, String statusReasonName, String userId);
		
	public boolean shouldPersonBeSentOnEL150F(Long accountMemberId, String userId);

	void createG24cForMDCDReferral(Long accountId, String userId);

    /**
     * The SOP methods take a String identifier where the other methods take userId. Only
     * updateMemberSop ends with operator instead.
     */
    AccountTO createSop(AccountTO accountTO, String sopName, String sopStatus,
			Date determinationCutoffDate, String identifier);

	public AccountTO resetAccountSop(AccountTO accountTO, String identifier);

	public AccountTO clearSopForCancellation(AccountTO accountTO, String identifier, String letterCode);
	
	public AccountTO updateSopDueDate(AccountTO accountTO, Integer periodInMonth, String identifier);

	/**
	 * Takes both the existing account and the member TO. It returns a PersonTO, whereas the other
	 * SOP methods return an AccountTO.
	 */
	public PersonTO updateMemberSop(AccountTO existAccountTO, PersonTO memberTO, 
			Long sopTransactionNumber, String actionType, Date memberSopDueDate, String operator);

	public AccountTO clearAccountSopWhenNoOpenMemberSops(AccountTO accountTO, String identifier);

	public List findActsForG04ReminderLetter(String userId);

}
