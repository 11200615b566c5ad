package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://raldezo.com/}SendACHTransResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendACHTransResult"
})
@XmlRootElement(name = "SendACHTransResponse")
public class SendACHTransResponse {

    // Response wrapper for SendACHTransResponse. The element is optional, so the result may be
    // null after unmarshalling and must be checked before use. The name must match the reply
    // element exactly, or it stays null.
    @XmlElement(name = "SendACHTransResult")
    protected TransResult sendACHTransResult;

    /**
     * Gets the value of the sendACHTransResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransResult }
     *     
     */
    public TransResult getSendACHTransResult() {
        return sendACHTransResult;
    }

    /**
     * Sets the value of the sendACHTransResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransResult }
     *     
     */
    public void setSendACHTransResult(TransResult value) {
        this.sendACHTransResult = value;
    }

}
