package com.raldezo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ReturnsFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ByRecord"/>
 *     &lt;enumeration value="ByFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnsFormat")
@XmlEnum
public enum ReturnsFormat {

    @XmlEnumValue("ByRecord")
    BY_RECORD("ByRecord"),
    @XmlEnumValue("ByFile")
    BY_FILE("ByFile");
    private final String value;

    ReturnsFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly and case-sensitively. "ByFile" works, while "BY_FILE" or
     * "byfile" throws IllegalArgumentException. A null argument also throws.
     */
    public static ReturnsFormat fromValue(String v) {
        for (ReturnsFormat c: ReturnsFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
