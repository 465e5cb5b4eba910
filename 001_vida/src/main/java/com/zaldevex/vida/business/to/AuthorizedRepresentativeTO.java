package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A person authorized to act for an account.
 */
public class AuthorizedRepresentativeTO extends AbstractVersionedTO implements Serializable {

	/**
	 * Declares no fields; everything it holds is inherited.
	 */
	private static final long serialVersionUID = 1L;

}
