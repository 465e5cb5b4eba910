/*
 * Stand-in for the WebLogic application server's WLSGroupImpl: a named group principal. The server
 * is not rebuilt here.
 */
package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * With no equals or hashCode of its own, two groups of the same name are not equal here, unlike
 * the WebLogic class, which compares names.
 */
public class WLSGroupImpl implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public WLSGroupImpl(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
