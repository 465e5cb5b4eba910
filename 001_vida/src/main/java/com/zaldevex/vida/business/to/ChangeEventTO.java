/*
 * Represents one attribute change on a target object as a versioned transfer object and converts
 * it to and from a String-keyed map. describe() writes eight fields under their own names and the
 * Map constructor reads the same keys back, so describe() followed by new ChangeEventTO(map)
 * yields an object equal to the first. equals and hashCode use exactly those eight fields.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ChangeEventTO extends AbstractVersionedTO {

    private String attributeName;
    private String modifiedValue;
    private String changeType;
    private String targetObjectType;
    private String originalValue;
    private Long targetObjectId;
    private String rootClass;
    private Long rootObjectId;
    /**
     * Left out of describe(), the map constructor, equals and hashCode. A map round trip therefore
     * drops it, and two events differing only here compare equal.
     */
    private OpusTransactionTO opusTransaction;

    /**
     * Leaves every field null and, unlike several sibling classes, sets no version itself.
     */
    public ChangeEventTO() { }

    /** Builds the event from a map in the form produced by {@link #describe()}. */
    public ChangeEventTO(Map retval){
        // Each value is cast directly. A missing key gives null, but a value of the wrong type,
        // such as an Integer under targetObjectId, throws ClassCastException. The raw Map type
        // means the compiler checks none of this.
        this.attributeName = (String) retval.get("attributeName");
        this.modifiedValue = (String) retval.get("modifiedValue");
        this.changeType = (String) retval.get("changeType");
        this.targetObjectType = (String) retval.get("targetObjectType");
        this.originalValue = (String) retval.get("originalValue");
        this.targetObjectId = (Long) retval.get("targetObjectId");
        this.rootClass = (String) retval.get("rootClass");
        this.rootObjectId = (Long) retval.get("rootObjectId");
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public OpusTransactionTO getOpusTransaction() {
        return opusTransaction;
    }

    public void setOpusTransaction(OpusTransactionTO opusTransaction) {
        this.opusTransaction = opusTransaction;
    }

    public String getModifiedValue() {
        return modifiedValue;
    }

    public void setModifiedValue(String modifiedValue) {
        this.modifiedValue = modifiedValue;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getTargetObjectType() {
        return targetObjectType;
    }

    public void setTargetObjectType(String targetObjectType) {
        this.targetObjectType = targetObjectType;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public Long getTargetObjectId() {
        return targetObjectId;
    }

    public void setTargetObjectId(Long targetObjectId) {
        this.targetObjectId = targetObjectId;
    }

    public String getRootClass() {
        return rootClass;
    }

    public void setRootClass(String rootClass) {
        this.rootClass = rootClass;
    }

    public Long getRootObjectId() {
        return rootObjectId;
    }

    public void setRootObjectId(Long rootObjectId) {
        this.rootObjectId = rootObjectId;
    }

    public HashMap<String, Serializable> describe() {
        HashMap<String, Serializable> retval = new HashMap<String, Serializable>();
        // Keys match the constructor's lookups exactly; renaming one on only one side breaks the
        // round trip and leaves that field null. Null field values are stored as null entries,
        // which HashMap permits.
        retval.put("attributeName", this.attributeName);
        retval.put("modifiedValue", this.modifiedValue);
        retval.put("changeType", this.changeType);
        retval.put("targetObjectType", this.targetObjectType);
        retval.put("originalValue", this.originalValue);
        retval.put("targetObjectId", this.targetObjectId);
        retval.put("rootClass", this.rootClass);
        retval.put("rootObjectId", this.rootObjectId);
        return retval;
    }

    /** Overridden Equals */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a ChangeEventTO, which keeps equals symmetric.
        if ((o == null) || (this.getClass() != o.getClass()))
            return false;
        ChangeEventTO other = (ChangeEventTO) o;

        // Each field is compared null-safely: two nulls match, while null against a value does
        // not. The version held by the superclass is not compared.
        return
            ((this.attributeName == null) ? (other.attributeName == null) : (this.attributeName.equals(other.attributeName))) &&

            ((this.changeType == null) ? (other.changeType == null) : (this.changeType.equals(other.changeType))) &&

            ((this.modifiedValue == null) ? (other.modifiedValue == null) : (this.modifiedValue.equals(other.modifiedValue))) &&

            ((this.originalValue == null) ? (other.originalValue == null) : (this.originalValue.equals(other.originalValue))) &&

            ((this.rootClass == null) ? (other.rootClass == null) : (this.rootClass.equals(other.rootClass))) &&

            ((this.rootObjectId == null) ? (other.rootObjectId == null) : (this.rootObjectId.equals(other.rootObjectId))) &&

            ((this.targetObjectId == null) ? (other.targetObjectId == null) : (this.targetObjectId.equals(other.targetObjectId))) &&

            ((this.targetObjectType == null) ? (other.targetObjectType == null) : (this.targetObjectType.equals(other.targetObjectType)));
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields as equals, so equal events hash alike. Each step
        // multiplies by 31 and adds the next field's hash, with null counting as 0. With only
        // rootClass set (hash h) and rootObjectId = 5L, the result is 31*h + 5; with every field
        // null it is 0. Large values wrap around in int arithmetic.
        int result;
        result = (attributeName != null ? attributeName.hashCode() : 0);
        result = 31 * result + (modifiedValue != null ? modifiedValue.hashCode() : 0);
        result = 31 * result + (changeType != null ? changeType.hashCode() : 0);
        result = 31 * result + (targetObjectType != null ? targetObjectType.hashCode() : 0);
        result = 31 * result + (originalValue != null ? originalValue.hashCode() : 0);
        result = 31 * result + (targetObjectId != null ? targetObjectId.hashCode() : 0);
        result = 31 * result + (rootClass != null ? rootClass.hashCode() : 0);
        result = 31 * result + (rootObjectId != null ? rootObjectId.hashCode() : 0);
        return result;
    }
}
