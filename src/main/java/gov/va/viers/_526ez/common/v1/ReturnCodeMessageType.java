/*
 * Pairs a required ResponseBaseType, written as Response, with an optional StackTrace string, in
 * that order.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCodeMessageType", propOrder = {
    "response",
    "stackTrace"
})
public class ReturnCodeMessageType {

    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;
    // The stack trace is optional, so a null value is left out of the XML. The setter stores any
    // string without trimming it or limiting its length.
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    public ResponseBaseType getResponse() {
        return response;
    }

    public void setResponse(ResponseBaseType value) {
        this.response = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
