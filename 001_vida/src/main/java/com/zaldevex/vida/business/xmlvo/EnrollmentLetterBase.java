/*
 * Common base for the enrollment-type letters. It holds a monthly premium, an amount due, a WIC
 * flag and the list of covered children. The two money getters go through the currency adapter
 * when JAXB marshals them. generateTempIDCard builds a temporary ID card from one child's data,
 * and the letter keeps no reference to that card.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.business.letter.LetterBase;
import com.zaldevex.vida.jaxb.adapters.CurrencyFormatAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class EnrollmentLetterBase extends LetterBase implements Serializable {

	
	private static final long serialVersionUID = 11111111111000l;
	
	/**
	 * Boxed Doubles, so an amount that was never set is null and is left out of the XML rather
	 * than printed as zero.
	 */
	protected Double monthlyPremiumAmount;
	protected Double amountDue;
	/**
	 * A primitive field, so it is false until it is set.
	 */
	private boolean wicVerified;
	
	public boolean getWicVerified() {
		return wicVerified;
	}
	public void setWicVerified(boolean wicVerified) {
		this.wicVerified = wicVerified;
	}
	
	
	public EnrollmentLetterBase() {
	}
	
	/**
	 * Starts as an empty list, so getChildren returns a usable collection unless setChildren is
	 * passed null. setChildren stores the given collection itself, and later changes the caller
	 * makes to that collection show up in this letter.
	 */
	protected Collection<AccountChild> children = new ArrayList<AccountChild>();
	
	@XmlJavaTypeAdapter(CurrencyFormatAdapter.class)
	public Double getMonthlyPremiumAmount() {
		return monthlyPremiumAmount;
	}
	public void setMonthlyPremiumAmount(Double monthlyPremiumAmount) {
		this.monthlyPremiumAmount = monthlyPremiumAmount;
	}
	
	
	public Collection<AccountChild> getChildren() {
		return children;
	}
	public void setChildren(Collection<AccountChild> children) {
		this.children = children;
	}
	

	/**
	 * child must not be null, because its date of birth is read first. If the child has neither a
	 * legacy id nor a member id, cardId stays null. coverageMonthandYear is not filled in here,
	 * and the card is returned without being added to this letter.
	 */
	public TempIDCard generateTempIDCard(AccountChild child) {
		TempIDCard card = new TempIDCard();
        card.setChild(child);
        card.setDob(child.getDateOfBirth());
        card.setGender(child.getGender());
        // prefer the legacy id, fall back to the member id
        String id = child.getLegacyId();
        if (id == null) {
            id = child.getMemberId();
        }
        card.setCardId(id);
		
        return card;
	}
	
	
	@XmlJavaTypeAdapter(CurrencyFormatAdapter.class)
	public Double getAmountDue() {
		return amountDue;
	}
	public void setAmountDue(Double amountDue) {
		this.amountDue = amountDue;
	}
}
