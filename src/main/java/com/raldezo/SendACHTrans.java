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
 *         &lt;element name="InpCompanyInfo" type="CompanyInfo" minOccurs="0"/>
 *         &lt;element name="InpACHTransRecord" type="ACHTransRecord" minOccurs="0"/>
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
    "inpCompanyInfo",
    "inpACHTransRecord"
})
@XmlRootElement(name = "SendACHTrans")
public class SendACHTrans {

    // propOrder puts InpCompanyInfo before InpACHTransRecord, as the schema sequence requires.
    // Both are optional, and a null value leaves its element out.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // When both fields are null, the request marshals as an empty SendACHTrans element.
    @XmlElement(name = "InpACHTransRecord")
    protected ACHTransRecord inpACHTransRecord;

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

    /**
     * Gets the value of the inpACHTransRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ACHTransRecord }
     *     
     */
    public ACHTransRecord getInpACHTransRecord() {
        // Returns the stored record itself, so changes made through it alter this request.
        return inpACHTransRecord;
    }

    /**
     * Sets the value of the inpACHTransRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACHTransRecord }
     *     
     */
    public void setInpACHTransRecord(ACHTransRecord value) {
        // Stores the reference without copying. Later changes to the caller's record show up when
        // this request is marshalled.
        this.inpACHTransRecord = value;
    }

}
