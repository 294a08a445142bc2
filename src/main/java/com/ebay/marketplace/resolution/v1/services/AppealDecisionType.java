package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppealDecisionType.
 *
 */
@XmlType(name = "AppealDecisionType")
@XmlEnum
public enum AppealDecisionType {

    /**
     * Buyer wins the appeal.
     *
     */
    BUYER_WINS,
    /**
     * Buyer wins the appeal and is given partial credit.
     *
     */
    BUYER_WINS_PARTIAL_CREDIT,
    /**
     * Buyer's appeal is denied.
     *
     */
    BUYER_DENIED,
    /**
     * Seller wins the appeal.
     *
     */
    SELLER_WINS,
    /**
     * Seller wins the appeal and is given partial credit.
     *
     */
    SELLER_WINS_PARTIAL_CREDIT,
    /**
     * Seller's appeal is denied.
     *
     */
    SELLER_DENIED,
    /**
     * Some other type of decision.
     *
     */
    OTHER;

    /**
     * The XML text is the constant name itself, because no constant declares its own XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive constant name is accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AppealDecisionType fromValue(String v) {
        return valueOf(v);
    }

}
