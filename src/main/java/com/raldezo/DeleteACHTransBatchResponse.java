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
        "deleteACHTransBatchResult"
})
@XmlRootElement(name = "DeleteACHTransBatchResponse")
public class DeleteACHTransBatchResponse {

    // Bound by field access, so this annotation, not the getter, sets the XML tag. It must match
    // "DeleteACHTransBatchResult" exactly, case included, or the result unmarshals as null.
    @XmlElement(name = "DeleteACHTransBatchResult")
    protected TransResult deleteACHTransBatchResult;

    /**
     * Gets the value of the deleteACHTransBatchResult property.
     *
     * @return possible object is
     * {@link TransResult }
     */
    public TransResult getDeleteACHTransBatchResult() {
        return deleteACHTransBatchResult;
    }

    /**
     * Sets the value of the deleteACHTransBatchResult property.
     *
     * @param value allowed object is
     *              {@link TransResult }
     */
    public void setDeleteACHTransBatchResult(TransResult value) {
        this.deleteACHTransBatchResult = value;
    }

}
