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
        "getACHReturnsHistBinResult"
})
@XmlRootElement(name = "GetACHReturnsHistBinResponse")
public class GetACHReturnsHistBinResponse {

    // Base64Binary in the XML, decoded into this array on unmarshal. An absent element leaves it
    // null, so check before reading its length.
    @XmlElement(name = "GetACHReturnsHistBinResult")
    protected byte[] getACHReturnsHistBinResult;

    /**
     * Gets the value of the getACHReturnsHistBinResult property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getGetACHReturnsHistBinResult() {
        return getACHReturnsHistBinResult;
    }

    /**
     * Sets the value of the getACHReturnsHistBinResult property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setGetACHReturnsHistBinResult(byte[] value) {
        // Keeps the caller's array, not a copy.
        this.getACHReturnsHistBinResult = value;
    }

}
