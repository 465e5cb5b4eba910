/*
 * Stand-in for the WebLogic application server's weblogic.security.Security: the server is not
 * rebuilt here. Only the member that the project calls is present.
 */
package weblogic.security;

import java.security.AccessController;

import javax.security.auth.Subject;

public final class Security {

	private Security() {
	}

	/**
	 * The JAAS subject of the calling code, as Subject.doAs sets it. Outside any doAs the caller
	 * is anonymous: an empty subject, with no principals, as the server gives.
	 */
	public static Subject getCurrentSubject() {
		Subject subject = Subject.getSubject(AccessController.getContext());
		return subject != null ? subject : new Subject();
	}
}
