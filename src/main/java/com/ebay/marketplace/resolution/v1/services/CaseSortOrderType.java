package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for <code>CaseSortOrderType</code>.
 *
 */
@XmlType(name = "CaseSortOrderType")
@XmlEnum
public enum CaseSortOrderType
{

    /**
     * Sort on the status of the case in ascending order.
     *
     */
    CASE_STATUS_ASCENDING,
    /**
     * Sort on the status of the case in descending order.
     *
     */
    CASE_STATUS_DESCENDING,
    /**
     * Sort on the creation date of the case in ascending order.
     *
     */
    CREATION_DATE_ASCENDING,
    /**
     * Sort on the creation date of the case in descending order.
     *
     */
    CREATION_DATE_DESCENDING;

    /**
     * The XML text is the constant name, for example CREATION_DATE_DESCENDING.
     */
    public String value()
    {
        return name();
    }

    /**
     * An unknown or null string throws rather than falling back to a default order.
     */
    public static CaseSortOrderType fromValue(String v)
    {
        return valueOf(v);
    }

}
