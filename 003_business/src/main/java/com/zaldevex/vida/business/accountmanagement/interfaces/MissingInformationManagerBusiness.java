/*
 * Remote contract for working out missing-information status from an AccountTO, previewing it,
 * building the related letter and starting a reminder batch job. Each method ends with a userId,
 * and the four AccountTO methods declare RuleEngineDataException.
 */
package com.zaldevex.vida.business.accountmanagement.interfaces;

import com.zaldevex.vida.business.clearance.MissingInfoEnum;
import com.zaldevex.vida.business.letter.MissingInformationLetter;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.concept.util.ClientChunkContext;
import com.zaldevex.vida.exception.RuleEngineDataException;

import javax.ejb.Remote;

@Remote
public interface MissingInformationManagerBusiness {

	/**
	 * The two overloads differ by their second parameter, a boolean printLetter or a Long
	 * previousApplicationId. The boolean form returns MissingInfoEnum and the Long form returns
	 * MissingInformationOutput.
	 */
	public MissingInfoEnum determineMissinginformationStatus(AccountTO accountTO, boolean printLetter, String userId) throws RuleEngineDataException;
	
	public MissingInformationOutput determineMissinginformationStatus(AccountTO accountTO, Long previousApplicationId, String userId) throws RuleEngineDataException;
	
	public MissingInformationOutput previewMissinginformationStatus(AccountTO accountTO, String userId) throws RuleEngineDataException;

	public MissingInformationLetter getMissingInformationLetter(AccountTO accountTO, String userId) throws RuleEngineDataException;

	public void startMissingInfo11DayReminderBatchJob(ClientChunkContext clientChunkContext,	String userId);
}
