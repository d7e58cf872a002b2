/*
 * Carries an error as a JAXB-bound value: a code and text, an ess code and text, and nested faults
 * of the same type, so one fault can hold a tree of faults.
 */
package gov.va.viers._526ez.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and does not call the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", propOrder = {"code", "text", "essCode", "essText", "nestedFault"})
public class FaultMessage
{
    @XmlElement(required = true)
    protected String code;

    @XmlElement(required = true)
    protected String text;

    @XmlElement(required = true)
    protected String essCode;

    @XmlElement(required = true)
    protected String essText;

    protected List<FaultMessage> nestedFault;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        text = value;
    }

    public String getEssCode()
    {
        return essCode;
    }

    public void setEssCode(String value)
    {
        essCode = value;
    }

    public String getEssText()
    {
        return essText;
    }

    public void setEssText(String value)
    {
        essText = value;
    }

    public List<FaultMessage> getNestedFault()
    {
        // No setter exists, so callers add nested faults to the returned live list, which is
        // created here on first access.
        if (nestedFault == null)
            nestedFault = new ArrayList<>();
        return this.nestedFault;
    }
}
