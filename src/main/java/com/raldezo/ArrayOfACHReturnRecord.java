package com.raldezo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfACHReturnRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfACHReturnRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACHReturnRecord" type="{http://raldezo.com/}ACHReturnRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfACHReturnRecord", propOrder = {
    "achReturnRecord"
})
public class ArrayOfACHReturnRecord {

    // Entries may be null: an element marked xsi:nil="true" is read as a null entry, and a null
    // entry is written back as a nil element. Code that walks this list must allow for nulls.
    @XmlElement(name = "ACHReturnRecord", nillable = true)
    protected List<ACHReturnRecord> achReturnRecord;

    /**
     * Gets the value of the achReturnRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the achReturnRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACHReturnRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACHReturnRecord }
     * 
     * 
     */
    public List<ACHReturnRecord> getACHReturnRecord() {
        // The field stays null until first use when no ACHReturnRecord elements arrived, so
        // callers always get a list. An empty list writes no elements, the same as null.
        if (achReturnRecord == null) {
            achReturnRecord = new ArrayList<ACHReturnRecord>();
        }
        return this.achReturnRecord;
    }

}
