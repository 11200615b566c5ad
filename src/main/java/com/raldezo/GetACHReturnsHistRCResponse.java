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
        "getACHReturnsHistRCResult"
})
@XmlRootElement(name = "GetACHReturnsHistRCResponse")
public class GetACHReturnsHistRCResponse {

    // Filled only from GetACHReturnsHistRCResult, matched exactly and case-sensitively. A missing
    // or misnamed element leaves this null, so callers must check before use.
    @XmlElement(name = "GetACHReturnsHistRCResult")
    protected ACHReturns getACHReturnsHistRCResult;

    /**
     * Gets the value of the getACHReturnsHistRCResult property.
     *
     * @return possible object is
     * {@link ACHReturns }
     */
    public ACHReturns getGetACHReturnsHistRCResult() {
        return getACHReturnsHistRCResult;
    }

    /**
     * Sets the value of the getACHReturnsHistRCResult property.
     *
     * @param value allowed object is
     *              {@link ACHReturns }
     */
    public void setGetACHReturnsHistRCResult(ACHReturns value) {
        this.getACHReturnsHistRCResult = value;
    }

}
