/*
 * Letter content carrying days left, a number of attempts and a cancel date on top of the base
 * letter fields. The root annotation lets JAXB marshal it as a top-level XML element.
 */
package com.zaldevex.vida.business.accountmanagement.vo;

import com.zaldevex.vida.business.letter.AbstractLetterBase;
import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class ReturnMailLetter extends AbstractLetterBase implements Serializable {
    public static String RETURN_MAIL_LETTER = "RETURN_MAIL_LETTER";
    private static final long serialVersionUID = 3896119530777326451L;
    private Integer daysLeft;
    private Integer numberAttempts;
    private Date cancelDate;

    public Integer getDaysLeft() {
        return daysLeft;
    }

    public void setDaysLeft(Integer daysLeft) {
        this.daysLeft = daysLeft;
    }

    public Integer getNumberAttempts() {
        return numberAttempts;
    }

    public void setNumberAttempts(Integer numberAttempts) {
        this.numberAttempts = numberAttempts;
    }

    /**
     * Placed on the getter, the adapter makes JAXB convert the cancel date through
     * SimpleDateFormatAdapter when marshaling and unmarshaling, instead of using its default date
     * handling.
     */
    @XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

}
