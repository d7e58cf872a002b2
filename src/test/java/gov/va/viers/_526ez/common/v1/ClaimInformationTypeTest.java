/*
 * Checks the JAXB mapping of the common v1 types. A ClaimInformationType holding a flag, an email,
 * two disabilities and one empty treatment entry is marshalled to XML and read back, and then its
 * fields are compared. Two further tests check BranchOfServiceElement.fromValue: it maps a schema
 * string to its constant and throws IllegalArgumentException for a string it does not know.
 */
package gov.va.viers._526ez.common.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ClaimInformationTypeTest {

    @Test
    public void claimIsWrittenAndReadAsXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ClaimInformationType claim = factory.createClaimInformationType();
        claim.setHomeLess(true);
        claim.setPreferredEmailAddress("veteran@example.org");
        // The wrapper is set first because the following lines reach its list through
        // getListTheDisabilityiesYouAreClaiming().
        claim.setListTheDisabilityiesYouAreClaiming(factory.createClaimInformationTypeListTheDisabilityiesYouAreClaiming());
        claim.getListTheDisabilityiesYouAreClaiming().getDisability().add("Tinnitus");
        claim.getListTheDisabilityiesYouAreClaiming().getDisability().add("Knee injury");
        claim.setListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates(
                factory.createClaimInformationTypeListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates());
        // The treatment is added with no fields set. The size check at the end expects exactly
        // this one entry to survive the round trip.
        claim.getListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates()
                .getTreatment().add(factory.createVATreatmentType());

        // A context built from ObjectFactory knows the types that the factory creates, including
        // ClaimInformationType.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The JAXBElement supplies the root element name and namespace for the written XML.
        // Unmarshalling with the declared type then reads the XML back as ClaimInformationType.
        QName name = new QName("http://viers.domain/526ez/common/v1", "ClaimInformation");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, ClaimInformationType.class, claim), xml);
        ClaimInformationType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ClaimInformationType.class).getValue();

        assertTrue(read.isHomeLess());
        assertEquals("veteran@example.org", read.getPreferredEmailAddress());
        // List equality compares elements in order, so the XML must return Tinnitus and then Knee
        // injury.
        assertEquals(claim.getListTheDisabilityiesYouAreClaiming().getDisability(),
                read.getListTheDisabilityiesYouAreClaiming().getDisability());
        assertEquals(1, read.getListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates()
                .getTreatment().size());
    }

    @Test
    public void enumsAreLookedUpByTheirSchemaValue() {
        // fromValue matches the schema string, including its space, and not the constant name
        // US_NAVY.
        assertEquals(BranchOfServiceElement.US_NAVY, BranchOfServiceElement.fromValue("US Navy"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownEnumValueIsRefused() {
        BranchOfServiceElement.fromValue("US Space Force");
    }
}
