package com.zaldevex.vida.concept.util;

import com.zaldevex.vida.concept.mdb.ChunkMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The errors collected while one chunk message is worked off; subclasses word each error for
 * their kind of batch.
 */
public abstract class ChunkErrors {

	/**
	 * Kept for the subclasses, which word each error with the chunk's message.
	 */
	protected final ChunkMessage event;

	/**
	 * Starts empty; subclasses append to it and the list is never replaced.
	 */
	protected final List<String> errors = new ArrayList<String>();

	public ChunkErrors(ChunkMessage event) {
		this.event = event;
	}

	/**
	 * Records the failure of the given object of the chunk.
	 */
	public abstract void recordError(Object obj, Exception e);

	/**
	 * Records a failure that is not tied to one object of the chunk.
	 */
	public abstract void recordError(String err, Exception e);
}
