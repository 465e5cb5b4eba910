/*
 * A single operation that takes a ChangeEvent and reports success or failure as a boolean.
 */
package com.zaldevex.vida.changecapture;

public interface ChangeCaptureService {

	public boolean processChangeEvent(final ChangeEvent changeEvent);
	
}
