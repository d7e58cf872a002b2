package gov.va.viers._526ez.messages.v1;

import gov.va.viers._526ez.schema.v1.FaultMessage;
import gov.va.viers._526ez.schema.v1.SubmitFormRequest;
import gov.va.viers._526ez.schema.v1.SubmitFormResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers._526ez.messages.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These root elements belong to the messages namespace, while their content types are declared
     * in the schema package's namespace.
     */
    private final static QName _ESSException_QNAME = new QName("http://viers.domain/526ez/messages/v1", "ESSException");
    /**
     * Local names are case-sensitive and differ in style: submitFormRequest is lowercase,
     * ESSException starts with capitals. Each must match the service's message exactly.
     */
    private final static QName _SubmitFormRequest_QNAME = new QName("http://viers.domain/526ez/messages/v1", "submitFormRequest");
    private final static QName _SubmitFormResponse_QNAME = new QName("http://viers.domain/526ez/messages/v1", "submitFormResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.viers._526ez.messages.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value)
    {
        // The schema classes carry no root element annotation. A fault, request or response must
        // therefore be wrapped by one of these methods before it can be marshalled as a whole
        // document. The null scope declares a global element.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v1", name = "submitFormRequest")
    public JAXBElement<SubmitFormRequest> createSubmitFormRequest(SubmitFormRequest value)
    {
        return new JAXBElement<SubmitFormRequest>(_SubmitFormRequest_QNAME, SubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v1", name = "submitFormResponse")
    public JAXBElement<SubmitFormResponse> createSubmitFormResponse(SubmitFormResponse value)
    {
        return new JAXBElement<SubmitFormResponse>(_SubmitFormResponse_QNAME, SubmitFormResponse.class, null, value);
    }

}
