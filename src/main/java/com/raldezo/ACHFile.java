package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ACHFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACHFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACHFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalNumRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalDebitRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalDebitAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalCreditRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalCreditAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ACHRecords" type="{http://raldezo.com/}ArrayOfACHTransRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHFile", propOrder = {
    "sss",
    "locID",
    "achFileName",
    "totalNumRecords",
    "totalDebitRecords",
    "totalDebitAmount",
    "totalCreditRecords",
    "totalCreditAmount",
    "achRecords"
})
public class ACHFile {

    // Fields are bound directly because of field access, so the XML names come from these
    // annotations, not from getter names such as getSSS. Every field name must also appear in
    // propOrder above; renaming a field without updating that list makes JAXB reject the class
    // when the context is created. Elements are written in propOrder sequence.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    @XmlElement(name = "ACHFileName")
    protected String achFileName;
    // The counts and amounts are primitives, so a missing element reads as 0 and all of them are
    // always written on output. A zero total cannot be told apart from an absent one.
    @XmlElement(name = "TotalNumRecords")
    protected int totalNumRecords;
    @XmlElement(name = "TotalDebitRecords")
    protected int totalDebitRecords;
    // Amounts are binary doubles: 0.10 + 0.20 gives 0.30000000000000004, so a sum of record
    // amounts may not equal this total when compared with ==.
    @XmlElement(name = "TotalDebitAmount")
    protected double totalDebitAmount;
    @XmlElement(name = "TotalCreditRecords")
    protected int totalCreditRecords;
    @XmlElement(name = "TotalCreditAmount")
    protected double totalCreditAmount;
    // Null means no ACHRecords element is written. Nothing in this class derives the totals above
    // from this list; both are set separately.
    @XmlElement(name = "ACHRecords")
    protected ArrayOfACHTransRecord achRecords;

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
     * Gets the value of the achFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACHFileName() {
        return achFileName;
    }

    /**
     * Sets the value of the achFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACHFileName(String value) {
        this.achFileName = value;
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
     * Gets the value of the totalDebitRecords property.
     * 
     */
    public int getTotalDebitRecords() {
        return totalDebitRecords;
    }

    /**
     * Sets the value of the totalDebitRecords property.
     * 
     */
    public void setTotalDebitRecords(int value) {
        this.totalDebitRecords = value;
    }

    /**
     * Gets the value of the totalDebitAmount property.
     * 
     */
    public double getTotalDebitAmount() {
        return totalDebitAmount;
    }

    /**
     * Sets the value of the totalDebitAmount property.
     * 
     */
    public void setTotalDebitAmount(double value) {
        this.totalDebitAmount = value;
    }

    /**
     * Gets the value of the totalCreditRecords property.
     * 
     */
    public int getTotalCreditRecords() {
        return totalCreditRecords;
    }

    /**
     * Sets the value of the totalCreditRecords property.
     * 
     */
    public void setTotalCreditRecords(int value) {
        this.totalCreditRecords = value;
    }

    /**
     * Gets the value of the totalCreditAmount property.
     * 
     */
    public double getTotalCreditAmount() {
        return totalCreditAmount;
    }

    /**
     * Sets the value of the totalCreditAmount property.
     * 
     */
    public void setTotalCreditAmount(double value) {
        this.totalCreditAmount = value;
    }

    /**
     * Gets the value of the achRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfACHTransRecord }
     *     
     */
    public ArrayOfACHTransRecord getACHRecords() {
        return achRecords;
    }

    /**
     * Sets the value of the achRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfACHTransRecord }
     *     
     */
    public void setACHRecords(ArrayOfACHTransRecord value) {
        // The given object is kept by reference, so later changes made through the caller's
        // reference show up here.
        this.achRecords = value;
    }

}
