/*
 * Enumerates the net worth categories as a JAXB enum, and each constant carries the exact XML
 * string it reads from and writes to. value() and fromValue() convert between a constant and that
 * string.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetWorthTypes")
@XmlEnum
public enum NetWorthTypes {

    @XmlEnumValue("CashNonInterestAccounts")
    CASH_NON_INTEREST_ACCOUNTS("CashNonInterestAccounts"),
    @XmlEnumValue("InterestAccounts")
    INTEREST_ACCOUNTS("InterestAccounts"),
    @XmlEnumValue("RetirementAccounts")
    RETIREMENT_ACCOUNTS("RetirementAccounts"),
    @XmlEnumValue("EquityAccounts")
    EQUITY_ACCOUNTS("EquityAccounts"),
    @XmlEnumValue("ValueOfBusinessAssets")
    VALUE_OF_BUSINESS_ASSETS("ValueOfBusinessAssets"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NetWorthTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose string matches
     * exactly, case included. Any unmatched input, null included, throws IllegalArgumentException
     * carrying the input.
     */
    public static NetWorthTypes fromValue(String v) {
        for (NetWorthTypes c : NetWorthTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
