package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionCheckResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "connectionCheckResult"
})
@XmlRootElement(name = "ConnectionCheckResponse")
public class ConnectionCheckResponse {

    // This is the string that RaldeZoWSSoap.connectionCheck returns. It is null when the reply
    // lacks a ConnectionCheckResult element, which minOccurs="0" permits, so callers must handle a
    // null result. The element name must equal the @WebResult name on that method.
    @XmlElement(name = "ConnectionCheckResult")
    protected String connectionCheckResult;

    /**
     * Gets the value of the connectionCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionCheckResult() {
        return connectionCheckResult;
    }

    /**
     * Sets the value of the connectionCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionCheckResult(String value) {
        this.connectionCheckResult = value;
    }

}
