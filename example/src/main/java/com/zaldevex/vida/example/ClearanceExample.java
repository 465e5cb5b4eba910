package com.zaldevex.vida.example;

import com.zaldevex.vida.business.accountmanagement.ejb.ClearanceManagerEJB;
import com.zaldevex.vida.business.accountmanagement.interfaces.ClearanceManagerBusiness;
import com.zaldevex.vida.business.aspect.AccountManagementAspect;
import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.JAXBUtils;

import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Does the application server's part for the clearance bean: creates ClearanceManagerEJB, applies
 * AccountManagementAspect to it as weaving would, and makes one call as a signed-in user inside
 * Subject.doAs. With one file (an application as AccountTO XML) the call is the stage-one match;
 * with two (the application, then the account) it is the merge. Prints the digest it gets back.
 */
public class ClearanceExample {

	private static final String USER = "clerk";

	public static void main(String[] args) throws Exception {
		// Running through the proxy lets the aspect log the call as it would under the container.
		AspectJProxyFactory proxyFactory = new AspectJProxyFactory(new ClearanceManagerEJB());
		proxyFactory.addAspect(AccountManagementAspect.class);
		final ClearanceManagerBusiness bean = proxyFactory.getProxy();
		// The application file is required, so running without arguments fails here.
		final AccountTO application = read(args[0]);
		// A null account selects the stage-one match further down.
		final AccountTO account = args.length > 1 ? read(args[1]) : null;

		// The call runs inside doAs so that code reading the current Subject sees the clerk user
		// and the ClearanceClerks group. USER is also passed as the call's transaction id.
		Subject subject = new Subject();
		subject.getPrincipals().add(new WLSUserImpl(USER));
		subject.getPrincipals().add(new WLSGroupImpl("ClearanceClerks"));
		ClearanceDigestVO digest = Subject.doAs(subject, new PrivilegedExceptionAction<ClearanceDigestVO>() {
			public ClearanceDigestVO run() {
				return account == null ? bean.applicationStageOneMatch(application, USER)
						: bean.mergeApplicationToAccount(application, account, USER);
			}
		});
		System.out.println(digest);
		// A merged account is printed only when the digest carries one.
		if (digest.getMergedAccount() != null) {
			StringBuilder persons = new StringBuilder("merged account persons:");
			for (PersonTO person : digest.getMergedAccount().getPersons()) {
				persons.append(" ").append(person.getFullNameWithMiddleInitial()).append(" (").append(person.getStatus()).append(")");
			}
			System.out.println(persons);
		}
	}

	private static AccountTO read(String file) {
		// Both files must hold an AccountTO root, since they are read with the AccountTO JAXB
		// context.
		return (AccountTO) JAXBUtils.getJaxbObjFromFile(file, JAXBUtils.getContext(AccountTO.class));
	}
}
