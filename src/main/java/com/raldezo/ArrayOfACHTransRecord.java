package com.raldezo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfACHTransRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfACHTransRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACHTransRecord" type="{http://raldezo.com/}ACHTransRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfACHTransRecord", propOrder = {
    "achTransRecord"
})
public class ArrayOfACHTransRecord {

    // Entries may be null because the element is nillable. An xsi:nil="true" element becomes a
    // null entry, and a null entry is written back as a nil element. Loops over this list must
    // allow for that.
    @XmlElement(name = "ACHTransRecord", nillable = true)
    protected List<ACHTransRecord> achTransRecord;

    /**
     * Gets the value of the achTransRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the achTransRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACHTransRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACHTransRecord }
     * 
     * 
     */
    public List<ACHTransRecord> getACHTransRecord() {
        // The field is null when the message carried no ACHTransRecord elements. Creating the list
        // here means callers never get null. An empty list marshals to no elements, just as null
        // does.
        if (achTransRecord == null) {
            achTransRecord = new ArrayList<ACHTransRecord>();
        }
        return this.achTransRecord;
    }

}
