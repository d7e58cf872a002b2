/*
 * Binds one status entry of a response as three required strings, a status, a code and a text,
 * written as ReturnStatus, ReturnStatusCode and ReturnStatusText in that order. These are plain
 * strings with no validation or fixed set of values, so any code or text passes through unchanged.
 * The required flags only shape the schema.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = {
    "returnStatus",
    "returnStatusCode",
    "returnStatusText"
})
public class ResponseStatusType {

    @XmlElement(name = "ReturnStatus", required = true)
    protected String returnStatus;
    @XmlElement(name = "ReturnStatusCode", required = true)
    protected String returnStatusCode;
    @XmlElement(name = "ReturnStatusText", required = true)
    protected String returnStatusText;

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }

    public String getReturnStatusCode() {
        return returnStatusCode;
    }

    public void setReturnStatusCode(String value) {
        this.returnStatusCode = value;
    }

    public String getReturnStatusText() {
        return returnStatusText;
    }

    public void setReturnStatusText(String value) {
        this.returnStatusText = value;
    }

}
