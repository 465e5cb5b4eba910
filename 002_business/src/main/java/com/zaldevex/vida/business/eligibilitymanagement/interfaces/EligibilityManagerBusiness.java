/*
 * Declares the remote EJB business contract for eligibility and premium work, with no logic of its
 * own: rule-engine computations, eligibility-result and monthly-premium records, queue upkeep and
 * chunked batch runs. Every operation takes the caller's user id. It is a String in all of them
 * except sendNightlyDeterminationEvent, which takes a Long. Batch-style operations get their slice
 * of work through a ClientChunkContext. The rule-engine computations declare the checked
 * RuleEngineDataException.
 */
package com.zaldevex.vida.business.eligibilitymanagement.interfaces;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.MonthlyPremiumTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.view.ViewList;
import com.zaldevex.vida.business.vo.EligibilityInput;
import com.zaldevex.vida.business.vo.EligibilityOutput;
import com.zaldevex.vida.business.vo.PremiumCalInput;
import com.zaldevex.vida.business.vo.PremiumCalOutput;
import com.zaldevex.vida.business.vo.Referrals;
import com.zaldevex.vida.concept.util.ClientChunkContext;
import com.zaldevex.vida.exception.EligibilityException;
import com.zaldevex.vida.exception.RuleEngineDataException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.platform.entity.pojo.AccountPremiumChangeQueue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

@Remote
public interface EligibilityManagerBusiness {
	

	
	public void denyChildrenOver19(String userId);
	public void nightlyRunActWithMdcdMatchEndDateExpire(String userId);
	public java.util.Date accountLatestApplicationDate(Long accountId, java.lang.String userId);
	public java.util.Date findLastEnrollmentBatchDate(java.lang.String userId);
	public void processRunEligibilityQueue(Long queueRecordId , java.lang.String userId , java.lang.String subProcessRunId); 
	/**
	 * Unlike every other operation here, the user id is a Long, so callers holding the String form
	 * must convert it first.
	 */
	public void sendNightlyDeterminationEvent(Long userId, java.lang.String runId , java.lang.String subProcessRunId);
	/**
	 * Chunked form: the ClientChunkContext carries the work slice, whereas
	 * conductStateEmployeeMatch takes a single PersonTO and a source enum and answers with a
	 * boolean.
	 */
	public void conductStateEmployeeMatchByChunking(ClientChunkContext chunkContext, java.lang.String userId);
	/**
	 * Returns a raw List, as do several methods below, so element types are unchecked and callers
	 * must cast each entry.
	 */
	public List getAllVitalRecordMatchResults(java.lang.String userId);

	/**
	 * Raw Map: neither key nor value type is stated, so callers cast what they read.
	 */
	public java.util.Map retriveActiveFPL(java.lang.String userId) ;

	public boolean conductStateEmployeeMatch(PersonTO persontransferobject, ListOfValuesUtil.StateEmpSrcEnum state, String userId);
	/**
	 * RuleEngineDataException is checked, so every caller of these rule-engine operations must
	 * catch or declare it. The record lookup and update methods declare no checked exception.
	 */
	public EligibilityOutput determineEligibility(EligibilityInput eligibilityInput,
			java.lang.String userId) throws RuleEngineDataException;
	
	public EligibilityOutput calculateEligibility(EligibilityInput input,
			java.lang.String userId) throws RuleEngineDataException;
	public PremiumCalOutput checkPremium(PremiumCalInput input,
			java.lang.String userId) throws RuleEngineDataException;
	public PremiumCalOutput calculateRetroPremium(PremiumCalInput input,
			java.lang.String userId) throws RuleEngineDataException;
	public EligibilityOutput eligibilityScreen(EligibilityInput input,
			java.lang.String userId) throws RuleEngineDataException ;
	public PremiumCalOutput calculatePremium(PremiumCalInput input,java.lang.String userId) throws RuleEngineDataException;
	/**
	 * Takes and returns an EligibilityOutput, the same type that determineEligibility,
	 * calculateEligibility and eligibilityScreen return, so it can be chained after them.
	 */
	public EligibilityOutput persistNewResults (EligibilityOutput input,
			java.lang.String userId);
	public boolean checkEligibilityFlag(Long accountId, java.lang.String userId);
	
	public void deleteEligibilityRunRequest(Long accountId, java.lang.String userId);
	/**
	 * Both create and update return an EligibilityResultTO. Because the call is remote, callers
	 * should use the returned object rather than expect their argument to change.
	 */
	public EligibilityResultTO createEligibilityResultTO(
			EligibilityResultTO eligibilityResultTO, java.lang.String userId);
	
	public MonthlyPremiumTO createMonthlyPremium(MonthlyPremiumTO mpto,java.lang.String userId);
	public List getMonthlyPremiumsByAccountId(Long accountId, java.lang.String userId);
	
