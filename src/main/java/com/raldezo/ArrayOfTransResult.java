package com.raldezo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransResult" type="{http://raldezo.com/}TransResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransResult", propOrder = {
    "transResult"
})
public class ArrayOfTransResult {

    // A TransResult element marked xsi:nil="true" is read as a null entry, and a null entry is
    // written back that way. Code reading results from this list must allow for null entries.
    @XmlElement(name = "TransResult", nillable = true)
    protected List<TransResult> transResult;

    /**
     * Gets the value of the transResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransResult }
     * 
     * 
     */
    public List<TransResult> getTransResult() {
        // The field stays null when the reply carried no TransResult elements. The list is created
        // on first call so callers never see null. An empty list marshals to no elements.
        if (transResult == null) {
            transResult = new ArrayList<TransResult>();
        }
        return this.transResult;
    }

}
