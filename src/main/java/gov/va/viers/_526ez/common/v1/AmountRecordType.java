package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRecordType", propOrder = {
    "veteranAmount"
})
public class AmountRecordType {

    // The amount is kept as text, so nothing here parses, rounds or checks it; whatever string is
    // set is marshalled unchanged.
    protected String veteranAmount;

    /**
     * Gets the value of the veteranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranAmount() {
        return veteranAmount;
    }

    /**
     * Sets the value of the veteranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranAmount(String value) {
        this.veteranAmount = value;
    }

}
