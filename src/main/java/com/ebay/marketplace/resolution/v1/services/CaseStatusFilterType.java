package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type specifies whether you would like to include or exclude the related post-order
 *           cases based on their status. If you choose to include or exclude access to post-order cases based
 *           on their status, this container and the enclosing type can not be omitted.
 *  		   {@link CaseStatusInputType}
 *       
 * <p>Java class for CaseStatusFilterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseStatusFilterType", propOrder = { "caseStatus", "any" })
public class CaseStatusFilterType
{

    // required=true only marks the element as mandatory in the schema. Nothing here stops the list
    // from being empty, and an empty list writes no caseStatus elements.
    @XmlElement(required = true)
    protected List<CaseStatusInputType> caseStatus;
    // This holds elements not declared in this type. With lax, elements whose root type JAXB knows
    // become those objects, and the rest stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the caseStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseStatusInputType }
     * @return The value of the caseStatus property.
     */
    public List<CaseStatusInputType> getCaseStatus()
    {
        // The list is created on first call. Callers add status values to this same list, because
        // there is no setter.
        if (caseStatus == null) {
            caseStatus = new ArrayList<CaseStatusInputType>();
        }
        return this.caseStatus;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny()
    {
        // The same lazy creation applies, so the returned list is never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
