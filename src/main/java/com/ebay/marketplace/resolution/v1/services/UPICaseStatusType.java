package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumerated list of item not received case status types.
 *
 */
@XmlType(name = "UPICaseStatusType")
@XmlEnum
public enum UPICaseStatusType {


    /**
     * The item not received case was closed.
     * 
     */
    CS_CLOSED,

    /**
     * The item not received case was closed.
     * 
     */
    CLOSED,

    /**
     * After an exception was made by eBay Customer Support, the buyer must respond to the case
     * opened by another party.
     *     
     */
    OTHER_PARTY_RESPONSE_DUE,

    /**
     * After an exception was made by eBay Customer Support, the seller must respond to the case
     * opened by another party.
     * 
     */
    MY_RESPONSE_DUE,

    /**
     * The case was closed, as a final value fee credit was granted and impacted the buyer's strike
     * count.
     * 
     */
    CLOSED_FVFCREDIT_STRIKE,

    /**
     * The case was closed, as a final value fee credit was granted, and did not impact the buyer's
     * strike count.
     * 
     */
    CLOSED_FVFCREDIT_NOSTRIKE,

    /**
     * After an exception was made by eBay Customer Support, the buyer must pay for the item.
     * 
     */
    MY_PAYMENT_DUE,

    /**
     * No case exists, and a final value fee credit was granted that impacted the buyer's strike
     * count.
     * 
     */
    CLOSED_NOFVFCREDIT_STRIKE,

    /**
     * No case exists, and no final value fee credit was granted that impacted the buyer's strike
     * count.
     * 
     */
    CLOSED_NOFVFCREDIT_NOSTRIKE,

    /**
     * The case was not closed but was manually closed.
     * 
     */
    EXPIRED,

    /**
     * There is no recognized case status, or it is a transitory state. Try again later to recover
     * information about the status of the case.
     * 
     */
    OTHER;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match: an unknown string throws IllegalArgumentException and null
     * throws NullPointerException, with no fallback to OTHER.
     */
    public static UPICaseStatusType fromValue(String v) {
        return valueOf(v);
    }

}
