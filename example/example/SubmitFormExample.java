/*
 * Builds a one-item 526EZ SubmitFormRequest from fixed identifiers, sends it over a JAX-WS port
 * with MTOM enabled to the endpoint given as the first argument, and prints the echoed identifiers
 * and each status line. The request header, the sender and one manifest item are filled first. The
 * optional second argument attaches a file as the document and fills the item's name and length. A
 * fault raised as ESSException is caught and its code and text are printed; no other exception
 * from the call is caught.
 */
package example;

import gov.va.viers._526ez.common.v1.ManifestItemType;
import gov.va.viers._526ez.common.v1.RequestBaseType;
import gov.va.viers._526ez.common.v1.ResponseBaseType;
import gov.va.viers._526ez.common.v1.ResponseStatusType;
import gov.va.viers._526ez.common.v1.SenderIdentifier;
import gov.va.viers._526ez.schema.v1.SubmitFormRequest;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import mimebex.ESSException;
import mimebex.FiveTwoSixEZServicePortTypes;
import mimebex.FiveTwoSixEZServicePortTypes_Service;

/**
 * Submits a 526EZ form: SubmitFormExample ENDPOINT_ADDRESS [DOCUMENT_FILE].
 * Without a document file the service answers with its fault.
 */
public class SubmitFormExample {

    public static void main(String[] args) {
        // With MTOM the DataHandler document travels as a binary MIME attachment instead of base64
        // text inside the SOAP body. The endpoint property overrides the service address for this
        // port only, and args[0] must exist or an ArrayIndexOutOfBoundsException is thrown.
        FiveTwoSixEZServicePortTypes port =
                new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        RequestBaseType request = new RequestBaseType();
        request.setSubmissionId("SUB-0001");
        request.setOriginationId("ORIG-0001");
        request.setTransmissionId("TX-0001");
        request.setOriginatingOrganizationName("Example VSO");
        request.setOriginatingApplicationName("SubmitFormExample");
        request.setNumberOfDocuments(1);
        request.setVersion("1.0");

        SenderIdentifier sender = new SenderIdentifier();
        sender.setCode("EX");
        sender.setIdentifier("example-sender");
        sender.setLocation("localhost");

        ManifestItemType item = new ManifestItemType();
        // The item's three identifiers are read back from the request, so they stay equal to the
        // header if the literals above change.
        item.setSubmissionId(request.getSubmissionId());
        item.setOriginationId(request.getOriginationId());
        item.setTransmissionId(request.getTransmissionId());
        item.setDocId("DOC-0001");
        item.setDocType("526EZ");

        SubmitFormRequest form = new SubmitFormRequest();
        form.setRequest(request);
        form.setSender(sender);
        // The container is set before the next line dereferences getEFSSManifestType() to add the
        // item.
        form.setEFSSManifestType(new SubmitFormRequest.EFSSManifestType());
        form.getEFSSManifestType().getManifestItem().add(item);
        // The item is already in the manifest list by reference, so setting its name and length
        // here still changes the item that is sent.
        if (args.length > 1) {
            File file = new File(args[1]);
            item.setDocName(file.getName());
            // File.length() gives 0 for a missing file instead of throwing. A bad path therefore
            // shows up only when the document is streamed out during submitForm.
            item.setLength(file.length());
            form.setDocument(new DataHandler(new FileDataSource(file)));
        }

        try {
            // getResponse() unwraps the SubmitFormResponse to the ResponseBaseType, which holds
            // the echoed identifiers and the status list.
            ResponseBaseType response = port.submitForm(form).getResponse();
            System.out.println("submissionId: " + response.getSubmissionId());
            System.out.println("originationId: " + response.getOriginationId());
            System.out.println("transmissionId: " + response.getTransmissionId());
            // An empty status list prints no status lines.
            for (ResponseStatusType status : response.getResponseStatus()) {
                System.out.println("status: " + status.getReturnStatus() + " " + status.getReturnStatusCode()
                        + " " + status.getReturnStatusText());
            }
        } catch (ESSException e) {
            System.out.println("ESSException: " + e.getMessage());
            // getFaultInfo() gives the FaultMessage carried by the fault; only its code and text
            // are printed.
            System.out.println("fault: " + e.getFaultInfo().getCode() + " " + e.getFaultInfo().getText());
        }
    }
}
