/*
 * Identifies a sender by four required fields, a code, a PersonName, an identifier and a location,
 * written in that order under their Java field names through field access.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderIdentifier", propOrder = {
    "code",
    "name",
    "identifier",
    "location"
})
public class SenderIdentifier {

    @XmlElement(required = true)
    protected String code;
    // Holds a reference to the caller's PersonName. setName stores it without copying, so later
    // edits to that object show up here.
    @XmlElement(required = true)
    protected PersonName name;
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected String location;

    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

  
    public PersonName getName() {
        return name;
    }

    
    public void setName(PersonName value) {
        this.name = value;
    }

   
    public String getIdentifier() {
        return identifier;
    }

    
    public void setIdentifier(String value) {
        this.identifier = value;
    }

   
    public String getLocation() {
        return location;
    }

   
    // Like the other setters, this one accepts null; the required flag only affects the schema and
    // is not checked here.
    public void setLocation(String value) {
        this.location = value;
    }

}
