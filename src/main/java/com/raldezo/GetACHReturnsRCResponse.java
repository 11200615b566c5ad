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
        "getACHReturnsRCResult"
})
@XmlRootElement(name = "GetACHReturnsRCResponse")
public class GetACHReturnsRCResponse {

    // Only the GetACHReturnsRCResult element fills this field. If the response carries none, it
    // stays null, and callers must check before use.
    @XmlElement(name = "GetACHReturnsRCResult")
    protected ACHReturns getACHReturnsRCResult;

    /**
     * Gets the value of the getACHReturnsRCResult property.
     *
     * @return possible object is
     * {@link ACHReturns }
     */
    public ACHReturns getGetACHReturnsRCResult() {
        return getACHReturnsRCResult;
    }

    /**
     * Sets the value of the getACHReturnsRCResult property.
     *
     * @param value allowed object is
     *              {@link ACHReturns }
     */
    public void setGetACHReturnsRCResult(ACHReturns value) {
        this.getACHReturnsRCResult = value;
    }

}
