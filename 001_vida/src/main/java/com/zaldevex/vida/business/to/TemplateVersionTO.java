/*
 * Holds one version of a document template as a mutable bean: its own id, the owning template's
 * id, name, code, version and revision numbers, status, language, the template content as raw
 * bytes, release and inactive dates, and comments. Accessors store and return values as given,
 * with no checks on status, language or date order.
 */
package com.zaldevex.vida.business.to;

import java.util.Date;

public class TemplateVersionTO extends AbstractVersionedTO {
  private static final long serialVersionUID = 8304359779381197213L;
  private Long templateVersionId;
  private Long documentTemplateId;
  private String templateName;
  private String templateCode;
  /**
   * versionNum and revisionNum are Longs separate from the inherited version string set in the
   * constructor; nothing here ties them together.
   */
  private Long versionNum;
  private Long revisionNum;
  private String status;
  private String language;
  private byte[] templateData;
  private Date releaseDate;
  private Date inactiveDate;
  private String comments;

  public TemplateVersionTO() {
    // Version starts as the string "null", not a null reference.
    setVersion("null");
  }

  public Long getTemplateVersionId() {
    return templateVersionId;
  }

  public void setTemplateVersionId(Long templateVersionId) {
    this.templateVersionId = templateVersionId;
  }

  public Long getDocumentTemplateId() {
    return documentTemplateId;
  }

  public void setDocumentTemplateId(Long documentTemplateId) {
    this.documentTemplateId = documentTemplateId;
  }

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public Long getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Long versionNum) {
    this.versionNum = versionNum;
  }

  public Long getRevisionNum() {
    return revisionNum;
  }

  public void setRevisionNum(Long revisionNum) {
    this.revisionNum = revisionNum;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Returns the very array it stores, and the setter keeps the caller's array without copying, so
   * changing those bytes later changes this object's content too.
   */
  public byte[] getTemplateData() {
    return templateData;
  }

  public void setTemplateData(byte[] templateData) {
    this.templateData = templateData;
  }

  public Date getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(Date releaseDate) {
    this.releaseDate = releaseDate;
  }

  public Date getInactiveDate() {
    return inactiveDate;
  }

  public void setInactiveDate(Date inactiveDate) {
    this.inactiveDate = inactiveDate;
  }

  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }
}
