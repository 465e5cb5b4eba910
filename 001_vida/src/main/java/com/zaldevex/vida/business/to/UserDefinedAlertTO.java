/*
 * Extends AlertTO with a subject, a role list and a broadcast flag held as Strings, plus an
 * inactive flag that defaults to false.
 */
package com.zaldevex.vida.business.to;

public class UserDefinedAlertTO extends AlertTO {

    private static final long serialVersionUID = 6847566668534896683L;

    private String subject;
    
    /**
     * One String rather than a collection; this class stores it as given and never splits it.
     */
    private String userRoleList;
    
    private String broadCastFlag;
    
    /**
     * Starts as Boolean.FALSE, so getIsInactive returns false until set; setIsInactive(null) is
     * accepted and stored.
     */
    private Boolean isInactive = Boolean.FALSE;

    public String getBroadCastFlag() {
        return broadCastFlag;
    }

    public void setBroadCastFlag(String broadCastFlag) {
        this.broadCastFlag = broadCastFlag;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
    
    public String getUserRoleList() {
        return userRoleList;
    }

    public void setUserRoleList(String userRoleList) {
        this.userRoleList = userRoleList;
    }

	public Boolean getIsInactive() {
		return isInactive;
	}

	public void setIsInactive(Boolean isInactive) {
		this.isInactive = isInactive;
	}
    
}
