package com.zaldevex.vida.concept.util;

import java.io.Serializable;

/**
 * The context that a batch client hands to a chunked remote call; the remote contracts of the
 * account and eligibility parts take it, and nothing here reads a member of it.
 */
public class ClientChunkContext implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized contexts readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
