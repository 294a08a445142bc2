package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumerated list of return case status types.
 * 
 */
@XmlType(name = "ReturnCaseStatusType")
@XmlEnum
public enum ReturnCaseStatusType {


    /**
     * The return case was closed.
     * 
     */
    CS_CLOSED,

    /**
     * The return case was closed.
     * 
     */
    CLOSED,

    /**
     * After an exception was made by eBay Customer Support, the buyer must repsond to the case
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
     * The return case was not closed but was manually closed.
     * 
     */
    EXPIRED,

    /**
     * The return case was closed, a final value fee credit was granted, and the buyer was given a
     * strike.
     * 
     */
    CLOSED_FVFCREDIT_STRIKE,

    /**
     * There is no recognized case status, or it is a transitory state. Try again later to recover
     * status information for the case.
     * 
     */
    OTHER;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must equal a constant name exactly: an unknown status throws
     * IllegalArgumentException and null throws NullPointerException, rather than mapping to OTHER.
     */
    public static ReturnCaseStatusType fromValue(String v) {
        return valueOf(v);
    }

}
