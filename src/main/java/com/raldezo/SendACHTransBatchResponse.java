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
 *         &lt;element ref="{http://raldezo.com/}SendACHTransBatchResult" minOccurs="0"/>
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
    "sendACHTransBatchResult"
})
@XmlRootElement(name = "SendACHTransBatchResponse")
public class SendACHTransBatchResponse {

    // Response wrapper for SendACHTransBatch. The element is optional, so the result may be null
    // after unmarshalling and must be checked before use. The name must match the reply element
    // exactly, or the result stays null.
    @XmlElement(name = "SendACHTransBatchResult")
    protected TransResult sendACHTransBatchResult;

    /**
     * Gets the value of the sendACHTransBatchResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransResult }
     *     
     */
    public TransResult getSendACHTransBatchResult() {
        return sendACHTransBatchResult;
    }

    /**
     * Sets the value of the sendACHTransBatchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransResult }
     *     
     */
    public void setSendACHTransBatchResult(TransResult value) {
        this.sendACHTransBatchResult = value;
    }

}
