/*
 * Letter content that adds an integer PIN to the base letter fields; the root annotation lets JAXB
 * marshal it as a top-level XML element.
 */
package com.zaldevex.vida.business.accountmanagement.vo;

import com.zaldevex.vida.business.letter.AbstractLetterBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PinNotificationLetter extends AbstractLetterBase implements Serializable{

    private static final long serialVersionUID = 3896119530777326451L;
    public static String PIN_NOTIFICATION_LETTER = "PIN_NOTIFICATION_LETTER";
    private Integer pin;
    
    public final Integer getPin() {
        return pin;
    }

    public final void setPin(Integer pin) {
        this.pin = pin;
    }
    
}
