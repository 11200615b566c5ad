package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ErrorFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorFile", propOrder = {
        "sss",
        "locID",
        "status",
        "details",
        "totalErrorRecords",
        "errorDateFrom",
        "errorDateTo",
        "errorRecords"
})
public class ErrorFile {

    // Fields are bound directly and written in propOrder sequence. A renamed or added field must
    // also be listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Details")
    protected String details;
    // Primitive int: a missing TotalErrorRecords element leaves 0, and 0 is always written. So "no
    // count" cannot be told apart from zero.
    @XmlElement(name = "TotalErrorRecords")
    protected int totalErrorRecords;
    // Required and nillable: a null value is still written, as an empty element marked xsi:nil,
    // rather than left out. It is typed xs:dateTime, so calendar fields left unset, such as the
    // time zone, are left out of the text.
    @XmlElement(name = "ErrorDateFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorDateFrom;
    // Same nil rule as ErrorDateFrom. The two dates are set independently, and nothing here checks
    // that To falls after From.
    @XmlElement(name = "ErrorDateTo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorDateTo;
    // Null leaves the ErrorRecords element out entirely. Nothing ties its size to
    // totalErrorRecords.
    @XmlElement(name = "ErrorRecords")
    protected ArrayOfErrorRecord errorRecords;

    /**
     * Gets the value of the sss property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSS() {
        return sss;
    }

    /**
     * Sets the value of the sss property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSS(String value) {
        this.sss = value;
    }

    /**
     * Gets the value of the locID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocID() {
        return locID;
    }

    /**
     * Sets the value of the locID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocID(String value) {
        this.locID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the totalErrorRecords property.
     */
    public int getTotalErrorRecords() {
        return totalErrorRecords;
    }

    /**
     * Sets the value of the totalErrorRecords property.
     */
    public void setTotalErrorRecords(int value) {
        this.totalErrorRecords = value;
    }

    /**
     * Gets the value of the errorDateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErrorDateFrom() {
        return errorDateFrom;
    }

    /**
     * Sets the value of the errorDateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setErrorDateFrom(XMLGregorianCalendar value) {
        this.errorDateFrom = value;
    }

    /**
     * Gets the value of the errorDateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErrorDateTo() {
        return errorDateTo;
    }

    /**
     * Sets the value of the errorDateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setErrorDateTo(XMLGregorianCalendar value) {
        this.errorDateTo = value;
    }

    /**
     * Gets the value of the errorRecords property.
     *
     * @return possible object is
     * {@link ArrayOfErrorRecord }
     */
    public ArrayOfErrorRecord getErrorRecords() {
        return errorRecords;
    }

    /**
     * Sets the value of the errorRecords property.
     *
     * @param value allowed object is
     *              {@link ArrayOfErrorRecord }
     */
    public void setErrorRecords(ArrayOfErrorRecord value) {
        this.errorRecords = value;
    }

}
