/*
 * Lists the three retirement statuses as a JAXB enum, and each constant holds the exact XML string
 * it maps to.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RetiredStatusElement")
@XmlEnum
public enum RetiredStatusElement {

    @XmlEnumValue("Retired")
    RETIRED("Retired"),
    @XmlEnumValue("DisabilityRetirement")
    DISABILITY_RETIREMENT("DisabilityRetirement"),
    @XmlEnumValue("TempDisabilityRetirement")
    TEMP_DISABILITY_RETIREMENT("TempDisabilityRetirement");
    private final String value;

    RetiredStatusElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the input against each constant's string in turn, case included. An unknown or null
     * input throws IllegalArgumentException with the input as its message, so "retired" in lower
     * case fails.
     */
    public static RetiredStatusElement fromValue(String v) {
        for (RetiredStatusElement c : RetiredStatusElement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
