package com.zaldevex.vida.business.to;

/**
  * Holds the name, position and page of a highlighted element.
  */

  public class HighlightTO extends AbstractVersionedTO {
  
    /** generated serial version id */
  	private static final long serialVersionUID = 4865820438922478530L;
  	
  	/** This element holds the identifier of the highlighted element to be remembered */
  	private String elementName;
  	
  	/** This element holds the information of position of the element to be remembered */
  	private String elementPosition;

  	/** This element holds the information of the page of the element to be remembered  */
  	private Long pageNum;
 
	/**
	 * @return the elementName
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * @param elementName the elementName to set
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * @return the elementPosition
	 */
	public String getElementPosition() {
		// The position is kept as free text, and this class neither parses nor checks it.
		return elementPosition;
	}

	/**
	 * @param elementPosition the elementPosition to set
	 */
	public void setElementPosition(String elementPosition) {
		this.elementPosition = elementPosition;
	}

	/**
	 * @return the pageNum
	 */
	public Long getPageNum() {
		// May be null. No range check is made, so zero or negative page numbers are stored as
		// given.
		return pageNum;
	}

	/**
	 * @param pageNum the pageNum to set
	 */
	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

}
