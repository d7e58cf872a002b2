/*
 * Declares the client contract for the form submission service. It has a single operation that
 * sends a SubmitFormRequest and returns a SubmitFormResponse, or raises ESSException when the
 * service replies with the declared fault.
 */
package mimebex;

import gov.va.viers._526ez.common.v1.ObjectFactory;
import gov.va.viers._526ez.schema.v1.SubmitFormRequest;
import gov.va.viers._526ez.schema.v1.SubmitFormResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:MimeBex", name = "FiveTwoSixEZServicePortTypes")
@XmlSeeAlso({ObjectFactory.class, gov.va.viers._526ez.schema.v1.ObjectFactory.class, gov.va.viers._526ez.messages.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FiveTwoSixEZServicePortTypes {

    // With the bare parameter style, the request object itself is the message part, not wrapped in
    // an operation element. The action string is sent as the SOAPAction for this call.
    @WebResult(name = "submitFormResponse", targetNamespace = "http://viers.domain/526ez/messages/v1", partName = "part")
    @WebMethod(action = "http://viers.domain/526ez/v1/FiveTwoSixEZService/submitForm")
    public SubmitFormResponse submitForm(
        @WebParam(partName = "part", name = "submitFormRequest", targetNamespace = "http://viers.domain/526ez/messages/v1")
        SubmitFormRequest submitFormRequest
    ) throws ESSException;
}
