package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumerated list of status types for a significantly-not-as-described item case.
 *
 */
@XmlType(name = "SNADCaseStatusType")
@XmlEnum
public enum SNADCaseStatusType {


    /**
     * The significantly-not-as-described item case was closed.
     * 
     */
    CS_CLOSED,

    /**
     * The significantly-not-as-described item case was closed.
     * 
     */
    CLOSED,

    /**
     * The buyer is obligated to respond to this case.
     * 
     */
    OTHER_PARTY_RESPONSE_DUE,

    /**
     * The seller is obligated to respond to this case.
     * 
     */
    MY_RESPONSE_DUE,

    /**
     *  	The buyer contacted eBay Customer Support and is awaiting a response from Customer
     * Support.
     * 
     */
    YOU_CONTACTED_CS_AWAITING_RESPONSE,

    /**
     * The seller has contacted eBay Customer Support and is awaiting a response from eBay Customer
     * Support.
     * 
     */
    OTHER_PARTY_CONTACTED_CS_AWAITING_RESPONSE,

    /**
     * The buyer contacted eBay Customer Support about a closed case.
     * 
     */
    YOU_CONTACTED_CS_ABOUT_CLOSED_CASE,

    /**
     * The seller has been paid for the item.
     * 
     */
    PAID,

    /**
     * The seller is obligated to pay for the item.
     * 
     */
    MY_PAYMENT_DUE,

    /**
     * The significantly-not-as-described item case was not closed but was manually closed.
     * 
     */
    EXPIRED,

    /**
     * The item is waiting for delivery.
     * 
     */
    WAITING_DELIVERY,

    /**
     * There is no recognized case status, or it is a transitory state. Try again later to recover
     * information about the status of the case.
     * 
     */
    OTHER;

    /**
     * The wire value is the constant name, so constants must not be renamed without a matching
     * schema change.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match only: an unrecognized status throws IllegalArgumentException and
     * null throws NullPointerException, so callers wanting the OTHER fallback must catch these and
     * map them themselves.
     */
    public static SNADCaseStatusType fromValue(String v) {
        return valueOf(v);
    }

}
