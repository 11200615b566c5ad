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
 *         &lt;element name="CheckCompanyStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "checkCompanyStatusResult"
})
@XmlRootElement(name = "CheckCompanyStatusResponse")
public class CheckCompanyStatusResponse {

    // This holds the string that RaldeZoWSSoap.checkCompanyStatus returns. It is null when the
    // reply has no CheckCompanyStatusResult element, which minOccurs="0" allows, so callers must
    // expect a null result. The element name must equal the @WebResult name on that method.
    @XmlElement(name = "CheckCompanyStatusResult")
    protected String checkCompanyStatusResult;

    /**
     * Gets the value of the checkCompanyStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCompanyStatusResult() {
        return checkCompanyStatusResult;
    }

    /**
     * Sets the value of the checkCompanyStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCompanyStatusResult(String value) {
        this.checkCompanyStatusResult = value;
    }

}
