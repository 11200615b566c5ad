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
        "getACHReturnsHistResult"
})
@XmlRootElement(name = "GetACHReturnsHistResponse")
public class GetACHReturnsHistResponse {

    // Null when the response lacks a GetACHReturnsHistResult element. The name match is exact and
    // case-sensitive, so callers need a null check before reading the returns.
    @XmlElement(name = "GetACHReturnsHistResult")
    protected ACHReturns getACHReturnsHistResult;

    /**
     * Gets the value of the getACHReturnsHistResult property.
     *
     * @return possible object is
     * {@link ACHReturns }
     */
    public ACHReturns getGetACHReturnsHistResult() {
        return getACHReturnsHistResult;
    }

    /**
     * Sets the value of the getACHReturnsHistResult property.
     *
     * @param value allowed object is
     *              {@link ACHReturns }
     */
    public void setGetACHReturnsHistResult(ACHReturns value) {
        this.getACHReturnsHistResult = value;
    }

}
