package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for ACHReturnRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACHReturnRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrontEndTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackEndSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransAmount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ActionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ActionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHReturnRecord", propOrder = {
    "sss",
    "locID",
    "sourceFile",
    "frontEndTrace",
    "responseCode",
    "custTransType",
    "backEndSN",
    "customerName",
    "transAmount",
    "effectiveDate",
    "actionDate",
    "actionDetail"
})
public class ACHReturnRecord {

    // Fields are bound directly, so XML names come from these annotations and each field name must
    // stay listed in propOrder. String fields are omitted from the output when null. The amount
    // and the two dates are required and nillable instead, so a null there is written as an empty
    // element marked xsi:nil="true".
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    // SourceFile, FrontEndTrace and BackEndSN are stored as given; this class checks no format.
    @XmlElement(name = "SourceFile")
    protected String sourceFile;
    @XmlElement(name = "FrontEndTrace")
    protected String frontEndTrace;
    // ResponseCode and CustTransType are plain strings; no allowed values are checked or given
    // meaning here.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "CustTransType")
    protected String custTransType;
    @XmlElement(name = "BackEndSN")
    protected String backEndSN;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // TransAmount is a Double object so that a nil element can map to null. getTransAmount can
    // therefore return null, and unboxing that into a double throws NullPointerException.
    @XmlElement(name = "TransAmount", required = true, type = Double.class, nillable = true)
    protected Double transAmount;
    // Required plus nillable: the element is always present in the XML, holding a dateTime value
    // or marked nil when the field is null. The calendar keeps the timezone it was parsed with,
    // and an undefined timezone stays undefined.
    @XmlElement(name = "EffectiveDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Same nil handling as EffectiveDate; either date may be null on its own.
    @XmlElement(name = "ActionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDate;
    @XmlElement(name = "ActionDetail")
    protected String actionDetail;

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
     * Gets the value of the sourceFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFile() {
        return sourceFile;
    }

    /**
     * Sets the value of the sourceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    /**
     * Gets the value of the frontEndTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontEndTrace() {
        return frontEndTrace;
    }

    /**
     * Sets the value of the frontEndTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontEndTrace(String value) {
        this.frontEndTrace = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the custTransType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTransType() {
        return custTransType;
    }

    /**
     * Sets the value of the custTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTransType(String value) {
        this.custTransType = value;
    }

    /**
     * Gets the value of the backEndSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackEndSN() {
        return backEndSN;
    }

    /**
     * Sets the value of the backEndSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackEndSN(String value) {
        this.backEndSN = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTransAmount(Double value) {
        // Null is allowed and is marshalled as a nil element, not left out.
        this.transAmount = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing it later through
        // the caller's reference changes this record as well.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the actionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDetail() {
        return actionDetail;
    }

    /**
     * Sets the value of the actionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDetail(String value) {
        this.actionDetail = value;
    }

}