	public EligibilityResultTO updateEligibilityResult(
			EligibilityResultTO eligibilityResultTO, java.lang.String userId);
	public EligibilityResultTO retrieveEligibilityResult(Long eligibilityResultId, java.lang.String userId);
	public List findHistoryResultsByAccountRelationshipId(Long accountRelationshipId, java.lang.String userId);
	public EligibilityResultTO findActiveResultByAccountRelationshipId(Long accountRelationshipId, java.lang.String userId);
	public ViewList searchEligibilityResult(Map paramMap, java.lang.String userId);
	public String findPreviousEligibilityResult(Map paramMap, java.lang.String userId);
	public MonthlyPremiumTO getSpecificMonthPremium(Long accountId, java.util.Date date, java.lang.String userId);
	public void updateMonthPremium(MonthlyPremiumTO mpto,java.lang.String userId);
	public void updateFPLQueueRecordStatus(List fplQueuesToProcess ,java.lang.String userId);
	public void insertRunFPLQueueRecord(List fplQueuesToProcess ,java.lang.String runId,java.lang.String userId);
	public List fetchMedicaidMatchRecords(java.lang.String userId);
	public Long getWorkItemIdFromRelationshipId(Long accountRelationshipId , java.lang.String userId,String runId);
	public List getMDCDPersonIdWithSameAccountId(Long accountRelationshipId , java.lang.String userId);
	
	public void createSynchEligibilityQueue(Long accountId, java.lang.String userId);
	
	/**
	 * Overload of createSynchEligibilityQueue that also takes a batch job run id. The two-argument
	 * form has no way to pass one.
	 */
	public void createSynchEligibilityQueue(Long accountId, java.lang.String userId, String batchJobRunId);
	/**
	 * The only operation declaring EligibilityException, which callers must handle separately from
	 * RuleEngineDataException.
	 */
	public ListOfValuesUtil.EligibilityStatusEnum getEligibilityStatus(Long accountId, java.lang.String userId) throws EligibilityException;
	
	/**
	 * Gets the eligibility status of the different programs.
	 */
	public Map getEligibilityStatuses(Long accountId,
			java.lang.String userId) ;

	public List findChildrenTurn6ThisMonth(java.lang.String userId);
	public Map findPremiumChangeNotification(Long accountId, java.lang.String userId);
	public void processMedicaidMatchResponseFile(ClientChunkContext chunkContext,ArrayList recordList, java.lang.String userId);
	public void processSCHIPtoMDCDResponseFile(ClientChunkContext chunkContext,ArrayList recordList, java.lang.String userId);
	public void processActsApproachingEligibilityEndDate(ClientChunkContext chunkContext,boolean isIncludeTax, java.lang.String userId);
	public void processActsApproachingROPEndDate(ClientChunkContext chunkContext, java.lang.String userId);
	/**
	 * Takes a sub-run id, as preProcessFPLChange does, which the other chunk operations do not.
	 */
	public void suspendMemberNotEnrolledFor3Month(ClientChunkContext chunkContext, java.lang.String userId,String subRunId);
	public void preProcessFPLChange(ClientChunkContext chunkContext, java.lang.String userId,String subRunId);
	public void calPremiumAgeTurn6(ClientChunkContext chunkContext, java.lang.String userId);
	public void generateAndSendPremiumChangeLetterCoupon(ClientChunkContext chunkContext, java.lang.String userId);
	public Map searchCoverageSpan(Long primaryMemberPersonId , java.lang.String userId);
	public String findActiveStateEmployeeTable(java.lang.String userId);
	public String findActiveVitalRecordsTable(java.lang.String userId);
	public String findSCHIPEligibleMembersByGivenAccountId(Long accountId , java.lang.String userId);
	public String findChildrenNamesForG15a(Long accountId , java.lang.String userId);
	public void deleteAccountPremiumChangeQueue(Long accountId, java.lang.String userId);
	public AccountPremiumChangeQueue getAccountPremiumChangeQueueByAccountId(Long accountId, java.lang.String userId);
	public boolean accountNeedPremChangeLetter(Long accountId, java.lang.String userId);
	public List findMembersForMedicaidMatch(Long accountId, java.lang.String userId);
	public Date findLastTimeLetterGenerated(Long accountNumber, List individuals, java.lang.String userId);
	public List fetchAccountIdsForMedicaidReferral(java.lang.String userId);
	public List fetchAccountIdsForMedicaidReferralCleanup(java.lang.String userId);
	public int getSuspendNonPaymentCount(Long accountId, java.lang.String userId);
	public  int getSuspendMedicaidReferralCount(Long accountId, java.lang.String userId);
	/**
	 * referralCount is a boxed Integer, so a caller can pass null, unlike the primitive int counts
	 * returned just above.
	 */
	public void processReferrals(AccountTO account,List persons,Integer referralCount, java.lang.String userId,String batchJobRunId);
	/**
	 * Takes the same account and persons as processReferrals, without the count or batch job run
	 * id, and returns a Referrals value.
	 */
	public Referrals constructReferralObject(AccountTO account,List persons,java.lang.String userId);
	public void updateMARResponseStatus(String identifier, Long accountId, String userId);
}
