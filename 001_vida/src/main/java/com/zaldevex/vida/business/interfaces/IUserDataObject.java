package com.zaldevex.vida.business.interfaces;

import java.util.Map;

/**
 * This interface is used for checking errors in User Data Objects.
 */

public interface IUserDataObject {

	/**
	 * Returns map of field against corresponding error.
	 * 
	 * @return Map<String, String>
	 */
	public Map<String, String> getFieldErrorMap();

	/**
	 * Checks if there are any field errors.
	 * 
	 * @return boolean
	 */
	public boolean hasFieldErrors();

	/**
	 * Adds the field&error combination into map.
	 * 
	 * @param field
	 * @param errorMessage
	 */
	public void addFieldError(String field, String errorMessage);

}
