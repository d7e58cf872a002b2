package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VATreatmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VATreatmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TreatmentFacilityAddress" type="{http://viers.domain/526ez/common/v1}PlaceType" minOccurs="0"/>
 *         &lt;element name="TreatmentDate" type="{http://viers.domain/526ez/common/v1}DateRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VATreatmentType", propOrder = {
        "treatmentFacilityAddress",
        "treatmentDate"
})
public class VATreatmentType
{

    // The name attribute keeps the schema's leading capital. The field uses lowercase, which is
    // also the spelling propOrder must use.
    @XmlElement(name = "TreatmentFacilityAddress")
    protected PlaceType treatmentFacilityAddress;

    // Both elements of this type are optional, so null here omits TreatmentDate from the XML. The
    // same holds for the facility address above.
    @XmlElement(name = "TreatmentDate")
    protected DateRange treatmentDate;

    /**
     * Gets the value of the treatmentFacilityAddress property.
     * 
     * @return possible object is {@link PlaceType }
     * 
     */

    public PlaceType getTreatmentFacilityAddress()
    {
        return treatmentFacilityAddress;
    }

    /**
     * Sets the value of the treatmentFacilityAddress property.
     * 
     * @param value
     *            allowed object is {@link PlaceType }
     * 
     */

    public void setTreatmentFacilityAddress(PlaceType value)
    {
        this.treatmentFacilityAddress = value;
    }

    /**
     * Gets the value of the treatmentDate property.
     * 
     * @return possible object is {@link DateRange }
     * 
     */

    public DateRange getTreatmentDate()
    {
        return treatmentDate;
    }

    /**
     * Sets the value of the treatmentDate property.
     * 
     * @param value
     *            allowed object is {@link DateRange }
     * 
     */

    public void setTreatmentDate(DateRange value)
    {
        this.treatmentDate = value;
    }

}
