package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectDepositType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDepositType", propOrder = {
    "iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent",
    "bankAccount"
})
public class DirectDepositType {

    // As a primitive, an absent element reads as false and the value is always written. Nothing
    // here ties it to bankAccount being empty. Without XmlElement the element uses the field name.
    protected boolean iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent;
    // BankAccount elements repeat directly in this type with no wrapper, in list order.
    @XmlElement(name = "BankAccount")
    protected List<AccountType> bankAccount;

    /**
     * Gets the value of the iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent property.
     * 
     */
    public boolean isICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent() {
        return iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent;
    }

    /**
     * Sets the value of the iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent property.
     * 
     */
    public void setICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent(boolean value) {
        this.iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType }
     * 
     * 
     */
    public List<AccountType> getBankAccount() {
        // Never returns null. The live list means entries added or removed here change the
        // marshalled output.
        if (bankAccount == null) {
            bankAccount = new ArrayList<AccountType>();
        }
        return this.bankAccount;
    }

}
