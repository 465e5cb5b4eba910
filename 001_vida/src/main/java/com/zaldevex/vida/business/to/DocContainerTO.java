/*
 * Carries a container record for an account: ids, an unreadable flag, batch text, a scan date and
 * a set of DocumentTO entries, bound by JAXB as a root element. The constructor sets the inherited
 * version string to a fixed literal. Every other method reads or writes one field with no checks.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Deprecated
public class DocContainerTO extends AbstractVersionedTO implements Serializable{
	
	private static final long serialVersionUID = -333343424968354322L;
    private Long accountId;
	private Long docContainerId;
    /**
     * Starts as an empty HashSet, so getDocuments returns null only after setDocuments is given
     * null. The getter hands back the live set, so callers who add to it change this object.
     */
    private Set<DocumentTO> documentCollection = new HashSet<DocumentTO>();
    private String fan;
    private Boolean unreadable;
    private String batchInfo;
    private Date scanDate;
    /**
     * Public field that also has a getter and setter; it is separate from the documents set, and
     * nothing here keeps the two in step.
     */
    public DocumentTO m_DocumentTO;

    

    
    public DocContainerTO()
    {
    	setVersion("null.null");
    }

    /**
     * The only getter in this class marked IgnoreGetter; the id stays null until it is set.
     */
    @IgnoreGetter
    public Long getDocContainerId() {
		return docContainerId;
	}


	public void setDocContainerId(Long documentContainerId) {
		this.docContainerId = documentContainerId;
	}

	public Set<DocumentTO> getDocuments() {
		return documentCollection;
	}


	public void setDocuments(Set<DocumentTO> documentCollection) {
		this.documentCollection = documentCollection;
	}


	public String getFan() {
		return fan;
	}


	public void setFan(String fan) {
		this.fan = fan;
	}

    public DocumentTO getM_DocumentTO() {
        return m_DocumentTO;
    }


    public void setM_DocumentTO(DocumentTO m_DocumentTO) {
        this.m_DocumentTO = m_DocumentTO;
    }

 
    public Boolean getUnreadable() {
        return unreadable;
    }

    public void setUnreadable(Boolean unreadable) {
        this.unreadable = unreadable;
    }

	public String getBatchInfo() {
		return batchInfo;
	}

	public void setBatchInfo(String batchInfo) {
		this.batchInfo = batchInfo;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }
}
