package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateDisabilityBegan" type="{http://viers.domain/526ez/common/v1}DateType"/>
 *         &lt;element name="PlaceOfTreatment" type="{http://viers.domain/526ez/common/v1}PlaceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityType", propOrder = {
    "disability",
    "dateDisabilityBegan",
    "placeOfTreatment"
})
public class DisabilityType {

    // Disability, DateDisabilityBegan and PlaceOfTreatment are all required, and they appear in
    // that order through propOrder. The setters still accept null, and this class does not check
    // them.
    @XmlElement(name = "Disability", required = true)
    protected String disability;
    // Kept as the schema's DateType rather than a Java date type, so no date conversion or
    // validation happens here.
    @XmlElement(name = "DateDisabilityBegan", required = true)
    protected DateType dateDisabilityBegan;
    // Required even when no treatment place applies. A null value simply omits the element.
    @XmlElement(name = "PlaceOfTreatment", required = true)
    protected PlaceType placeOfTreatment;

    /**
     * Gets the value of the disability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisability() {
        return disability;
    }

    /**
     * Sets the value of the disability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisability(String value) {
        // Stored exactly as given, with no trimming or length check.
        this.disability = value;
    }

    /**
     * Gets the value of the dateDisabilityBegan property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateDisabilityBegan() {
        return dateDisabilityBegan;
    }

    /**
     * Sets the value of the dateDisabilityBegan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateDisabilityBegan(DateType value) {
        this.dateDisabilityBegan = value;
    }

    /**
     * Gets the value of the placeOfTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlaceOfTreatment() {
        return placeOfTreatment;
    }

    /**
     * Sets the value of the placeOfTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlaceOfTreatment(PlaceType value) {
        this.placeOfTreatment = value;
    }

}
