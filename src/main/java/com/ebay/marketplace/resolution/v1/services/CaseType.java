package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *             Enumeration value of the following:
 *         
 * <p>
 * Java class for CaseType.
 *
 */
@XmlType(name = "CaseType")
@XmlEnum
public enum CaseType {

    /**
     * INR type of post-order case.
     *
     */
    INR,

    /**
     * SNAD type of post-order case.
     *
     */
    SNAD,

    /**
     * UPI type of post-order case.
     *
     */
    UPI,

    /**
     * INR type of post-order case under the eBay Buyer Protection program.
     *
     */
    EBP_INR,

    /**
     * SNAD type of post-order case under the eBay Buyer Protection program.
     *
     */
    EBP_SNAD,

    /**
     * Return type of post-order case.
     *
     */
    RETURN,

    /**
     * This type of case is created when a cancellation request is made for an order.
     *
     */
    CANCEL_TRANSACTION,

    /**
     * INR type of post-order case created through PayPal.
     *
     */
    PAYPAL_INR,

    /**
     * SNAD type of post-order case created through PayPal.
     *
     */
    PAYPAL_SNAD;

    /**
     * The XML text is the constant name, for example EBP_INR or CANCEL_TRANSACTION.
     */
    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive name is accepted. A lower-case "inr" or null throws instead of
     * mapping to INR.
     */
    public static CaseType fromValue(String v) {
        return valueOf(v);
    }

}
