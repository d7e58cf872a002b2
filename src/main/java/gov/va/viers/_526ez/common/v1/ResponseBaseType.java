/*
 * Carries the response header: the same five leading identifier fields as RequestBaseType,
 * followed by a list of ResponseStatusType entries, all bound through field access in propOrder
 * sequence. The status list has no setter and is filled through its getter.
 */
package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
  
    "responseStatus"
})
public class ResponseBaseType {

    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String originationId;
    // This field is marked required here although the matching request field is optional, so
    // schema validation expects it in every response.
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    protected String originatingApplicationName;
    
    // Serialized as repeated ResponseStatus elements. Although the field is marked required, an
    // empty list still marshals no elements at all.
    @XmlElement(name = "ResponseStatus", required = true)
    protected List<ResponseStatusType> responseStatus;

    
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

   
    
    // Creates the list on the first call and returns the live instance, and callers add each
    // status to it.
    public List<ResponseStatusType> getResponseStatus() {
        if (responseStatus == null) {
            responseStatus = new ArrayList<ResponseStatusType>();
        }
        return this.responseStatus;
    }

}
