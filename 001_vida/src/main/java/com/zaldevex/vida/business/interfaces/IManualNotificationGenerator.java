package com.zaldevex.vida.business.interfaces;

import com.zaldevex.vida.business.letter.AbstractLetterBase;
import com.zaldevex.vida.exception.NotificationGeneratorException;
import com.zaldevex.vida.util.ParametersMap;

/**
 * This interface used by methods that 'generate' manual notification's
 */

public interface IManualNotificationGenerator {
    
    /**
     * Does the manual notification need to be created (used to check accountId and
     * other data to prevent duplicate documents from being created)
     * 
     * @param accountId The id of the account to check
     * @param notificationName The notification name
     * @return true if manual document can be created
     */
    public boolean canBeCreated(Long accountId, String notificationName);
    
    /**
     * Get the notification data.
     * 
     * @param map The parameters
     * @param notificationName The notification name
     * @return The notification data
     * @throws NotificationGeneratorException
     */
    public AbstractLetterBase getNotificationData(ParametersMap map, String notificationName) throws NotificationGeneratorException;
}
