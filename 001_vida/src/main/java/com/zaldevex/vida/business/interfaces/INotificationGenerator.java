package com.zaldevex.vida.business.interfaces;

import com.zaldevex.vida.business.letter.AbstractLetterBase;
import com.zaldevex.vida.exception.NotificationGeneratorException;
import com.zaldevex.vida.util.ParametersMap;

import java.util.Collection;
import java.util.List;

/**
 * This interface used by methods that generate* letter's
 * 
 */
public interface INotificationGenerator {

	/**
	 * Method to generate a list of letter's
	 * 
	 * @param list
	 *            The parameters
	 * @param notificationName
	 *            The notification name
	 * @return The a list of letter's
	 * @throws NotificationGeneratorException
	 *             Exception that occurs during generation
	 */
	public Collection<AbstractLetterBase> getDynamicNotificationData(
			List<ParametersMap> list, String notificationName)
			throws NotificationGeneratorException;

	/**
	 * Take saved letter string creates a single / or multiple letters.
	 * 
	 * @param xml
	 *            Unmarshalled string
	 * @return AbstractLetterBase letter to be generated
	 * @throws NotificationGeneratorException
	 *             generator error
	 */
	public AbstractLetterBase getLetterFromXml(String xml)
			throws NotificationGeneratorException;

	/**
	 * Get the notification data.
	 * 
	 * @param map
	 *            The parameters
	 * @param notificationName
	 *            The notification name
	 * @return The notification data
	 * @throws NotificationGeneratorException
	 *             Exception that occurs during generation
	 */
	public AbstractLetterBase getNotificationData(ParametersMap map,
			String notificationName) throws NotificationGeneratorException;

	/**
	 * Consolidate the ability to combine a letter data structure with an
	 * existing letter(s)
	 * 
	 * @param map
	 *            Map structure used to collect data
	 * @param currentLetterBase
	 *            Currently defined letter
	 * @param notificationName
	 *            Name of the notification template
	 * @return AbstractLetterBase
	 * @throws NotificationGeneratorException
	 *             Errors that occur during genration
	 */
	public AbstractLetterBase consolidateCurrentLetterWithPreviousLetters(
			ParametersMap map, AbstractLetterBase currentLetterBase,
			String notificationName) throws NotificationGeneratorException;

	/**
	 * Cancel all previous letters for the notification type
	 * 
	 * @param parametersMap
	 *            Map
	 * @param letter
	 *            AbstractLetterBase
	 * @param tempateName
	 *            String
	 * @throws NotificationGeneratorException
	 */
	void cancelPreviousLetters(ParametersMap parametersMap,
			AbstractLetterBase letter, String tempateName)
			throws NotificationGeneratorException;
}
