/*
 * Holds the header fields of a submission request, bound to XML through field access in the fixed
 * propOrder sequence. Most string fields are marked required, which shapes the generated schema
 * and is not checked in Java, and the setters store any value, null included. signedBy is the only
 * list and has no setter, so callers fill it through its getter.
 */
package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
    "numberOfDocuments",
    "version",
    "formalClaim",
    "dateOfClaim",
    "signedBy",
    "submittingOrgName",
    "submittingPOACode",
    "poaOrgName",
    "poaOrgCode"
})
public class RequestBaseType {

    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String originationId;
    // transmissionId and originatingApplicationName carry no required flag, so unlike the
    // neighbouring identifiers they may be left out of the element.
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    protected String originatingApplicationName;
    // numberOfDocuments and formalClaim are primitives, so a request that never sets them marshals
    // 0 and false instead of leaving the elements out.
    protected int numberOfDocuments;
    @XmlElement(required = true)
    protected String version;
    protected boolean formalClaim;
    // Only this element is renamed: it serializes as DateOfClaim, while the other fields use their
    // Java names as element names.
    @XmlElement(name = "DateOfClaim")
    protected DateType dateOfClaim;
    // Each signer becomes a separate signedBy element, in list order.
    @XmlElement(required = true)
    protected List<String> signedBy;
    @XmlElement(required = true)
    protected String submittingOrgName;
    @XmlElement(required = true)
    protected String submittingPOACode;
    @XmlElement(required = true)
    protected String poaOrgName;
    @XmlElement(required = true)
    protected String poaOrgCode;

    
    public String getSubmissionId() {
        return submissionId;
    }

    
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

   
    public String getOriginationId() {
        return originationId;
    }

   
    public void setOriginationId(String value) {
        this.originationId = value;
    }

   
    public String getTransmissionId() {
        return transmissionId;
    }

   
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    
    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    
    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    
    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    
    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

     
    // This setter does not check that the count is non-negative; it stores the value as given.
    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

     
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

     
    public boolean isFormalClaim() {
        return formalClaim;
    }

   
    public void setFormalClaim(boolean value) {
        this.formalClaim = value;
    }

  
    public DateType getDateOfClaim() {
        return dateOfClaim;
    }

    
    // Stores the reference as given, so the caller's DateType object is shared with this request
    // and not copied.
    public void setDateOfClaim(DateType value) {
        this.dateOfClaim = value;
    }

  
    // Creates the list on the first call and returns the live list, which is how signers are
    // added. An empty list marshals no signedBy elements even though the field is marked required.
    public List<String> getSignedBy() {
        if (signedBy == null) {
            signedBy = new ArrayList<String>();
        }
        return this.signedBy;
    }

    
    public String getSubmittingOrgName() {
        return submittingOrgName;
    }

     
    public void setSubmittingOrgName(String value) {
        this.submittingOrgName = value;
    }

   
    public String getSubmittingPOACode() {
        return submittingPOACode;
    }

     
    public void setSubmittingPOACode(String value) {
        this.submittingPOACode = value;
    }

     
    public String getPoaOrgName() {
        return poaOrgName;
    }

     
    public void setPoaOrgName(String value) {
        this.poaOrgName = value;
    }

    
    public String getPoaOrgCode() {
        return poaOrgCode;
    }

    
    public void setPoaOrgCode(String value) {
        this.poaOrgCode = value;
    }

}
