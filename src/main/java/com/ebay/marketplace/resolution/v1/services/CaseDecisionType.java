package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for <code>CaseDecisionType</code>.
 *
 */
@XmlType(name = "CaseDecisionType")
@XmlEnum
public enum CaseDecisionType
{

    /**
     * eBay team made a final decision in buyer's favor.
     *
     */
    SELLER_FAULT,
    /**
     * Neither the seller nor the buyer was found at fault.
     *
     */
    NEITHER_SELLER_NOR_BUYER_FAULT,
    /**
     * eBay team made a final decision in seller's favor.
     *
     */
    BUYER_FAULT,
    /**
     * Both the buyer and the seller were found at fault.
     *
     */
    BUYER_FAULT_SELLER_FAULT,
    /**
     * Case has been closed due to some other reason.
     *
     */
    OTHER;

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    public String value()
    {
        return name();
    }

    /**
     * Only an exact, case-sensitive match is accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CaseDecisionType fromValue(String v)
    {
        return valueOf(v);
    }

}
