/*
 * Describes one page of a document by id, page number and URL string, and is a deprecated JAXB
 * root element; DocumentTO holds a set of these. The constructor sets the inherited version to a
 * fixed literal, and the accessors only store and return fields.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Deprecated
public class DocumentPageTO extends AbstractVersionedTO implements Serializable{
	
	private static final long serialVersionUID = -333343424968364321L;
	private Long documentPageId;
    private Long pageNum;
    private String documentUrl;




	public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public DocumentPageTO()
    {
    	setVersion("null.null");
    }

    /**
     * Marked IgnoreGetter, unlike the page number and URL getters.
     */
    @IgnoreGetter
    public Long getDocumentPageId() {
		return documentPageId;
	}

	public void setDocumentPageId(Long docPageId) {
		this.documentPageId = docPageId;
	}

}
