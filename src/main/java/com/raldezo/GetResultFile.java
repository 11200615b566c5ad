package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ResultDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ResultDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "resultDateFrom",
    "resultDateTo"
})
@XmlRootElement(name = "GetResultFile")
public class GetResultFile {

    // With field access, the element order comes from propOrder and must follow the schema
    // sequence. InpCompanyInfo is optional, and a null value leaves the element out of the
    // request.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // required = true only describes the schema. Without a schema set on the marshaller, a null
    // here is silently left out, giving a request the schema rejects. Set it before sending.
    @XmlElement(name = "ResultDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDateFrom;
    // Same rule as ResultDateFrom. The calendar is written with whatever timezone it holds, and
    // one with no timezone set is written without an offset.
    @XmlElement(name = "ResultDateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDateTo;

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
     * Gets the value of the resultDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultDateFrom() {
        return resultDateFrom;
    }

    /**
     * Sets the value of the resultDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultDateFrom(XMLGregorianCalendar value) {
        this.resultDateFrom = value;
    }

    /**
     * Gets the value of the resultDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultDateTo() {
        return resultDateTo;
    }

    /**
     * Sets the value of the resultDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultDateTo(XMLGregorianCalendar value) {
        this.resultDateTo = value;
    }

}
