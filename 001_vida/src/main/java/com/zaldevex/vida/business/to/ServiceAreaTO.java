/*
 * Holds one service area as a mutable bean: its id, name, county, state, postal code and a Long
 * called nextHmoAssignment, each read and written through a plain getter and setter with no
 * validation.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class ServiceAreaTO extends AbstractVersionedTO implements Serializable {

  private static final long serialVersionUID = 33704876171428912L;
  private Long serviceAreaId;
    private String serviceAreaName;
    private String county;
    private String state;
    /**
     * Kept as a String, so a code with leading zeros such as 02134 keeps them.
     */
    private String postalCode;
    /**
     * Only stored and returned as set; nothing in this class advances or computes it.
     */
    private Long nextHmoAssignment;

    public ServiceAreaTO() {
        // Version starts as the string "null" rather than a null reference.
        setVersion("null");
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getServiceAreaName() {
        return serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Long getServiceAreaId() {
        return serviceAreaId;
    }

    public void setServiceAreaId(Long serviceAreaId) {
        this.serviceAreaId = serviceAreaId;
    }

    public Long getNextHmoAssignment() {
        return nextHmoAssignment;
    }

    public void setNextHmoAssignment(Long nextHmoAssignment) {
        this.nextHmoAssignment = nextHmoAssignment;
    }
}
