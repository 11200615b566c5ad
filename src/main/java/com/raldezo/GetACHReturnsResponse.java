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
        "getACHReturnsResult"
})
@XmlRootElement(name = "GetACHReturnsResponse")
public class GetACHReturnsResponse {

    // Stays null when the response has no GetACHReturnsResult element, because the name match is
    // exact. Check for null before reading the returns.
    @XmlElement(name = "GetACHReturnsResult")
    protected ACHReturns getACHReturnsResult;

    /**
     * Gets the value of the getACHReturnsResult property.
     *
     * @return possible object is
     * {@link ACHReturns }
     */
    public ACHReturns getGetACHReturnsResult() {
        return getACHReturnsResult;
    }

    /**
     * Sets the value of the getACHReturnsResult property.
     *
     * @param value allowed object is
     *              {@link ACHReturns }
     */
    public void setGetACHReturnsResult(ACHReturns value) {
        this.getACHReturnsResult = value;
    }

}
