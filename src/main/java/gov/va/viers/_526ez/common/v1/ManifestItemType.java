package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManifestItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestItemType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "docName",
    "docId",
    "docType",
    "length",
    "signed",
    "nameValue",
    "documentStatus"
})
public class ManifestItemType {

    // The ids, docName, docType and documentStatus are required in the schema mapping, but the
    // setters accept null and no check is made here.
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String docName;
    @XmlElement(required = true)
    protected String docId;
    @XmlElement(required = true)
    protected String docType;
    // As a primitive, an absent element reads as 0 and the value is always written, so 0 cannot be
    // told apart from "unset".
    protected long length;
    // An absent element reads as false, and the value is always written.
    protected boolean signed;
    // NameValue elements repeat directly in this type with no wrapper. Each one holds a ClaimInfo,
    // in list order.
    @XmlElement(name = "NameValue")
    protected List<ClaimInfo> nameValue;
    // propOrder places documentStatus last, after the NameValue entries. Moving it changes where
    // it appears in the XML.
    @XmlElement(required = true)
    protected String documentStatus;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the originationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the value of the originationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationId(String value) {
        this.originationId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(long value) {
        // Any long is accepted, including negative values. Nothing here relates it to an actual
        // document size.
        this.length = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimInfo }
     * 
     * 
     */
    public List<ClaimInfo> getNameValue() {
        // Created lazily, so the getter never returns null. The list is live, and additions here
        // are marshalled.
        if (nameValue == null) {
            nameValue = new ArrayList<ClaimInfo>();
        }
        return this.nameValue;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

}
