/*
 * Binds the person identifier element: a repeatable list of PersonKeyType identifiers followed by
 * one required source system string, serialized in that order through field access.
 */
package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifierType", propOrder = {
    "identifier",
    "sourceSystem"
})
public class PersonIdentifierType {

    @XmlElement(name = "Identifier")
    protected List<PersonKeyType> identifier;
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;

    // Creates the list on the first call and returns the live list, so callers add identifiers to
    // it directly; there is no setter for it.
    public List<PersonKeyType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<PersonKeyType>();
        }
        return this.identifier;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

}
