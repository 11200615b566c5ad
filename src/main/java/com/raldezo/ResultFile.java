package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResultFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalResultRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ResultDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TransResults" type="ArrayOfTransResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultFile", propOrder = {
    "sss",
    "locID",
    "status",
    "details",
    "totalResultRecords",
    "resultDateFrom",
    "resultDateTo",
    "transResults"
})
public class ResultFile {

    // With field access, propOrder sets the element order and must follow the schema sequence.
    // SSS, LocID, Status and Details are optional strings, and a null one is left out.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    // Status is a plain string here, and this class enforces no set of allowed values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Details")
    protected String details;
    // This is a primitive int, so a missing element reads back as 0. Nothing here ties it to the
    // number of entries in TransResults.
    @XmlElement(name = "TotalResultRecords")
    protected int totalResultRecords;
    // Because the field is nillable, marshalling a null writes the element with xsi:nil="true"
    // instead of leaving it out. On unmarshal, xsi:nil reads back as null.
    @XmlElement(name = "ResultDateFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDateFrom;
    // Same nillable rule as ResultDateFrom. The two dates are independent, so either one can be
    // nil while the other holds a value.
    @XmlElement(name = "ResultDateTo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDateTo;
    // Optional. A null value leaves the TransResults element out, which is not the same as an
    // empty wrapper.
    @XmlElement(name = "TransResults")
    protected ArrayOfTransResult transResults;

    /**
     * Gets the value of the sss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSS() {
        return sss;
    }

    /**
     * Sets the value of the sss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSS(String value) {
        this.sss = value;
    }

    /**
     * Gets the value of the locID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocID() {
        return locID;
    }

    /**
     * Sets the value of the locID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocID(String value) {
        this.locID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the totalResultRecords property.
     * 
     */
    public int getTotalResultRecords() {
        return totalResultRecords;
    }

    /**
     * Sets the value of the totalResultRecords property.
     * 
     */
    public void setTotalResultRecords(int value) {
        this.totalResultRecords = value;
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
        // Null covers both an element marked xsi:nil and a missing element. Callers cannot tell
        // the two apart from this getter.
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
        // Setting null here marshals as xsi:nil, not as an absent element.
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

    /**
     * Gets the value of the transResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransResult }
     *     
     */
    public ArrayOfTransResult getTransResults() {
        // Returns the stored wrapper itself, so changes made through it alter this ResultFile.
        return transResults;
    }

    /**
     * Sets the value of the transResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransResult }
     *     
     */
    public void setTransResults(ArrayOfTransResult value) {
        this.transResults = value;
    }

}
