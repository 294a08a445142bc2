package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             This type defines the container that stores a response history entry for an
 *           EBP case.
 *           {@link CaseUserType}
 *         
 * <p>Java class for <code>EBPCaseResponseHistoryType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBPCaseResponseHistoryType", propOrder = { "note", "author", "activity", "creationDate", "any" })
public class EBPCaseResponseHistoryType
{

    // This is optional and has no adapter. It may be null, and its whitespace is kept exactly as
    // in the XML.
    protected String note;
    @XmlElement(required = true)
    protected CaseUserType author;
    // This is a required token. CollapsedStringAdapter trims it and collapses inner whitespace
    // runs to one space when reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String activity;
    // This is required in the schema. It keeps whatever timezone offset the XML carried, which may
    // be undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // This holds undeclared elements. With lax, known root types become objects, and others stay
    // DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Message a party made about the case.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNote(String value)
    {
        this.note = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link CaseUserType }
     */
    public CaseUserType getAuthor()
    {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseUserType }
     */
    public void setAuthor(CaseUserType value)
    {
        this.author = value;
    }

    /**
     * The action that was taken by a party involved in the case.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivity()
    {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setActivity(String value)
    {
        // The value is stored exactly as passed. Collapsing happens only when reading XML.
        this.activity = value;
    }

    /**
     * Date and time this response history entry was created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value)
    {
        this.creationDate = value;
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
