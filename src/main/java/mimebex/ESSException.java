/*
 * Checked exception used as the declared SOAP fault of submitForm; it carries the structured fault
 * payload next to the message so a caller can read the fault detail.
 */
package mimebex;

import gov.va.viers._526ez.schema.v1.FaultMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "ESSException", targetNamespace = "http://viers.domain/526ez/messages/v1")
public class ESSException extends Exception {
    
    /**
     * Stored as given, with no copy or null check.
     */
    private FaultMessage faultInfo;

    public ESSException(String message, FaultMessage essException) {
        super(message);
        this.faultInfo = essException;
    }

    public ESSException(String message, FaultMessage essException, Throwable cause) {
        super(message, cause);
        this.faultInfo = essException;
    }

    public FaultMessage getFaultInfo() {
        return this.faultInfo;
    }
}
