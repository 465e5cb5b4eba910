/*
 * Declares describe, which returns a String-keyed map, and copy, which takes one.
 */
package com.zaldevex.vida.util;

import java.util.HashMap;
import java.util.Map;

public interface IDescribe {

    public HashMap<String,Object> describe();
    
    public void copy(Map<String,Object> map);
    
}
