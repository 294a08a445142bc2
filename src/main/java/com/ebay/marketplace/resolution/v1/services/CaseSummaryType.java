package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             This type defines the summary of a post-order case.
 *           {@link CaseIdType}
 * 			{@link CaseUserType}
 * 			{@link CaseStatusType}
 * 			{@link ItemType}
 * 			{@link Amount}
 *         
 * <p>Java class for <code>CaseSummaryType</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSummaryType", propOrder = {"caseId", "user", "otherParty", "status", "item", "caseQuantity", "caseAmount", "respondByDate", "creationDate", "lastModifiedDate", "any"})
public class CaseSummaryType {

    // These required markers describe the schema only. The setters accept null, and a null field
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected CaseIdType caseId;
    @XmlElement(required = true)
    protected CaseUserType user;
    @XmlElement(required = true)
    protected CaseUserType otherParty;
    @XmlElement(required = true)
    protected CaseStatusType status;
    @XmlElement(required = true)
    protected ItemType item;
    // This is a primitive int, so it is never absent. It defaults to 0 and is always written, even
    // when no quantity was set.
    protected int caseQuantity;
    @XmlElement(required = true)
    protected Amount caseAmount;
    // This is the only date without required=true, so it may be null after unmarshalling. Check it
    // before comparing or converting.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar respondByDate;
    // dateTime values become XMLGregorianCalendar, which keeps the timezone offset the XML
    // carried. If the text had no offset, the timezone field is undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // This holds extra elements not declared in this type. With lax, elements of known root types
    // become those objects, and all others stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Unique ID for a post-order case.
     * 
     * @return
     *     possible object is
     *     {@link CaseIdType}
     *     
     */
    public CaseIdType getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseIdType}
     *     
     */
    public void setCaseId(CaseIdType value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CaseUserType}
     *     
     */
    public CaseUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseUserType}
     *     
     */
    public void setUser(CaseUserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the otherParty property.
     * 
     * @return
     *     possible object is
     *     {@link CaseUserType}
     *     
     */
    public CaseUserType getOtherParty() {
        return otherParty;
    }

    /**
     * Sets the value of the otherParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseUserType}
     *     
     */
    public void setOtherParty(CaseUserType value) {
        this.otherParty = value;
    }

    /**
     * Status of a post-order case.
     * 
     * @return
     *     possible object is
     *     {@link CaseStatusType }
     *     
     */
    public CaseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseStatusType}
     *     
     */
    public void setStatus(CaseStatusType value) {
        this.status = value;
    }

    /**
     * Item that is the subject of the case.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Quantity of the item that is the subject of the case.
     * 
     */
    public int getCaseQuantity() {
        return caseQuantity;
    }

    /**
     * Sets the value of the caseQuantity property.
     * 
     */
    public void setCaseQuantity(int value) {
        // Any int is stored as given, including 0 or a negative number. Nothing here checks the
        // range.
        this.caseQuantity = value;
    }

    /**
     * Amount associated with the case.
     * 
     * @return
     *     possible object is
     *     {@link Amount}
     *     
     */
    public Amount getCaseAmount() {
        return caseAmount;
    }

    /**
     * Sets the value of the caseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount}
     *     @see Amount
     */
    public void setCaseAmount(Amount value) {
        this.caseAmount = value;
    }

    /**
     * Date and time by which a response to the post-order case is due.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRespondByDate() {
        return respondByDate;
    }

    /**
     * Sets the value of the respondByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRespondByDate(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar reference is stored. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this object.
        this.respondByDate = value;
    }

    /**
     * Date and time the case was created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Date and time that some aspect of the case was last modified.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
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
    public List<Object> getAny() {
        // The list is created on first call, so it is never null. An empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
