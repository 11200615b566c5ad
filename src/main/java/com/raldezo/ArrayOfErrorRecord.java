package com.raldezo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfErrorRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfErrorRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorRecord" type="{http://raldezo.com/}ErrorRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorRecord", propOrder = {
    "errorRecord"
})
public class ArrayOfErrorRecord {

    // nillable means a null entry is legal. It is read from, and written as, an ErrorRecord
    // element with xsi:nil="true", so readers of this list must allow for null entries.
    @XmlElement(name = "ErrorRecord", nillable = true)
    protected List<ErrorRecord> errorRecord;

    /**
     * Gets the value of the errorRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorRecord }
     * 
     * 
     */
    public List<ErrorRecord> getErrorRecord() {
        // The field stays null when no ErrorRecord elements arrived, and this creates the list on
        // first call. Marshalling an empty list emits nothing, so calling this getter does not
        // change the XML.
        if (errorRecord == null) {
            errorRecord = new ArrayList<ErrorRecord>();
        }
        return this.errorRecord;
    }

}
