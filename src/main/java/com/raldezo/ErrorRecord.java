package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ErrorRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorRecord", propOrder = {
        "sss",
        "locID",
        "callMethod",
        "callDateTime",
        "fileName",
        "frontEndTrace",
        "totalNumErrors",
        "errors"
})
public class ErrorRecord {

    // Fields are bound directly and written in propOrder sequence. Any renamed or added field must
    // also be listed there, or building the JAXB context fails.
    @XmlElement(name = "SSS")
    protected String sss;
    @XmlElement(name = "LocID")
    protected String locID;
    @XmlElement(name = "CallMethod")
    protected String callMethod;
    // Required but not nillable: a null callDateTime is left out when marshalling instead of being
    // written as nil. The output may then lack an element the schema demands.
    @XmlElement(name = "CallDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callDateTime;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "FrontEndTrace")
    protected String frontEndTrace;
    // Primitive int defaults to 0 and is always written. A record lacking TotalNumErrors reads
    // back as 0, and the value is not checked against the size of the errors list.
    @XmlElement(name = "TotalNumErrors")
    protected int totalNumErrors;
    // Null omits the Errors element, and a record without it reads back with null here. Callers
    // should check for null before iterating.
    @XmlElement(name = "Errors")
    protected ArrayOfString errors;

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
     * Gets the value of the callMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallMethod() {
        return callMethod;
    }

    /**
     * Sets the value of the callMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallMethod(String value) {
        this.callMethod = value;
    }

    /**
     * Gets the value of the callDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCallDateTime() {
        return callDateTime;
    }

    /**
     * Sets the value of the callDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCallDateTime(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so later changes to it by the caller show up in this
        // record.
        this.callDateTime = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the frontEndTrace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrontEndTrace() {
        return frontEndTrace;
    }

    /**
     * Sets the value of the frontEndTrace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrontEndTrace(String value) {
        this.frontEndTrace = value;
    }

    /**
     * Gets the value of the totalNumErrors property.
     */
    public int getTotalNumErrors() {
        return totalNumErrors;
    }

    /**
     * Sets the value of the totalNumErrors property.
     */
    public void setTotalNumErrors(int value) {
        this.totalNumErrors = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setErrors(ArrayOfString value) {
        this.errors = value;
    }

}
