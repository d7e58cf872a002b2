/*
 * Wraps a single required retirement status, serialized as a RetiredStatusElement element whose
 * text is the mapped string of the enum.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetiredStatusType", propOrder = {
    "retiredStatusElement"
})
public class RetiredStatusType {

    // Declares the element's schema type as string. The text written is the constant's
    // XmlEnumValue, so DISABILITY_RETIREMENT appears as DisabilityRetirement.
    @XmlElement(name = "RetiredStatusElement", required = true)
    @XmlSchemaType(name = "string")
    protected RetiredStatusElement retiredStatusElement;

    public RetiredStatusElement getRetiredStatusElement() {
        return retiredStatusElement;
    }

    public void setRetiredStatusElement(RetiredStatusElement value) {
        this.retiredStatusElement = value;
    }

}
