package com.zaldevex.vida.business.util;

import com.zaldevex.vida.business.interfaces.VicReverifiable;

import java.util.Date;
import java.util.Map;

/**
 * VicReverifiable implementation wrapping a Map whose flag
 * values are "T"/"F" strings which need to be converted.
 */
public class VicReverifiableMapWrapper implements VicReverifiable {

	/**
	 * Raw map keyed by field name; values are cast on read, so a value of the wrong type fails
	 * with ClassCastException.
	 */
	private Map map;
	
	/**
	 * Constructor initializing object VicReverifiable
	 * @param map
	 */
	public VicReverifiableMapWrapper(Map map) {
		this.map = map;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getVicGrandfatheredFlag()
	 */
	public boolean getVicGrandfatheredFlag() {
		// a missing flag counts as not grandfathered
		return Boolean.TRUE.equals(convertTfFlag((String)this.map.get("vicGrandfatheredFlag")));
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getUsCitizenshipStatus()
	 */
	public String getUsCitizenshipStatus() {
		return (String)this.map.get("usCitizenshipStatus");
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getUsCitizenshipVerifiedFlag()
	 */
	public Boolean getUsCitizenshipVerifiedFlag() {
		// Any value other than "T" or "F", including a missing key, yields null rather than false.
		return convertTfFlag((String)this.map.get("usCitizenshipVerifiedFlag"));
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getUsCitizenshipVerifiedDate()
	 */
	public Date getUsCitizenshipVerifiedDate() {
		// Dates are stored in the map as Date objects, not as flag strings.
		return (Date)this.map.get("usCitizenshipVerifiedDate");
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getProvisionalCitizenshipFlag()
	 */
	public Boolean getProvisionalCitizenshipFlag() {
		return convertTfFlag((String)this.map.get("provisionalCitizenshipFlag"));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getUsCitizenshipDocType()
	 */
	public String getUsCitizenshipDocType() {
		return (String)this.map.get("usCitizenshipDocType");
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getIdentityVerifiedFlag()
	 */
	public Boolean getIdentityVerifiedFlag() {
		return convertTfFlag((String)this.map.get("identityVerifiedFlag"));
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getIdentityVerifiedDate()
	 */
	public Date getIdentityVerifiedDate() {
		return (Date)this.map.get("identityVerifiedDate");
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getProvisionalIdentityFlag()
	 */
	public Boolean getProvisionalIdentityFlag() {
		return convertTfFlag((String)this.map.get("provisionalIdentityFlag"));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getVicReverifyFlag()
	 */
	public boolean getVicReverifyFlag() {
		// Derived flags are computed from the map values by the shared rules instead of being read
		// from the map.
		return VicReverifyUtil.getVicReverifyFlag(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getReverifyCitizenshipFlag()
	 */

	public boolean getReverifyCitizenshipFlag() {
		return VicReverifyUtil.getReverifyCitizenshipFlag(this);
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldevex.vida.business.interfaces.VicReverifiable#getReverifyIdentityFlag()
	 */

	public boolean getReverifyIdentityFlag() {
		return VicReverifyUtil.getReverifyIdentityFlag(this);
	}

	/**
	 * Converts a "T"/"F" flag string to a Boolean.
	 * 
	 * @param flag
	 * @return TRUE for "T", FALSE for "F", null otherwise
	 */
	protected Boolean convertTfFlag(String flag) {
		// Comparison is case-sensitive, so "t" yields null.
		if (flag != null) {
			if (flag.equals("T")) {
				return Boolean.TRUE;
			} else if (flag.equals("F")) {
				return Boolean.FALSE;
			}
		}
		return null;
	}
}
