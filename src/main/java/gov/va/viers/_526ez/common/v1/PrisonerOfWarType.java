/*
 * Binds the prisoner-of-war answer: a yes/no flag followed by any number of confinement date
 * ranges, mapped to XML by field name in that order.
 */
package gov.va.viers._526ez.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrisonerOfWarType", propOrder = {
    "haveYouEverBeenAPrisonerOfWar",
    "datesOfConfinement"
})
public class PrisonerOfWarType {

    // This field is a primitive, so it defaults to false and can never be absent from the object.
    protected boolean haveYouEverBeenAPrisonerOfWar;
    protected List<DateRange> datesOfConfinement;

    public boolean isHaveYouEverBeenAPrisonerOfWar() {
        return haveYouEverBeenAPrisonerOfWar;
    }

    public void setHaveYouEverBeenAPrisonerOfWar(boolean value) {
        this.haveYouEverBeenAPrisonerOfWar = value;
    }

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add ranges to this list.
    public List<DateRange> getDatesOfConfinement() {
        if (datesOfConfinement == null) {
            datesOfConfinement = new ArrayList<DateRange>();
        }
        return this.datesOfConfinement;
    }

}
