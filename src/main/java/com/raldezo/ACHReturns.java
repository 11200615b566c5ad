package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for ACHReturns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACHReturns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalNumRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReturnDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ReturnDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TotalNumErrors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Errors" type="{http://raldezo.com/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ACHReturnRecords" type="{http://raldezo.com/}ArrayOfACHReturnRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHReturns", propOrder = {
    "sss",
    "locID",
    "status",
    "details",
    "totalNumRecords",
    "returnDateFrom",
    "returnDateTo",
    "totalNumErrors",
    "errors",
    "achReturnRecords"
})
public class ACHReturns {

    // Fields are bound directly, so XML names come from these annotations, not from getters such
    // as getSSS. Every field name must stay listed in propOrder above, and elements are written in
    // that order. String and list fields are left out of the output when null.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Details")
    protected String details;
    // TotalNumRecords and TotalNumErrors are primitives: a missing element reads as 0 and both are
    // always written. They are stored as received; nothing here compares them with the sizes of
    // the Errors or ACHReturnRecords lists.
    @XmlElement(name = "TotalNumRecords")
    protected int totalNumRecords;
    // ReturnDateFrom and ReturnDateTo are required but nillable: a null is sent as an element
    // marked nil rather than omitted. Nothing in this class checks that From is not after To.
    @XmlElement(name = "ReturnDateFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnDateFrom;
    @XmlElement(name = "ReturnDateTo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnDateTo;
    @XmlElement(name = "TotalNumErrors")
    protected int totalNumErrors;
    // Null leaves out the Errors element; a non-null ArrayOfString is written as an element even
    // when it holds no entries.
    @XmlElement(name = "Errors")
    protected ArrayOfString errors;
    // Null leaves out ACHReturnRecords, so callers reading the records must check for null before
    // walking the list.
    @XmlElement(name = "ACHReturnRecords")
    protected ArrayOfACHReturnRecord achReturnRecords;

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
     * Gets the value of the totalNumRecords property.
     * 
     */
    public int getTotalNumRecords() {
        return totalNumRecords;
    }

    /**
     * Sets the value of the totalNumRecords property.
     * 
     */
    public void setTotalNumRecords(int value) {
        this.totalNumRecords = value;
    }

    /**
     * Gets the value of the returnDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateFrom() {
        return returnDateFrom;
    }

    /**
     * Sets the value of the returnDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateFrom(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference, so later changes through the caller's
        // reference also change this range.
        this.returnDateFrom = value;
    }

    /**
     * Gets the value of the returnDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateTo() {
        return returnDateTo;
    }

    /**
     * Sets the value of the returnDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateTo(XMLGregorianCalendar value) {
        this.returnDateTo = value;
    }

    /**
     * Gets the value of the totalNumErrors property.
     * 
     */
    public int getTotalNumErrors() {
        return totalNumErrors;
    }

    /**
     * Sets the value of the totalNumErrors property.
     * 
     */
    public void setTotalNumErrors(int value) {
        this.totalNumErrors = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setErrors(ArrayOfString value) {
        this.errors = value;
    }

    /**
     * Gets the value of the achReturnRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfACHReturnRecord }
     *     
     */
    public ArrayOfACHReturnRecord getACHReturnRecords() {
        return achReturnRecords;
    }

    /**
     * Sets the value of the achReturnRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfACHReturnRecord }
     *     
     */
    public void setACHReturnRecords(ArrayOfACHReturnRecord value) {
        this.achReturnRecords = value;
    }

}
