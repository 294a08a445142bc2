package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumerated list of status types for a PayPal item-not-received case.
 *
 */
@XmlType(name = "PaypalINRCaseStatusType")
@XmlEnum
public enum PaypalINRCaseStatusType {

    CS_CLOSED,
    CLOSED,
    OTHER_PARTY_RESPONSE_DUE,
    MY_RESPONSE_DUE,
    EXPIRED,
    OTHER;

    /**
     * The XML text is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive name is accepted, as in the other case status types.
     */
    public static PaypalINRCaseStatusType fromValue(String v) {
        return valueOf(v);
    }

}
