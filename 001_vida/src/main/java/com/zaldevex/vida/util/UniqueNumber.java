/*
 * Hands out a counter that climbs from BOTTOM + 1 to CEILING under a class lock, then wraps to
 * BOTTOM. It also builds id strings from the server name property, or a loopback address when that
 * is unset, plus the counter's current unadvanced value and a fresh RMI UID.
 */
package com.zaldevex.vida.util;

import java.rmi.server.UID;

public class UniqueNumber {
    private static final long BOTTOM = 10000000;
    private static final long CEILING = 90000000;
    private static final String SERVER_NAME = System.getProperty("weblogic.Name");
    private static long CURRENT = BOTTOM;

    public synchronized static long getNextValue() {
        if (CURRENT < CEILING) {
            CURRENT++;
        } else {
            CURRENT = BOTTOM;
        }
        return CURRENT;
    }
    
    public static String getNextString() {
        UID uniqueId = new UID();
        
        if (SERVER_NAME == null || SERVER_NAME.equals("")) {
            return "127.0.0.1" + ":" + CURRENT + ":" + uniqueId.toString();
        }
        
        return SERVER_NAME + ":" + CURRENT + ":" + uniqueId.toString();
    }
}
