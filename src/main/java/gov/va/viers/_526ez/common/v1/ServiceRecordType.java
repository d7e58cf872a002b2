package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IEnteredActiveServiceOn" type="{http://viers.domain/526ez/common/v1}DateType"/>
 *         &lt;element name="branchOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="releaseDateOrAnticipatedDateOfReleaseFromActiveDuty" type="{http://viers.domain/526ez/common/v1}DateType"/>
 *         &lt;element name="didYouServiceInACombatZoneSince9-11-2001" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="placeOfSeperation" type="{http://viers.domain/526ez/common/v1}PlaceType"/>
 *         &lt;element name="areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dateOfActivation" type="{http://viers.domain/526ez/common/v1}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRecordType", propOrder = {
        "iEnteredActiveServiceOn",
        "branchOfService",
        "releaseDateOrAnticipatedDateOfReleaseFromActiveDuty",
        "didYouServiceInACombatZoneSince9112001",
        "placeOfSeperation",
        "areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10",
        "dateOfActivation"
})
public class ServiceRecordType
{

    // The name attribute keeps the schema's capital I. Without it, the element name would follow
    // the field and start with a lowercase i. propOrder lists field names, so it still says
    // iEnteredActiveServiceOn.
    @XmlElement(name = "IEnteredActiveServiceOn", required = true)
    protected DateType iEnteredActiveServiceOn;

    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and a null field is left out of the XML, so callers must fill it before sending.
    @XmlElement(required = true)
    protected String branchOfService;

    @XmlElement(required = true)
    protected DateType releaseDateOrAnticipatedDateOfReleaseFromActiveDuty;

    // A Java field cannot hold hyphens, so the schema's element name is given here, while the
    // field and its propOrder entry drop them. Being a primitive, it is always written and reads
    // as false when the element is missing.
    @XmlElement(name = "didYouServiceInACombatZoneSince9-11-2001")
    protected boolean didYouServiceInACombatZoneSince9112001;

    // The spelling placeOfSeperation is the element name in the XML and appears in propOrder too.
    // Changing only the field would rename the element and break the match with the schema.
    @XmlElement(required = true)
    protected PlaceType placeOfSeperation;

    // With no annotation, the element name comes straight from the field name, so the field must
    // keep this exact spelling. As a primitive it is always written, and an absent element
    // unmarshals as false, the same as an explicit false.
    protected boolean areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10;

    // This is the only optional element of the record; leave it null to omit dateOfActivation from
    // the XML.
    protected DateType dateOfActivation;

    /**
     * Gets the value of the iEnteredActiveServiceOn property.
     * 
     * @return possible object is {@link DateType }
     * 
     */

    public DateType getIEnteredActiveServiceOn()
    {
        return iEnteredActiveServiceOn;
    }

    /**
     * Sets the value of the iEnteredActiveServiceOn property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */

    public void setIEnteredActiveServiceOn(DateType value)
    {
        this.iEnteredActiveServiceOn = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getBranchOfService()
    {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setBranchOfService(String value)
    {
        this.branchOfService = value;
    }

    /**
     * Gets the value of the releaseDateOrAnticipatedDateOfReleaseFromActiveDuty
     * property.
     * 
     * @return possible object is {@link DateType }
     * 
     */

    public DateType getReleaseDateOrAnticipatedDateOfReleaseFromActiveDuty()
    {
        return releaseDateOrAnticipatedDateOfReleaseFromActiveDuty;
    }

    /**
     * Sets the value of the releaseDateOrAnticipatedDateOfReleaseFromActiveDuty
     * property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */

    public void setReleaseDateOrAnticipatedDateOfReleaseFromActiveDuty(DateType value)
    {
        this.releaseDateOrAnticipatedDateOfReleaseFromActiveDuty = value;
    }

    /**
     * Gets the value of the didYouServiceInACombatZoneSince9112001 property.
     * 
     */

    public boolean isDidYouServiceInACombatZoneSince9112001()
    {
        return didYouServiceInACombatZoneSince9112001;
    }

    /**
     * Sets the value of the didYouServiceInACombatZoneSince9112001 property.
     * 
     */

    public void setDidYouServiceInACombatZoneSince9112001(boolean value)
    {
        this.didYouServiceInACombatZoneSince9112001 = value;
    }

    /**
     * Gets the value of the placeOfSeperation property.
     * 
     * @return possible object is {@link PlaceType }
     * 
     */

    public PlaceType getPlaceOfSeperation()
    {
        return placeOfSeperation;
    }

    /**
     * Sets the value of the placeOfSeperation property.
     * 
     * @param value
     *            allowed object is {@link PlaceType }
     * 
     */

    public void setPlaceOfSeperation(PlaceType value)
    {
        this.placeOfSeperation = value;
    }

    /**
     * Gets the value of the
     * areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10
     * property.
     * 
     */

    public boolean isAreYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10()
    {
        return areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10;
    }

    /**
     * Sets the value of the
     * areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10
     * property.
     * 
     */

    public void setAreYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10(boolean value)
    {
        this.areYouCurrentlyActivatedToFederalActiveDutyUnderTheAuthorityOfTitle10 = value;
    }

    /**
     * Gets the value of the dateOfActivation property.
     * 
     * @return possible object is {@link DateType }
     * 
     */

    public DateType getDateOfActivation()
    {
        return dateOfActivation;
    }

    /**
     * Sets the value of the dateOfActivation property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */

    public void setDateOfActivation(DateType value)
    {
        this.dateOfActivation = value;
    }

}
