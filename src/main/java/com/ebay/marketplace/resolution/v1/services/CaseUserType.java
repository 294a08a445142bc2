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
 *             This type defines the container that stores the role of the users involved in a
 *           post-order case.
 *           {@link CaseUserRoleType}
 *       
 * <p>Java class for <code>CaseUserType</code> complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseUserType", propOrder = { "userId", "role", "any" })
public class CaseUserType
{

    // This is optional in the schema and may be null after unmarshalling. Role is the only field
    // marked required.
    protected String userId;
    // required=true is schema metadata only. setRole still accepts null, which leaves the element
    // out.
    @XmlElement(required = true)
    protected CaseUserRoleType role;
    // This holds elements not declared in this type. With lax, known root types become objects,
    // and the rest stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * eBay seller or buyer user ID involved in a post-order case.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Role of the authenticated user or the other party in a post-order
     * case.
     * 
     * @return
     *     possible object is
     *     {@link CaseUserRoleType }
     *     
     */
    public CaseUserRoleType getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseUserRoleType }
     *     
     */
    public void setRole(CaseUserRoleType value)
    {
        this.role = value;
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
        // The list is created on first call, so callers never get null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
