package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VeteranInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="haveYouEverFiledClaimWithVA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vaFileNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranInfoType", propOrder = {
        "haveYouEverFiledClaimWithVA",
        "vaFileNumber"
})
public class VeteranInfoType
{

    // As a primitive, this is always written, and an absent element unmarshals as false. The
    // schema makes the element mandatory.
    protected boolean haveYouEverFiledClaimWithVA;

    // Integer instead of int because the element is optional: null omits it, while an int would
    // always write a value, even 0. As xs:int, values above 2147483647 cannot be held.
    protected Integer vaFileNumber;

    /**
     * Gets the value of the haveYouEverFiledClaimWithVA property.
     * 
     */

    public boolean isHaveYouEverFiledClaimWithVA()
    {
        return haveYouEverFiledClaimWithVA;
    }

    /**
     * Sets the value of the haveYouEverFiledClaimWithVA property.
     * 
     */

    public void setHaveYouEverFiledClaimWithVA(boolean value)
    {
        this.haveYouEverFiledClaimWithVA = value;
    }

    /**
     * Gets the value of the vaFileNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */

    public Integer getVaFileNumber()
    {
        return vaFileNumber;
    }

    /**
     * Sets the value of the vaFileNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */

    public void setVaFileNumber(Integer value)
    {
        this.vaFileNumber = value;
    }

}
