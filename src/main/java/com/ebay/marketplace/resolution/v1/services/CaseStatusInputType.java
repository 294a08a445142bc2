package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for <code>CaseStatusInputType</code>.
 *
 */
@XmlType(name = "CaseStatusInputType")
@XmlEnum
public enum CaseStatusInputType
{

    /**
     * Only return cases that are open.
     *
     */
    OPEN,
    /**
     * Only return closed cases.
     *
     */
    CLOSED,
    /**
     * Only return cases where the authenticated user needs to provide input.
     *
     */
    MY_RESPONSE_DUE,
    /**
     * Only return cases where the other party needs to provide input.
     *
     */
    OTHER_PARTY_RESPONSE_DUE,
    /**
     * Only return cases where the authenticated user (seller) needs to make payment to resolve the case.
     *
     */
    MY_PAYMENT_DUE,
    /**
     * Only return cases where the authenticated user (seller) is eligible for a fee credit.
     *
     */
    ELIGIBLE_FOR_CREDIT;

    /**
     * The XML text is the constant name, for example MY_RESPONSE_DUE.
     */
    public String value()
    {
        return name();
    }

    /**
     * Only an exact, case-sensitive name is accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CaseStatusInputType fromValue(String v)
    {
        return valueOf(v);
    }

}
