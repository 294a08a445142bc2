package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This type contains an array of post-order cases. The number of cases in the array for a given
 *          request can vary depending on the filters and criteria passed in the request.
 *          {@link CaseSummaryType}
 *       
 * <p>Java class for CaseArrayType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseArrayType", propOrder = { "caseSummary" })
public class CaseArrayType
{

    // This stays null until it is accessed or filled by unmarshalling. Field access lets JAXB set
    // it without a setter.
    protected List<CaseSummaryType> caseSummary;

    /**
     * Gets the value of the caseSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseSummaryType }
     * @return The value of the caseSummary property.
     */
    public List<CaseSummaryType> getCaseSummary()
    {
        // The list is created on first call, so callers add to it directly. An empty list writes
        // no caseSummary elements, which reads back as no cases.
        if (caseSummary == null) {
            caseSummary = new ArrayList<CaseSummaryType>();
        }
        return this.caseSummary;
    }

}
