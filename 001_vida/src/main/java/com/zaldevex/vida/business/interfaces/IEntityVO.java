package com.zaldevex.vida.business.interfaces;

import java.io.Serializable;
import java.util.Map;

/**
 * Represents Entity VOs.
 */

public interface IEntityVO extends Serializable {

    /**
     * Maps VO object to ORM class.
     */
    public Class<?> getEntityClass();
    
    /**
     * Typed as Object so each entity can expose its own key type.
     */
    public Object getPkValue();
    public void setPkValue(Object object);
    
    /**
     * Keyed by field name; the value type is left to each implementation.
     */
    public Map<String, Object> getDirtyFields();
}
