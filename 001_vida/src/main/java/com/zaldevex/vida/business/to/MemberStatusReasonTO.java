/*
 * Transfers a member status reason as a JAXB root element: only the reason text is written to XML,
 * because the id is marked @XmlTransient on both its field and its getter.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class MemberStatusReasonTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -3333434249683397592L;
    @XmlTransient
    private Long memberStatusReasonId;
    private String statusReason;

    /**
     * JAXB needs this no-arg constructor; it stores the literal string "null" as the inherited
     * version.
     */
    public MemberStatusReasonTO() {
        setVersion("null");
    }

    public MemberStatusReasonTO(String version) {
        super(version);
    }

    @IgnoreGetter()
    @XmlTransient()
    public Long getMemberStatusReasonId() {
        return memberStatusReasonId;
    }

    public void setMemberStatusReasonId(Long memberStatusReasonId) {
        this.memberStatusReasonId = memberStatusReasonId;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }
}
