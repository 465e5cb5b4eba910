/*
 * Holds one service-area record for an HMO as a mutable bean: a date range, audit fields, state,
 * county, postal code, a name and two numeric ids, plus a link to the owning HmoTO object. Every
 * member is a plain getter or setter with no checks, so any field may be null, and dates are
 * stored by reference.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class HmoServiceAreaTO.
 *
 */
public class HmoServiceAreaTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = 3370487617193428912L;
    private Long hmoServiceAreaId;
    private Date beginDate;
    private Date endDate;
    private Date lastModifiedDate;
    private String modifiedByUserId;
    private String state;
    private String county;
    private String serviceAreaName;
    private Long serviceAreaId;
    private String postalCode;
    /**
     * Holds the whole HmoTO object rather than its id, so code that reads this area through
     * getHmoTo sees later changes made to that same HmoTO instance.
     */
    private HmoTO hmoTo;

    public HmoServiceAreaTO() {
        // Starts the inherited version as the literal "null.null", whereas the other transfer
        // objects in this package start with "null".
        setVersion("null.null");
    }

    public Long getHmoServiceAreaId() {
        return hmoServiceAreaId;
    }

    /**
     * The parameter name differs from the field; whatever is passed is stored as hmoServiceAreaId,
     * which is separate from serviceAreaId.
     */
    public void setHmoServiceAreaId(Long healthBenefitPlanServiceAreaId) {
        this.hmoServiceAreaId = healthBenefitPlanServiceAreaId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public HmoTO getHmoTo() {
        return hmoTo;
    }

    public void setHmoTo(HmoTO hmoTo) {
        this.hmoTo = hmoTo;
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

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifyDate) {
        this.lastModifiedDate = lastModifyDate;
    }

    public String getModifiedByUserId() {
        return modifiedByUserId;
    }

    public void setModifiedByUserId(String lastModifiedUserId) {
        this.modifiedByUserId = lastModifiedUserId;
    }
}
