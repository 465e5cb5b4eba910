package com.zaldevex.vida.concept.mdb;

import java.io.Serializable;

/**
 * The message that hands one chunk of a batch job to the message-driven bean that works it off;
 * the code here only passes it on to the chunk's error collector.
 */
public class ChunkMessage implements Serializable {

	/**
	 * Fixed, so serialized messages stay readable while the class's fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
