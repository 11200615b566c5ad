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
        "getACHReturnsBinResult"
})
@XmlRootElement(name = "GetACHReturnsBinResponse")
public class GetACHReturnsBinResponse {

    // Carried in XML as base64Binary text and decoded on unmarshal. A missing element leaves this
    // null.
    @XmlElement(name = "GetACHReturnsBinResult")
    protected byte[] getACHReturnsBinResult;

    /**
     * Gets the value of the getACHReturnsBinResult property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getGetACHReturnsBinResult() {
        // Returns the array itself, not a copy, so writing into it changes this response.
        return getACHReturnsBinResult;
    }

    /**
     * Sets the value of the getACHReturnsBinResult property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setGetACHReturnsBinResult(byte[] value) {
        this.getACHReturnsBinResult = value;
    }

}
