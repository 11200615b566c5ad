package com.raldezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inpCompanyInfo",
        "inpResponseCode"
})
@XmlRootElement(name = "GetACHReturnsRC")
public class GetACHReturnsRC {

    // Written first, as propOrder requires. A null value leaves InpCompanyInfo out of the request,
    // since the element is not nillable.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;
    // Sent as given, with no check here. Null omits the element, while an empty string writes an
    // empty InpResponseCode.
    @XmlElement(name = "InpResponseCode")
    protected String inpResponseCode;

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
     * Gets the value of the inpResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInpResponseCode() {
        return inpResponseCode;
    }

    /**
     * Sets the value of the inpResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInpResponseCode(String value) {
        this.inpResponseCode = value;
    }

}
