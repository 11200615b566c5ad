package com.raldezo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIATACHTransRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIATACHTransRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IATACHTransRecord" type="{http://raldezo.com/}IATACHTransRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIATACHTransRecord", propOrder = {
    "iatachTransRecord"
})
public class ArrayOfIATACHTransRecord {

    // Null entries are allowed. An IATACHTransRecord element with xsi:nil="true" becomes a null
    // entry on reading, and a null entry is written back as a nil element. Anything iterating this
    // list must allow for nulls.
    @XmlElement(name = "IATACHTransRecord", nillable = true)
    protected List<IATACHTransRecord> iatachTransRecord;

    /**
     * Gets the value of the iatachTransRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iatachTransRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIATACHTransRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IATACHTransRecord }
     * 
     * 
     */
    public List<IATACHTransRecord> getIATACHTransRecord() {
        // The field is null when the message had no IATACHTransRecord elements. Creating the list
        // here means callers always get one, empty in that case. An empty list writes the same XML
        // as null: no elements.
        if (iatachTransRecord == null) {
            iatachTransRecord = new ArrayList<IATACHTransRecord>();
        }
        return this.iatachTransRecord;
    }

}
