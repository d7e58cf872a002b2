package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimInformationType", propOrder = {
    "veteransName",
    "veteranInfo",
    "homeLess",
    "mailingAddress",
    "dayTimePhoneNumber",
    "eveningPhoneNumber",
    "cellPhoneNumber",
    "preferredEmailAddress",
    "alternateEmailAddress",
    "claimInitiationDate",
    "listTheDisabilityiesYouAreClaiming",
    "listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates"
})
public class ClaimInformationType {

    // XML order comes from propOrder, not from field order. A newly mapped field must also be
    // listed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "VeteransName", required = true)
    protected PersonType veteransName;
    @XmlElement(name = "VeteranInfo", required = true)
    protected VeteranInfoType veteranInfo;
    // As a primitive, an absent element reads as false and the value is always written, so "not
    // answered" and false look the same. Without XmlElement the element name is the field name,
    // "homeLess".
    protected boolean homeLess;
    // There is no required flag, so this may stay null, and a null element is left out of the
    // output.
    @XmlElement(name = "MailingAddress")
    protected PostalAddressType mailingAddress;
    // The daytime phone is optional, while the evening and cell phones below are declared
    // required.
    @XmlElement(name = "DayTimePhoneNumber")
    protected PhoneNumberType dayTimePhoneNumber;
    // required = true only marks the element as mandatory in the schema mapping. The setter still
    // accepts null and nothing in this class checks it.
    @XmlElement(name = "EveningPhoneNumber", required = true)
    protected PhoneNumberType eveningPhoneNumber;
    @XmlElement(name = "CellPhoneNumber", required = true)
    protected PhoneNumberType cellPhoneNumber;
    // With no XmlElement, both email elements take the field names with a lower-case first letter,
    // unlike their capitalised siblings. Both are optional.
    protected String preferredEmailAddress;
    protected String alternateEmailAddress;
    // Optional; when null, no ClaimInitiationDate element is written.
    @XmlElement(name = "ClaimInitiationDate")
    protected DateType claimInitiationDate;
    // The disabilities sit inside a wrapper element of this name, with one "disability" child per
    // entry, rather than being repeated directly in this type.
    @XmlElement(name = "ListTheDisabilityiesYouAreClaiming", required = true)
    protected ListTheDisabilityiesYouAreClaiming listTheDisabilityiesYouAreClaiming;
    // The treatments sit inside a wrapper element of this name, which holds zero or more Treatment
    // children.
    @XmlElement(name = "ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates", required = true)
    protected ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates;

    /**
     * Gets the value of the veteransName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getVeteransName() {
        return veteransName;
    }

    /**
     * Sets the value of the veteransName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setVeteransName(PersonType value) {
        this.veteransName = value;
    }

    /**
     * Gets the value of the veteranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranInfoType }
     *     
     */
    public VeteranInfoType getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * Sets the value of the veteranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranInfoType }
     *     
     */
    public void setVeteranInfo(VeteranInfoType value) {
        this.veteranInfo = value;
    }

    /**
     * Gets the value of the homeLess property.
     * 
     */
    public boolean isHomeLess() {
        // Returns false both when the element was false and when it was absent.
        return homeLess;
    }

    /**
     * Sets the value of the homeLess property.
     * 
     */
    public void setHomeLess(boolean value) {
        this.homeLess = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setMailingAddress(PostalAddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the dayTimePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getDayTimePhoneNumber() {
        return dayTimePhoneNumber;
    }

    /**
     * Sets the value of the dayTimePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setDayTimePhoneNumber(PhoneNumberType value) {
        this.dayTimePhoneNumber = value;
    }

    /**
     * Gets the value of the eveningPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getEveningPhoneNumber() {
        return eveningPhoneNumber;
    }

    /**
     * Sets the value of the eveningPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setEveningPhoneNumber(PhoneNumberType value) {
        this.eveningPhoneNumber = value;
    }

    /**
     * Gets the value of the cellPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    /**
     * Sets the value of the cellPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setCellPhoneNumber(PhoneNumberType value) {
        this.cellPhoneNumber = value;
    }

    /**
     * Gets the value of the preferredEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredEmailAddress() {
        return preferredEmailAddress;
    }

    /**
     * Sets the value of the preferredEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredEmailAddress(String value) {
        this.preferredEmailAddress = value;
    }

    /**
     * Gets the value of the alternateEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateEmailAddress() {
        return alternateEmailAddress;
    }

    /**
     * Sets the value of the alternateEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateEmailAddress(String value) {
        this.alternateEmailAddress = value;
    }

    /**
     * Gets the value of the claimInitiationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getClaimInitiationDate() {
        return claimInitiationDate;
    }

    /**
     * Sets the value of the claimInitiationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setClaimInitiationDate(DateType value) {
        this.claimInitiationDate = value;
    }

    /**
     * Gets the value of the listTheDisabilityiesYouAreClaiming property.
     * 
     * @return
     *     possible object is
     *     {@link ListTheDisabilityiesYouAreClaiming }
     *     
     */
    public ListTheDisabilityiesYouAreClaiming getListTheDisabilityiesYouAreClaiming() {
        return listTheDisabilityiesYouAreClaiming;
    }

    /**
     * Sets the value of the listTheDisabilityiesYouAreClaiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTheDisabilityiesYouAreClaiming }
     *     
     */
    public void setListTheDisabilityiesYouAreClaiming(ListTheDisabilityiesYouAreClaiming value) {
        this.listTheDisabilityiesYouAreClaiming = value;
    }

    /**
     * Gets the value of the listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates property.
     * 
     * @return
     *     possible object is
     *     {@link ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates }
     *     
     */
    public ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates getListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates() {
        return listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates;
    }

    /**
     * Sets the value of the listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates }
     *     
     */
    public void setListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates(ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates value) {
        this.listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disability"
    })
    public static class ListTheDisabilityiesYouAreClaiming {

        // The element name defaults to the field name "disability". Although it is marked
        // required, the getter below hands out an empty list, so an empty wrapper can still be
        // produced.
        @XmlElement(required = true)
        protected List<String> disability;

        /**
         * Gets the value of the disability property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disability property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisability().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisability() {
            // Created lazily, so the getter never returns null and callers can add without checks.
            // An absent list and an empty list look the same to callers.
            if (disability == null) {
                disability = new ArrayList<String>();
            }
            return this.disability;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Treatment" type="{http://viers.domain/526ez/common/v1}VATreatmentType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "treatment"
    })
    public static class ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates {

        // minOccurs is 0, so an empty list is valid and gives a wrapper with no Treatment
        // children.
        @XmlElement(name = "Treatment")
        protected List<VATreatmentType> treatment;

        /**
         * Gets the value of the treatment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the treatment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTreatment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VATreatmentType }
         * 
         * 
         */
        public List<VATreatmentType> getTreatment() {
            // Never returns null. The list is live, so entries added here go straight into the
            // marshalled output in list order.
            if (treatment == null) {
                treatment = new ArrayList<VATreatmentType>();
            }
            return this.treatment;
        }

    }

}
