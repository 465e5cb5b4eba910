/*
 * Declares no fields or methods, so instances carry only inherited AbstractVersionedTO state and a
 * serial id.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * The Class IVICAuditTO.
 * 
 * 
 */
public class IVICAuditTO extends AbstractVersionedTO implements Serializable {
    private static final long serialVersionUID = 6890187289720891333L;
}
