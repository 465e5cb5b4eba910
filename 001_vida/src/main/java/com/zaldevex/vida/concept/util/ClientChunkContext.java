package com.zaldevex.vida.concept.util;

import java.io.Serializable;

/**
 * The slice of records one call of a chunked batch job handles, passed to the remote business
 * interfaces of eligibility and account management; the code calls none of its members.
 */
public class ClientChunkContext implements Serializable {
	private static final long serialVersionUID = 1L;
}
