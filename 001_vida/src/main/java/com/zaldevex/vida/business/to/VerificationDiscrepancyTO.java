/*
 * Serializable, JAXB-annotated bean holding a field name, three entry strings, an id and three
 * Boolean flags, each behind a plain getter and setter with no checks between them. The
 * constructor seeds the inherited version with a two-part literal.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element type, so an instance can be marshalled on its own.
 */
@XmlRootElement
public class VerificationDiscrepancyTO extends AbstractVersionedTO implements
        Serializable {

    private static final long serialVersionUID = -333343424968376543L;
    private String fieldName;
    private String firstEntry;
    private String secondEntry;
    private String thirdEntry;
    private Long verificationDiscrepancyId;
    /**
     * The three flags start as Boolean.FALSE through autoboxing, so their getters return false
     * rather than null until set; a setter can still store null, after which unboxing the result
     * throws NullPointerException.
     */
    private Boolean firstEntryUnreadable = false;
    private Boolean secondEntryUnreadable = false;
    private Boolean thirdEntryUnresolvable = false;
    

    /**
     * Uses a two-part version literal, unlike the four-part one in ThirdPartyPersonTO.
     */
    public VerificationDiscrepancyTO() {
        this.setVersion("null.null");
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFirstEntry() {
        return firstEntry;
    }

    public void setFirstEntry(String firstEntry) {
        this.firstEntry = firstEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }

    public void setSecondEntry(String secondEntry) {
        this.secondEntry = secondEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }

    public void setThirdEntry(String thirdEntry) {
        this.thirdEntry = thirdEntry;
    }
    
    public Long getVerificationDiscrepancyId() {
        return verificationDiscrepancyId;
    }

    /**
     * The parameter ends in ID while the property ends in Id; the bean property name is taken from
     * the method name, so the parameter spelling has no effect on it.
     */
    public void setVerificationDiscrepancyId(
            Long verificationDiscrepancyID) {
        this.verificationDiscrepancyId = verificationDiscrepancyID;
    }

    public Boolean getFirstEntryUnreadable() {
        return firstEntryUnreadable;
    }

    public void setFirstEntryUnreadable(Boolean firstEntryUnreadable) {
        this.firstEntryUnreadable = firstEntryUnreadable;
    }

    public Boolean getSecondEntryUnreadable() {
        return secondEntryUnreadable;
    }

    public void setSecondEntryUnreadable(Boolean secondEntryUnreadable) {
        this.secondEntryUnreadable = secondEntryUnreadable;
    }

    public Boolean getThirdEntryUnresolvable() {
        return thirdEntryUnresolvable;
    }

    public void setThirdEntryUnresolvable(Boolean thirdEntryUnresolvable) {
        this.thirdEntryUnresolvable = thirdEntryUnresolvable;
    }
    
}
