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
 *         &lt;element ref="{http://raldezo.com/}InpCompanyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://raldezo.com/}InpACHFile" minOccurs="0"/>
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
    "inpACHFile"
})
@XmlRootElement(name = "SendACHTransBatch")
public class SendACHTransBatch {

    // Request body for the SendACHTransBatch operation. With FIELD access JAXB reads and writes
    // these fields directly, so the getters and setters play no part in binding. Element order
    // follows propOrder, which must list the field names exactly.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // Both elements are optional; a null field is left out of the marshalled request.
    @XmlElement(name = "InpACHFile")
    protected ACHFile inpACHFile;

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
     * Gets the value of the inpACHFile property.
     * 
     * @return
     *     possible object is
     *     {@link ACHFile }
     *     
     */
    public ACHFile getInpACHFile() {
        return inpACHFile;
    }

    /**
     * Sets the value of the inpACHFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACHFile }
     *     
     */
    public void setInpACHFile(ACHFile value) {
        // Stores the reference as given, without copying it.
        this.inpACHFile = value;
    }

}
