/*
 * Runs the JAX-WS client against a FiveTwoSixEZServiceStub endpoint, which is published in-process
 * on a free local port once for the whole class. One test sends a form carrying 3000 zero bytes
 * over MTOM. It checks the echoed identifiers and the status text that counts bytes and manifest
 * items. The other test sends the same form without a document and checks that the SOAP fault
 * reaches the client as ESSException with its code and text. Both tests build their client through
 * port() and a fresh request through form().
 */
package gov.va.viers._526ez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.viers._526ez.common.v1.ManifestItemType;
import gov.va.viers._526ez.common.v1.RequestBaseType;
import gov.va.viers._526ez.common.v1.ResponseBaseType;
import gov.va.viers._526ez.schema.v1.SubmitFormRequest;

import java.net.ServerSocket;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;

import mimebex.ESSException;
import mimebex.FiveTwoSixEZServicePortTypes;
import mimebex.FiveTwoSixEZServicePortTypes_Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.FiveTwoSixEZServiceStub;

public class SubmitFormTest {

    /**
     * Both tests share these fields: server is set in startStandIn and stopped in stopStandIn, and
     * address is where port() points each client.
     */
    private static Endpoint server;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the OS choose a free port. The socket is closed before publishing,
        // so Endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/526EZService";
        }
        // Endpoint.publish starts an HTTP server at the address, and that server answers
        // submitForm with the FiveTwoSixEZServiceStub implementation.
        server = Endpoint.publish(address, new FiveTwoSixEZServiceStub());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static FiveTwoSixEZServicePortTypes port(WebServiceFeature... features) {
        // The features are passed straight to the client port. serviceFaultArrivesAsESSException
        // passes none, so its request goes without MTOM.
        FiveTwoSixEZServicePortTypes port = new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes(features);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static SubmitFormRequest form() {
        RequestBaseType request = new RequestBaseType();
        request.setSubmissionId("SUB-1");
        request.setOriginationId("ORIG-1");
        request.setTransmissionId("TX-1");
        request.setOriginatingOrganizationName("Test VSO");
        SubmitFormRequest form = new SubmitFormRequest();
        form.setRequest(request);
        form.setEFSSManifestType(new SubmitFormRequest.EFSSManifestType());
        // One empty manifest item is added, which is why the success status counts 1 manifest
        // item.
        form.getEFSSManifestType().getManifestItem().add(new ManifestItemType());
        return form;
    }

    @Test
    public void formWithItsDocumentIsSubmitted() throws Exception {
        SubmitFormRequest form = form();
        // new byte[3000] holds 3000 zero bytes. The endpoint reads the whole stream and counts
        // them, and that count is the 3000 in the expected status text.
        form.setDocument(new DataHandler(new ByteArrayDataSource(new byte[3000], "application/pdf")));

        ResponseBaseType response = port(new MTOMFeature()).submitForm(form).getResponse();

        assertEquals("SUB-1", response.getSubmissionId());
        assertEquals("ORIG-1", response.getOriginationId());
        assertEquals("TX-1", response.getTransmissionId());
        assertEquals("Test VSO", response.getOriginatingOrganizationName());
        // The endpoint builds this text as "Received " + bytes + " bytes and " + items + "
        // manifest items", here with bytes 3000 and items 1.
        assertEquals("Received 3000 bytes and 1 manifest items", response.getResponseStatus().get(0).getReturnStatusText());
    }

    @Test
    public void serviceFaultArrivesAsESSException() {
        try {
            // form() sets no document, so the endpoint throws ESSException with code 400 before
            // reading anything. Reaching fail means no fault came back.
            port().submitForm(form());
            fail("a form without its document was accepted");
        } catch (ESSException e) {
            assertEquals("400", e.getFaultInfo().getCode());
            assertEquals("The request carries no document", e.getFaultInfo().getText());
        }
    }
}
