/*
 * Wraps an ExpenseTO together with two person strings and extends AbstractVersionedTO. The
 * XmlRootElement annotation lets JAXB marshal it as a root element.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AbstractVersionedTO;
import com.zaldevex.vida.business.to.ExpenseTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExpenseVO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String workingPerson;
	private ExpenseTO expenseTO;
	private String caredPerson;

	/**
	 * Creates an empty ExpenseTO up front, so getExpenseTO returns a usable object on a new
	 * instance, including one JAXB builds through this no-argument constructor.
	 */
	public ExpenseVO() {
		ExpenseTO obj = new ExpenseTO();
		setExpenseTO(obj);
	}


	public ExpenseTO getExpenseTO() {
		return expenseTO;
	}

	public void setExpenseTO(ExpenseTO expenseTO) {
		this.expenseTO = expenseTO;
	}

	public String getCaredPerson() {
		return caredPerson;
	}

	public void setCaredPerson(String caredPerson) {
		this.caredPerson = caredPerson;
	}

	public String getWorkingPerson() {
		return workingPerson;
	}

	public void setWorkingPerson(String workingPerson) {
		this.workingPerson = workingPerson;
	}

}
