package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inpCompanyInfo",
        "inpReturnFormat"
})
@XmlRootElement(name = "GetACHReturnsBin")
public class GetACHReturnsBin {

    // Written first, before InpReturnFormat, as propOrder fixes. A null value omits the element.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // The enum is written as its xs:string value. It is marked required, yet a null is omitted
    // rather than sent as nil, so it should be set before marshalling.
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
