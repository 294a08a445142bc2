package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for <code>CancelTransactionCaseStatusType</code>.
 *
 */
@XmlType(name = "CancelTransactionCaseStatusType")
@XmlEnum
public enum CancelTransactionCaseStatusType
{

    /**
     * Returned for MyeBay Cancel transaction cases, where the status is set to Closed at eBay Customer Support's discretion.
     *
     */
    CS_CLOSED,
    /**
     * Returned for any case where the status is set to Closed.
     *
     */
    CLOSED,
    /**
     * Returned for any case where the case status is set to Other Party Response Due.
     *
     */
    OTHER_PARTY_RESPONSE_DUE,
    /**
     * Returned for any case where the case status is set to My Response Due.
     *
     */
    MY_RESPONSE_DUE,
    /**
     * Returned for any case where the authenticated user is the seller and when the authenticated user did not respond to the buyer but the eBay policy allows the buyer to obtain a refund and close the case.
     *
     */
    EXPIRED,
    /**
     * Returned if a Final Value Fee (FVF) is credited when the buyer closes the case.
     * <p class="tablenote"><strong>Note.</strong> The FVF only applies if the authenticated user is the seller.</p>
     *
     */
    CLOSED_FVFCREDIT,
    /**
     * Returned if a Final Value Fee (FVF) is not credited when the buyer closes the case.
     * <p class="tablenote"><strong>Note.</strong> The FVF only applies if the authenticated user is the seller.</p>
     *
     */
    CLOSED_NOFVFCREDIT,
    /**
     * Returned if the case was cancelled. For example if seller cancelled the order.
     *
     */
    CANCELLED,
    /**
     * Some other type of status for a Cancel Transaction case.
     *
     */
    OTHER;

    /**
     * Returns name(), so the XML text is the constant spelled exactly, for example
     * CLOSED_FVFCREDIT. Renaming a constant changes what is read and written.
     */
    public String value()
    {
        return name();
    }

    /**
     * valueOf needs the exact constant name. An unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CancelTransactionCaseStatusType fromValue(String v)
    {
        return valueOf(v);
    }

}
