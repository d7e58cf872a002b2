/*
 * Binds the reserve or National Guard unit details: a unit name, a postal address and a phone
 * number, written in that order through field access. None of the fields is marked required and
 * each starts out null. The getters return the stored references directly, so changing a returned
 * address or phone object changes this record.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveInformationType", propOrder = {
    "reserveNationalGuardUnitName",
    "reserveNationalGuardUnitAddress",
    "whatIsTheTelePhoneNumberOfYourCurrentUnit"
})
public class ReserveInformationType {

    protected String reserveNationalGuardUnitName;
    // Only the address is renamed and serializes as ReserveNationalGuardUnitAddress; the name and
    // phone elements use their field names.
    @XmlElement(name = "ReserveNationalGuardUnitAddress")
    protected PostalAddressType reserveNationalGuardUnitAddress;
    protected PhoneNumberType whatIsTheTelePhoneNumberOfYourCurrentUnit;

    public String getReserveNationalGuardUnitName() {
        return reserveNationalGuardUnitName;
    }

    public void setReserveNationalGuardUnitName(String value) {
        this.reserveNationalGuardUnitName = value;
    }

    public PostalAddressType getReserveNationalGuardUnitAddress() {
        return reserveNationalGuardUnitAddress;
    }

    public void setReserveNationalGuardUnitAddress(PostalAddressType value) {
        this.reserveNationalGuardUnitAddress = value;
    }

    public PhoneNumberType getWhatIsTheTelePhoneNumberOfYourCurrentUnit() {
        return whatIsTheTelePhoneNumberOfYourCurrentUnit;
    }

    public void setWhatIsTheTelePhoneNumberOfYourCurrentUnit(PhoneNumberType value) {
        this.whatIsTheTelePhoneNumberOfYourCurrentUnit = value;
    }

}
