/*
 * JAXB-root bean for a note, with its date, user and detail text, all held as strings. Unlike most
 * beans here, it does not implement Serializable.
 */
package com.zaldevex.vida.business.vo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NoteVO {

	private String date;
	private String user;
	private String noteDetail;
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getNoteDetail() {
		return noteDetail;
	}
	public void setNoteDetail(String noteDetail) {
		this.noteDetail = noteDetail;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	
	
}
