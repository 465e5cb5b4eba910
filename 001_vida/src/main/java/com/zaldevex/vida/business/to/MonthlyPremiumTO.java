/*
 * Holds a premium record for one account: plan type, change reason, coverage window, due date,
 * amounts due and paid, an override flag and a list of children charged. Every member except
 * countEnrollee is a plain accessor with no checks or copies. countEnrollee derives a head count
 * from the comma-separated childrenChargedPremium text.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class MonthlyPremiumTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = 750760581670852885L;
    private Long monthlyPremiumId;
    private Long accountId;
    private String planType;
    private String changeReason;
    private Date coverageStartDate;
    private Date coverageEndDate;
    private Date premiumDueDate;
    /**
     * Both amounts are boxed Doubles, so either may be null; nothing in this class compares or
     * totals them.
     */
    private Double amountDue;
    private Double amountPaid;
    private Boolean premiumOverWriteFlag;
    /**
     * Comma-separated names read by countEnrollee; null or empty counts as zero.
     */
    private String childrenChargedPremium;
    /**
     * Kept apart from the version string the parent holds, which the constructor sets to the
     * literal "null"; this class only stores it.
     */
    private Long jpaVersion;

    public MonthlyPremiumTO() {
        setVersion("null");
    }

    public Long getMonthlyPremiumId() {
        return monthlyPremiumId;
    }

    public void setMonthlyPremiumId(Long monthlyPremiumId) {
        this.monthlyPremiumId = monthlyPremiumId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public Date getCoverageStartDate() {
        return coverageStartDate;
    }

    public void setCoverageStartDate(Date coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }

    public Date getCoverageEndDate() {
        return coverageEndDate;
    }

    public void setCoverageEndDate(Date coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public Date getPremiumDueDate() {
        return premiumDueDate;
    }

    public void setPremiumDueDate(Date premiumDueDate) {
        this.premiumDueDate = premiumDueDate;
    }

    public Double getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(Double amountDue) {
        this.amountDue = amountDue;
    }

    public Double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Long getJpaVersion() {
        return jpaVersion;
    }

    public void setJpaVersion(Long jpaVersion) {
        this.jpaVersion = jpaVersion;
    }

    public Boolean getPremiumOverWriteFlag() {
        return premiumOverWriteFlag;
    }

    public void setPremiumOverWriteFlag(Boolean premiumOverWriteFlag) {
        this.premiumOverWriteFlag = premiumOverWriteFlag;
    }

    public String getChildrenChargedPremium() {
        return childrenChargedPremium;
    }

    public void setChildrenChargedPremium(String childrenChargedPremium) {
        this.childrenChargedPremium = childrenChargedPremium;
    }

    /**
     * Splits on commas and returns the piece count. Null or "" gives 0 and "Ann,Bob" gives 2.
     * "Ann," gives 1 because String.split drops trailing empty strings, while ",Ann" gives 2
     * because a leading empty string is kept.
     */
    public int countEnrollee() {
        if (childrenChargedPremium == null || childrenChargedPremium.length() == 0) {
            return 0;
        }

        String[] childrenNames = childrenChargedPremium.split(",");
        return childrenNames.length;
    }
}
