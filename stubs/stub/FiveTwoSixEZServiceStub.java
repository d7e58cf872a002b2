// Stand-in for the VIERS 526EZ service, which can't be reached from here: a
// small JAX-WS endpoint that answers submitForm from its request, for the
// tests and the example. It is not part of the library.
package stub;

import gov.va.viers._526ez.common.v1.RequestBaseType;
import gov.va.viers._526ez.common.v1.ResponseBaseType;
import gov.va.viers._526ez.common.v1.ResponseStatusType;
import gov.va.viers._526ez.schema.v1.FaultMessage;
import gov.va.viers._526ez.schema.v1.SubmitFormRequest;
import gov.va.viers._526ez.schema.v1.SubmitFormResponse;

import java.io.IOException;
import java.io.InputStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import mimebex.ESSException;
import mimebex.FiveTwoSixEZServicePortTypes;

@WebService(endpointInterface = "mimebex.FiveTwoSixEZServicePortTypes",
            serviceName = "FiveTwoSixEZServicePortTypes",
            portName = "FiveTwoSixEZServicePortTypes",
            targetNamespace = "urn:MimeBex")
public class FiveTwoSixEZServiceStub implements FiveTwoSixEZServicePortTypes {

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8526/526EZService";
        Endpoint.publish(address, new FiveTwoSixEZServiceStub());
        System.out.println("526EZ stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public SubmitFormResponse submitForm(SubmitFormRequest submitFormRequest) throws ESSException {
        if (submitFormRequest.getDocument() == null) {
            FaultMessage fault = new FaultMessage();
            fault.setCode("400");
            fault.setText("The request carries no document");
            fault.setEssCode("ESS-NO-DOCUMENT");
            fault.setEssText("submitForm needs the form's document");
            throw new ESSException("No document in the submitted form", fault);
        }
        long bytes = 0;
        try (InputStream in = submitFormRequest.getDocument().getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes += n;
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        int items = submitFormRequest.getEFSSManifestType() == null
                ? 0 : submitFormRequest.getEFSSManifestType().getManifestItem().size();

        RequestBaseType request = submitFormRequest.getRequest();
        ResponseBaseType response = new ResponseBaseType();
        response.setSubmissionId(request.getSubmissionId());
        response.setOriginationId(request.getOriginationId());
        response.setTransmissionId(request.getTransmissionId());
        response.setOriginatingOrganizationName(request.getOriginatingOrganizationName());
        response.setOriginatingApplicationName(request.getOriginatingApplicationName());
        ResponseStatusType status = new ResponseStatusType();
        status.setReturnStatus("SUCCESS");
        status.setReturnStatusCode("0");
        status.setReturnStatusText("Received " + bytes + " bytes and " + items + " manifest items");
        response.getResponseStatus().add(status);

        SubmitFormResponse result = new SubmitFormResponse();
        result.setResponse(response);
        return result;
    }
}
