/*
 * Holds string parameters in a HashMap, filled either by copying another map's entries or by
 * splitting an ampersand-separated query string into key=value pairs, and writes its entries back
 * as such a string through toQueryString.
 */
package com.zaldevex.vida.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Derived collection class the holds the list of properties as a HashMap
 *
 */
public class ParametersMap extends HashMap<Object, Object> {

    private static final long serialVersionUID = 9990109287L; 

    public ParametersMap(String queryString) {
        super();
        fromQueryString(queryString);
    }

    public ParametersMap(Map map) {
        super();
        fromMap(map);
    }

	public ParametersMap() {
        super();
	}


    private void fromMap(Map map) {
        putAll(map);
    }

    private void fromQueryString(String queryString) {
        StringTokenizer listStringTokenizer = null;
        String prop = null;
        StringTokenizer propStringTokenizer = null;
        String key = null;
        String value = null;
        
        if (queryString == null || queryString.length() == 0) {
            return;
        }

        // StringTokenizer drops empty tokens, so "a=1&&b=2" gives two pairs and "=b" gives key "b"
        // with an empty value; a repeated key keeps its last value.
        listStringTokenizer = new StringTokenizer(queryString, "&");

        while (listStringTokenizer.hasMoreTokens()) {
            prop = listStringTokenizer.nextToken();
            propStringTokenizer = new StringTokenizer(prop, "=");
            key = propStringTokenizer.nextToken();
            // a parameter without a value (e.g. "key=") maps to an empty string
            if (propStringTokenizer.hasMoreTokens()) {
                // Only the first two tokens count, so "a=b=c" maps a to "b".
                value = StringUtil.replaceString(propStringTokenizer.nextToken(), "%2F", "/");
            } else {
                value = "";
            }

            put(key, value);
        }
    }

	public String toQueryString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Pairs come out in HashMap order, not parse order; every key and value must be a String
		// or the casts throw.
		Iterator<Object> it = keySet().iterator();
		while(it.hasNext())
		{
			String key = (String)  it.next();
			String value =  (String) get(key);
			stringBuffer.append(key + "=" + value);
			if (it.hasNext()) 
				stringBuffer.append("&");
		}
		return stringBuffer.toString();
	}
}
