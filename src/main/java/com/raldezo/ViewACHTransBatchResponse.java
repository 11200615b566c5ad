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
 *         &lt;element ref="{http://raldezo.com/}ViewACHTransBatchResult" minOccurs="0"/>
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
    "viewACHTransBatchResult"
})
@XmlRootElement(name = "ViewACHTransBatchResponse")
public class ViewACHTransBatchResponse {

    // Response wrapper for ViewACHTransBatch. The result is an ACHFile, the same type sent by
    // SendACHTransBatch, not a TransResult. The element is optional, so a missing file comes back
    // as null.
    @XmlElement(name = "ViewACHTransBatchResult")
    protected ACHFile viewACHTransBatchResult;

    /**
     * Gets the value of the viewACHTransBatchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ACHFile }
     *     
     */
    public ACHFile getViewACHTransBatchResult() {
        return viewACHTransBatchResult;
    }

    /**
     * Sets the value of the viewACHTransBatchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACHFile }
     *     
     */
    public void setViewACHTransBatchResult(ACHFile value) {
        this.viewACHTransBatchResult = value;
    }

}
