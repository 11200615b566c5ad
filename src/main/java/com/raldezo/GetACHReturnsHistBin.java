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
        "returnDateFrom",
        "returnDateTo",
        "inpReturnFormat"
})
@XmlRootElement(name = "GetACHReturnsHistBin")
public class GetACHReturnsHistBin {

    // propOrder fixes the element sequence: company info, both dates, then the format. Reordering
    // fields in the class does not change it.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // Required but not nillable: a null date is omitted from the request, not sent as nil. It is
    // written as xs:dateTime.
    @XmlElement(name = "ReturnDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnDateFrom;
    // Paired with ReturnDateFrom. No ordering between the two dates is enforced here.
    @XmlElement(name = "ReturnDateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnDateTo;
    // The enum is marshalled as its xs:string value. A null is omitted despite being required, so
    // the format and both dates should be set before sending.
    @XmlElement(name = "InpReturnFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ReturnsFormat inpReturnFormat;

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
     * Gets the value of the returnDateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReturnDateFrom() {
        return returnDateFrom;
    }

    /**
     * Sets the value of the returnDateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReturnDateFrom(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it alter this request.
        this.returnDateFrom = value;
    }

    /**
     * Gets the value of the returnDateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReturnDateTo() {
        return returnDateTo;
    }

    /**
     * Sets the value of the returnDateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReturnDateTo(XMLGregorianCalendar value) {
        this.returnDateTo = value;
    }

    /**
     * Gets the value of the inpReturnFormat property.
     *
     * @return possible object is
     * {@link ReturnsFormat }
     */
    public ReturnsFormat getInpReturnFormat() {
        return inpReturnFormat;
    }

    /**
     * Sets the value of the inpReturnFormat property.
     *
     * @param value allowed object is
     *              {@link ReturnsFormat }
     */
    public void setInpReturnFormat(ReturnsFormat value) {
        this.inpReturnFormat = value;
    }

}
