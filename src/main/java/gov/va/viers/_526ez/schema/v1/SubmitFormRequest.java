package gov.va.viers._526ez.schema.v1;

import gov.va.viers._526ez.common.v1.ManifestItemType;
import gov.va.viers._526ez.common.v1.NameValueType;
import gov.va.viers._526ez.common.v1.RequestBaseType;
import gov.va.viers._526ez.common.v1.SenderIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://viers.domain/526ez/common/v1}RequestBaseType"/>
 *         &lt;element name="Sender" type="{http://viers.domain/526ez/common/v1}SenderIdentifier"/>
 *         &lt;element name="EFSSManifestType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ManifestItem" type="{http://viers.domain/526ez/common/v1}ManifestItemType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameValue" type="{http://viers.domain/526ez/common/v1}NameValueType" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRequest", propOrder = {
        "request",
        "sender",
        "efssManifestType",
        "nameValue",
        "document"
})
public class SubmitFormRequest
{

    // Request, Sender and EFSSManifestType are mandatory in the schema, yet nothing here checks
    // them. A null field is just left out of the XML.
    @XmlElement(name = "Request", required = true)
    protected RequestBaseType request;

    @XmlElement(name = "Sender", required = true)
    protected SenderIdentifier sender;

    // The field is named efssManifestType while the accessors say EFSSManifestType. With field
    // access, only the field name counts for binding, and propOrder must use it.
    @XmlElement(name = "EFSSManifestType", required = true)
    protected SubmitFormRequest.EFSSManifestType efssManifestType;

    // NameValue is optional; leave it null to omit the element.
    @XmlElement(name = "NameValue")
    protected NameValueType nameValue;

    // The document is base64Binary in the XML. Held as a DataHandler with this MIME type, it can
    // travel as an MTOM attachment when the transport enables that; otherwise it is inlined as
    // base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RequestBaseType }
     * 
     */

    public RequestBaseType getRequest()
    {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RequestBaseType }
     * 
     */

    public void setRequest(RequestBaseType value)
    {
        this.request = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link SenderIdentifier }
     * 
     */
    public SenderIdentifier getSender()
    {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is {@link SenderIdentifier }
     * 
     */
    public void setSender(SenderIdentifier value)
    {
        this.sender = value;
    }

    /**
     * Gets the value of the efssManifestType property.
     * 
     * @return possible object is {@link SubmitFormRequest.EFSSManifestType }
     * 
     */
    public SubmitFormRequest.EFSSManifestType getEFSSManifestType()
    {
        return efssManifestType;
    }

    /**
     * Sets the value of the efssManifestType property.
     * 
     * @param value
     *            allowed object is {@link SubmitFormRequest.EFSSManifestType }
     * 
     */
    public void setEFSSManifestType(SubmitFormRequest.EFSSManifestType value)
    {
        this.efssManifestType = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * @return possible object is {@link NameValueType }
     * 
     */
    public NameValueType getNameValue()
    {
        return nameValue;
    }

    /**
     * Sets the value of the nameValue property.
     * 
     * @param value
     *            allowed object is {@link NameValueType }
     * 
     */
    public void setNameValue(NameValueType value)
    {
        this.nameValue = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getDocument()
    {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     */
    public void setDocument(DataHandler value)
    {
        this.document = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ManifestItem" type="{http://viers.domain/526ez/common/v1}ManifestItemType" maxOccurs="unbounded"/>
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
            "manifestItem"
    })
    public static class EFSSManifestType
    {

        // The schema asks for at least one ManifestItem, with no upper bound. An empty list writes
        // no items at all, which falls short of that minimum.
        @XmlElement(name = "ManifestItem", required = true)
        protected List<ManifestItemType> manifestItem;

        // There is no setter. The list is created on first call and returned live, so items are
        // added through it. It never returns null.
        public List<ManifestItemType> getManifestItem()
        {
            if (manifestItem == null)
                manifestItem = new ArrayList<>();
            return this.manifestItem;
        }

    }

}
