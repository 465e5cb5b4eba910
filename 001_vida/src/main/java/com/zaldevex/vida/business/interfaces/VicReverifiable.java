/*
 * Exposes a person's citizenship and identity verification state. The grandfathered and reverify
 * flags return primitive booleans and cannot be null; the other flags are Boolean and may be null.
 */
package com.zaldevex.vida.business.interfaces;

import java.util.Date;

public interface VicReverifiable {
	public boolean getVicGrandfatheredFlag();

	public String getUsCitizenshipStatus();

	public Boolean getUsCitizenshipVerifiedFlag();

	public Date getUsCitizenshipVerifiedDate();

	public Boolean getProvisionalCitizenshipFlag();

	public String getUsCitizenshipDocType();

	public Boolean getIdentityVerifiedFlag();

	public Date getIdentityVerifiedDate();

	public Boolean getProvisionalIdentityFlag();

	public boolean getVicReverifyFlag();

	public boolean getReverifyCitizenshipFlag();

	public boolean getReverifyIdentityFlag();
}
