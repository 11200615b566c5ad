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
 *         &lt;element name="GetErrorFileResult" type="ErrorFile" minOccurs="0"/>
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
    "getErrorFileResult"
})
@XmlRootElement(name = "GetErrorFileResponse")
public class GetErrorFileResponse {

    // The XML name GetErrorFileResult must match the schema exactly, while the field name can
    // differ. The element is optional, so a response without it leaves this field null.
    @XmlElement(name = "GetErrorFileResult")
    protected ErrorFile getErrorFileResult;

    /**
     * Gets the value of the getErrorFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorFile }
     *     
     */
    public ErrorFile getGetErrorFileResult() {
        // Returns null when the response carried no GetErrorFileResult element, so callers must
        // check before use.
        return getErrorFileResult;
    }

    /**
     * Sets the value of the getErrorFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorFile }
     *     
     */
    public void setGetErrorFileResult(ErrorFile value) {
        this.getErrorFileResult = value;
    }

}
