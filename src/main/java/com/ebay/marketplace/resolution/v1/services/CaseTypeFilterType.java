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
 *           cases based on their type. If you choose to include or exclude access to post-order cases based
 *           on their type, this container and the enclosing type can not be omitted.
 *  		   {@link CaseType}
 *       
 * <p>Java class for CaseTypeFilterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseTypeFilterType", propOrder = { "caseType", "any" })
public class CaseTypeFilterType
{

    // required=true only affects the schema. Nothing here prevents an empty list, which writes no
    // caseType elements.
    @XmlElement(required = true)
    protected List<CaseType> caseType;
    // This keeps undeclared elements. Known root types are unmarshalled to objects, and the rest
    // are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the caseType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseType }
     * @return The value of the caseType property.
     */
    public List<CaseType> getCaseType()
    {
        // The list is created on first call. Callers add the case types to this same list, because
        // there is no setter.
        if (caseType == null) {
            caseType = new ArrayList<CaseType>();
        }
        return this.caseType;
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
     * @return The value of the any property.
     */
    public List<Object> getAny()
    {
        // The same lazy creation applies, so the result is never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
