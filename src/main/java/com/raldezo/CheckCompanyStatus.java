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
 *         &lt;element name="InpCompanyInfo" type="{http://raldezo.com/}CompanyInfo" minOccurs="0"/>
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
    "inpCompanyInfo"
})
@XmlRootElement(name = "CheckCompanyStatus")
public class CheckCompanyStatus {

    // This field is optional (minOccurs="0"), so a null value leaves InpCompanyInfo out of the
    // request. The element name must stay equal to the @WebParam name on
    // RaldeZoWSSoap.checkCompanyStatus, because the argument is carried in this field.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;

    /**
     * Gets the value of the inpCompanyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyInfo }
     *     
     */
    public CompanyInfo getInpCompanyInfo() {
        return inpCompanyInfo;
    }

    /**
     * Sets the value of the inpCompanyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInfo }
     *     
     */
    public void setInpCompanyInfo(CompanyInfo value) {
        this.inpCompanyInfo = value;
    }

}
