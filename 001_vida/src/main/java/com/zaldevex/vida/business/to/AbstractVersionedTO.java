package com.zaldevex.vida.business.to;

/**
 * Base of the versioned transfer objects. The version is a dotted string with one part per
 * stored table behind the object, "null" for a part not yet stored.
 */
public abstract class AbstractVersionedTO extends AbstractUserDataObject {

	private static final long serialVersionUID = -1758029566003962372L;

	/**
	 * Held and returned as given; this class neither parses nor checks the dotted form.
	 */
	private String version;

	public AbstractVersionedTO() {
	}

	/**
	 * The no-argument constructor leaves the version null.
	 */
	public AbstractVersionedTO(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
