package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for <code>CaseUserRoleType</code>.
 * 
 * <p>
 * The following enumeration values indicate:
 * <ul class="no-bullets">
 * <li>the relationship of the authenticated user to a post-order case</li>
 * <li>the relationship of the other party to a post-order case</li>
 * </ul>
 * 
 */
@XmlType(name = "CaseUserRoleType")
@XmlEnum
public enum CaseUserRoleType
{

    /**
     * The authenticated user is the buyer. The seller is the other party.
     * 
     */
    BUYER,
    /**
     * The authenticated user is the seller. The buyer is the other party.
     * 
     */
    SELLER,
    /**
     * The other party to the case is eBay.
     * 
     */
    EBAY,
    /**
     * The authenticated user or the other party to the case has a relationship to a post-order case that is different from what is
     * represented by the previous three enumeration values.
     * 
     */
    OTHER;

    /**
     * The XML text is the constant name, for example EBAY.
     */
    public String value()
    {
        return name();
    }

    /**
     * Only an exact, case-sensitive name is accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CaseUserRoleType fromValue(String v)
    {
        return valueOf(v);
    }

}
