package com.zaldevex.vida.business.accountmanagement.ejb;

import com.zaldevex.vida.business.accountmanagement.interfaces.ClearanceManagerBusiness;
import com.zaldevex.vida.business.accountmanagement.util.IMergeAccountInfo;
import com.zaldevex.vida.business.accountmanagement.util.IStageOneMatch;
import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.UUID;

import org.springframework.beans.factory.BeanFactory;

/**
 * The clearance session bean: hands each call, with a new tracking id, to a new clearance bean of
 * the AM context (spring-applicationContext-AM.xml) and gives back its digest.
 */
public class ClearanceManagerEJB implements ClearanceManagerBusiness {

	private static final String APPLICATION_CONTEXT = "spring-applicationContext-AM.xml";

	public ClearanceDigestVO applicationStageOneMatch(AccountTO synchronizedAccountTO, String userId) {
		// Looked up per call and given a fresh tracking id, so the log lines of two calls can be
		// told apart.
		IStageOneMatch stageOneMatch = (IStageOneMatch) getBeanFactory().getBean("applicationStageOneMatch");
		return stageOneMatch.matchMembers(synchronizedAccountTO, newTrackingId(), userId);
	}

	/**
	 * accountTO is the application, preClearanceAccount the account it is merged into.
	 */
	public ClearanceDigestVO mergeApplicationToAccount(AccountTO accountTO, AccountTO preClearanceAccount, String userId) {
		IMergeAccountInfo merger = (IMergeAccountInfo) getBeanFactory().getBean("applicationMerger");
		return merger.mergeAccountInfo(accountTO, preClearanceAccount, newTrackingId(), userId);
	}

	private static BeanFactory getBeanFactory() {
		return SpringContainerFactory.getBeanFactory(APPLICATION_CONTEXT);
	}

	/**
	 * A random UUID, so two calls do not share an id in practice.
	 */
	private static String newTrackingId() {
		return UUID.randomUUID().toString();
	}
}
