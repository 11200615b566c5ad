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
        "inpCompanyInfo"
})
@XmlRootElement(name = "GetACHReturns")
public class GetACHReturns {

    // Marshalled under the root element GetACHReturns. A null company info leaves InpCompanyInfo
    // out of the request, since the element is not nillable.
    @XmlElement(name = "InpCompanyInfo")
    protected CompanyInfo inpCompanyInfo;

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

}
