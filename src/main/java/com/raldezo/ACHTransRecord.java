package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for ACHTransRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACHTransRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrontEndTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerRoutingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CheckOrCustID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckOrTransDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHTransRecord", propOrder = {
    "sss",
    "locID",
    "frontEndTrace",
    "originatorName",
    "transactionCode",
    "custTransType",
    "customerID",
    "customerName",
    "customerRoutingNo",
    "customerAcctNo",
    "customerAcctType",
    "transAmount",
    "checkOrCustID",
    "checkOrTransDate",
    "effectiveDate",
    "memo",
    "opCode",
    "accountSet"
})
public class ACHTransRecord {

    // Fields are bound directly because of field access, so XML names come from these annotations
    // and each field name must stay listed in propOrder above. Renaming a field without updating
    // that list makes JAXB reject the class. String fields are left out of the output when null.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    @XmlElement(name = "FrontEndTrace")
    protected String frontEndTrace;
    @XmlElement(name = "OriginatorName")
    protected String originatorName;
    // TransactionCode, CustTransType, OpCode and AccountSet are free strings here; no allowed
    // values are checked.
    @XmlElement(name = "TransactionCode")
    protected String transactionCode;
    @XmlElement(name = "CustTransType")
    protected String custTransType;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // Routing and account numbers are strings so leading zeros survive: "012345678" would become
    // 12345678 if held as a number. No length or digit check is made in this class.
    @XmlElement(name = "CustomerRoutingNo")
    protected String customerRoutingNo;
    @XmlElement(name = "CustomerAcctNo")
    protected String customerAcctNo;
    @XmlElement(name = "CustomerAcctType")
    protected String customerAcctType;
    // TransAmount is a primitive double, unlike the nullable Double on ACHReturnRecord. It is
    // always written, and a missing element reads as 0.0. Many decimal amounts are held only
    // approximately, so 19.99 is not stored exactly, and no rounding to cents happens here.
    @XmlElement(name = "TransAmount")
    protected double transAmount;
    // Null leaves out CheckOrCustID.
    @XmlElement(name = "CheckOrCustID")
    protected String checkOrCustID;
    // Required and not nillable: the schema expects this element in every record. A null field
    // leaves the element out instead of writing nil, so both dates must be set before marshalling.
    @XmlElement(name = "CheckOrTransDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOrTransDate;
    // Same rule as CheckOrTransDate. The value is written in xs:dateTime form with the timezone
    // the calendar carries; an undefined timezone is written with no offset.
    @XmlElement(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "OpCode")
    protected String opCode;
    @XmlElement(name = "AccountSet")
    protected String accountSet;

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
     * Gets the value of the originatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorName() {
        return originatorName;
    }

    /**
     * Sets the value of the originatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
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
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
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
     * Gets the value of the customerRoutingNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRoutingNo() {
        return customerRoutingNo;
    }

    /**
     * Sets the value of the customerRoutingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRoutingNo(String value) {
        this.customerRoutingNo = value;
    }

    /**
     * Gets the value of the customerAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAcctNo() {
        return customerAcctNo;
    }

    /**
     * Sets the value of the customerAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAcctNo(String value) {
        this.customerAcctNo = value;
    }

    /**
     * Gets the value of the customerAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAcctType() {
        return customerAcctType;
    }

    /**
     * Sets the value of the customerAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAcctType(String value) {
        this.customerAcctType = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     */
    public double getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     */
    public void setTransAmount(double value) {
        // No range or sign check is made; negative values and NaN are stored as given, and NaN is
        // written as "NaN".
        this.transAmount = value;
    }

    /**
     * Gets the value of the checkOrCustID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOrCustID() {
        return checkOrCustID;
    }

    /**
     * Sets the value of the checkOrCustID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOrCustID(String value) {
        this.checkOrCustID = value;
    }

    /**
     * Gets the value of the checkOrTransDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOrTransDate() {
        return checkOrTransDate;
    }

    /**
     * Sets the value of the checkOrTransDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOrTransDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changes made through the caller's
        // reference later also change this record.
        this.checkOrTransDate = value;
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
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpCode(String value) {
        this.opCode = value;
    }

    /**
     * Gets the value of the accountSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSet() {
        return accountSet;
    }

    /**
     * Sets the value of the accountSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSet(String value) {
        this.accountSet = value;
    }

}
