/*
 * Reports entry to and exit from public methods of classes whose names end in EJB, within ejb
 * subpackages of the business package, to the NotificationManager singleton, and logs each at
 * debug level. Both advice methods read the join point the same way: bean name from the target
 * class name, operation name and parameter list from the signature text, and the transaction id
 * from the last argument. Notification failures are logged and printed, not rethrown. A single
 * instance is built in the static initializer and served by aspectOf.
 */
package com.zaldevex.vida.business.aspect;

import com.zaldevex.vida.log.LoggerFactory;
import com.zaldevex.vida.platform.interceptor.NotificationManager;

import java.text.MessageFormat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class AccountManagementAspect {
	private static org.apache.log4j.Logger _logger = null;

	/**
	 * Excludes methods marked OmitChangeCapture and the session bean lifecycle callbacks, so
	 * container housekeeping produces no entry or exit events.
	 */
	@Pointcut(value = "(execution(public * com.zaldevex.vida.business.*.ejb.*EJB.*(..)) && (!execution(@com.zaldevex.vida.business.OmitChangeCapture * *(..)) && (!execution(* setSessionContext(..)) && (!execution(* ejbCreate(..)) && (!execution(* ejbActivate(..)) && (!execution(* ejbPassivate(..)) && (!execution(* unsetSessionContext(..)) && !execution(* ejbRemove(..)))))))))")
	void transactionContext() {
	}

	@Before(value = "transactionContext()")
	public void logEntry(JoinPoint joinPoint) {

		// The bean name is the simple class name of the bean, cut at the first underscore of the
		// name the application server generates for it.
		String targetClassOB = joinPoint.getTarget().getClass().getName();
		String methodName = joinPoint.getSignature().toString();
		// For signature text void a.b.FooEJB.save(String) this gives save, and the signature step
		// below gives (String).
		String operationName = methodName.substring(
				methodName.lastIndexOf(".") + 1, methodName.indexOf("("));
		String sessionBean = targetClassOB.substring(
				targetClassOB.lastIndexOf(".") + 1).split("_")[0];
		String signature = methodName.substring(methodName.indexOf("("),
				methodName.indexOf(")") + 1);
		// Advised methods must carry the transaction id as their last argument, and it must be a
		// String; this read sits outside the try block, so an exception here leaves the advice.
		String transactionId = (String) joinPoint.getArgs()[(joinPoint
				.getArgs().length - 1)];

		try {
			// The Service key goes into log4j's per-thread MDC, so later log lines on this thread
			// carry bean.operation until the exit advice replaces it.
			org.apache.log4j.MDC.put("Service", MessageFormat.format(
					"{0}.{1}.AccountMangerAspect.before", new Object[] {
							sessionBean, operationName }));
			NotificationManager.getInstance().iterceptorEnabledMethodEntry(
					sessionBean, operationName, signature, true,
					NotificationManager.getInstance().getUniqueSessionId(),
					transactionId);
			_logger.debug((new StringBuilder()).append("SesionBean ").append(
					sessionBean).append(" Entry at ").append(operationName)
					.toString());

		} catch (Exception ee) {
			_logger.debug((new StringBuilder()).append("SesionBean ").append(
					sessionBean).append(" failed at ").append(operationName)
					.append(" with Entry Error ").append(ee.getMessage())
					.toString());
			ee.printStackTrace();
		}

	}

	/**
	 * As after advice it runs whether the advised method returns normally or throws.
	 */
	@After(value = "transactionContext()")
	public void logExit(JoinPoint joinPoint) {

		String targetClassOB = joinPoint.getTarget().getClass().getName();
		String methodName = joinPoint.getSignature().toString();
		String operationName = methodName.substring(
				methodName.lastIndexOf(".") + 1, methodName.indexOf("("));
		String sessionBean = targetClassOB.substring(
				targetClassOB.lastIndexOf(".") + 1).split("_")[0];

		String signature = methodName.substring(methodName.indexOf("("),
				methodName.indexOf(")") + 1);
		String transactionId = (String) joinPoint.getArgs()[(joinPoint
				.getArgs().length - 1)];
		try {
			org.apache.log4j.MDC.put("Service", MessageFormat.format(
					"{0}.{1}.AccountMangerAspect.after", new Object[] {
							sessionBean, operationName }));
			NotificationManager.getInstance()
					.iterceptorEnabledMethodExit(
							sessionBean,
							operationName,
							signature,
							NotificationManager.getInstance()
									.getUniqueSessionId(), transactionId);
			_logger.debug((new StringBuilder()).append("SesionBean ").append(
					sessionBean).append(" Exit at ").append(operationName)
					.toString());

		} catch (Exception ee) {
			_logger.debug((new StringBuilder()).append("SesionBean ").append(
					sessionBean).append(" failed at ").append(operationName)
					.append(" with Exit Error ").append(ee.getMessage())
					.toString());
			ee.printStackTrace();
		}

	}

	private static Throwable initFailureCause = null;

	/**
	 * When the static initializer failed, the exception carries that failure as its cause.
	 */
	public static AccountManagementAspect aspectOf() {
		if (_instance1 == null) {
			throw new org.aspectj.lang.NoAspectBoundException(
					"com_zaldevex_vida_business_aspect_AccountManagementAspect",
					initFailureCause);
		} else {
			return _instance1;
		}
	}

	public static boolean hasAspect() {
		if (_instance1 != null) {
			return true;
		} else {
			return false;
		}
	}

	private static void postClinit() {
		{
			_instance1 = new AccountManagementAspect();
		}
	}

	public static AccountManagementAspect _instance1;

	static {
		// The logger is fetched before the instance is made, so a failure in either step leaves
		// _instance1 null and keeps the cause for aspectOf.
		try {
			_logger = LoggerFactory.getLogger("AccountManagementAspect");

			postClinit();

		} catch (Throwable t2) {
			initFailureCause = t2;
		} /* end try */
	} /* end static initialization */

}
