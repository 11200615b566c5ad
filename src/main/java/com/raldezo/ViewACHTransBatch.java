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
 *         &lt;element ref="{http://raldezo.com/}InpACHFileName" minOccurs="0"/>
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
    "inpACHFileName"
})
@XmlRootElement(name = "ViewACHTransBatch")
public class ViewACHTransBatch {

    // Request body for ViewACHTransBatch. Unlike the send requests it carries only a file name,
    // not the file content; the reply brings the file back as an ACHFile.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // Optional: a null name leaves the element out of the request, while an empty string is still
    // written as an empty element.
    @XmlElement(name = "InpACHFileName")
    protected String inpACHFileName;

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
     * Gets the value of the inpACHFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInpACHFileName() {
        return inpACHFileName;
    }

    /**
     * Sets the value of the inpACHFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInpACHFileName(String value) {
        // Stores the value as given, without trimming or checks.
        this.inpACHFileName = value;
    }

}
