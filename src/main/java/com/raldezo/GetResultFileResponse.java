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
 *         &lt;element name="GetResultFileResult" type="ResultFile" minOccurs="0"/>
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
    "getResultFileResult"
})
@XmlRootElement(name = "GetResultFileResponse")
public class GetResultFileResponse {

    // The XML name GetResultFileResult must match the schema exactly. The element is optional, so
    // a response without it unmarshals with this field null.
    @XmlElement(name = "GetResultFileResult")
    protected ResultFile getResultFileResult;

    /**
     * Gets the value of the getResultFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultFile }
     *     
     */
    public ResultFile getGetResultFileResult() {
        // Returns null when the response held no GetResultFileResult element, so callers must
        // check before reading it.
        return getResultFileResult;
    }

    /**
     * Sets the value of the getResultFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultFile }
     *     
     */
    public void setGetResultFileResult(ResultFile value) {
        this.getResultFileResult = value;
    }

}
