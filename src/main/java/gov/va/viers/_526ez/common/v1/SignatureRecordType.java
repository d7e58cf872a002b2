package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatureOfWitness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://viers.domain/526ez/common/v1}PostalAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureRecordType", propOrder = {
        "signatureOfWitness",
        "name",
        "address"
})
public class SignatureRecordType
{

    // All three elements are optional, and any field left null is simply omitted on output.
    protected String signatureOfWitness;

    // propOrder names these fields. Renaming one without renaming its entry there makes building
    // the JAXB context fail.
    protected String name;

    // The address is a PostalAddressType qualified by this package's namespace, like the other
    // common types.
    protected PostalAddressType address;

    /**
     * Gets the value of the signatureOfWitness property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getSignatureOfWitness()
    {
        return signatureOfWitness;
    }

    /**
     * Sets the value of the signatureOfWitness property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setSignatureOfWitness(String value)
    {
        this.signatureOfWitness = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link PostalAddressType }
     * 
     */

    public PostalAddressType getAddress()
    {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link PostalAddressType }
     * 
     */

    public void setAddress(PostalAddressType value)
    {
        this.address = value;
    }

}
