package gov.va.viers._526ez.schema.v1;

import gov.va.viers._526ez.common.v1.ResponseBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://viers.domain/526ez/common/v1}ResponseBaseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormResponse", propOrder = {
        "response"
})
public class SubmitFormResponse
{

    // The response's only content is marked required. Unmarshalling a reply that lacks it still
    // leaves this field null, so check it before use.
    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseBaseType }
     * 
     */
    public ResponseBaseType getResponse()
    {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseBaseType }
     * 
     */
    public void setResponse(ResponseBaseType value)
    {
        this.response = value;
    }

}
