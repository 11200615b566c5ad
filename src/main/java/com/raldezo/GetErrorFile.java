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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inpCompanyInfo",
        "errorDateFrom",
        "errorDateTo"
})
@XmlRootElement(name = "GetErrorFile")
public class GetErrorFile {

    // Elements are written in propOrder sequence: company info first, then the From and To dates.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // Required but not nillable, unlike the date fields of ErrorFile: a null here is dropped from
    // the request rather than sent as xsi:nil.
    @XmlElement(name = "ErrorDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorDateFrom;
    // Bound as xs:dateTime. Nothing here checks that it is not before ErrorDateFrom.
    @XmlElement(name = "ErrorDateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorDateTo;

    /**
     * Gets the value of the inpCompanyInfo property.
     *
     * @return possible object is
     * {@link CompanyInfo }
     */
    public CompanyInfo getInpCompanyInfo() {
        return inpCompanyInfo;
    }

    /**
     * Sets the value of the inpCompanyInfo property.
     *
     * @param value allowed object is
     *              {@link CompanyInfo }
     */
    public void setInpCompanyInfo(CompanyInfo value) {
        this.inpCompanyInfo = value;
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
        // Keeps the caller's calendar object, so later edits to it change this request.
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

}
