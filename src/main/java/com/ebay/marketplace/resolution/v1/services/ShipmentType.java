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
 * The data that describes how the buyer returns the item to the seller.
 * 
 * 
 * <pre>&lt;complexType name="ShipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrierUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryStatus" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="shippingCost" type="{http://www.ebay.com/marketplace/resolution/v1/services}Amount" minOccurs="0"/>
 *         &lt;element name="shippingAddress" type="{http://www.ebay.com/marketplace/resolution/v1/services}Address"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
    "trackingNumber",
    "carrierUsed",
    "deliveryStatus",
    "deliveryDate",
    "shippingCost",
    "shippingAddress",
    "any"
})
public class ShipmentType {

    // Field order in propOrder fixes the element sequence on marshal; reordering these fields
    // alone has no effect, but editing propOrder does.
    protected String trackingNumber;
    protected String carrierUsed;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshal, matching xs:token, so a read-back value may differ from the raw XML.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    protected Amount shippingCost;
    // Marked required in the schema; JAXB still leaves the field null if the element is absent,
    // and the setter notes it can be null for seller-filed cases.
    @XmlElement(required = true)
    protected Address shippingAddress;
    // Lax capture keeps unknown trailing elements: those whose type JAXB knows become bound
    // objects, all others stay as DOM Elements, so later schema additions still round-trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * The tracking provider; can be null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierUsed() {
        return carrierUsed;
    }

    /**
     * Sets the value of the carrierUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierUsed(String value) {
        this.carrierUsed = value;
    }

    /**
     *  	The status of delivering the item back to the seller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the shippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getShippingCost() {
        return shippingCost;
    }

    /**
     * Sets the value of the shippingCost property.
     *
     *
     * <ul>
     * <li> Returns when there is a refund issued to the buyer for a return shipping cost.</li>
     * <li>  Can be null.</li>
     * </ul>
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setShippingCost(Amount value) {
        this.shippingCost = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     *
     *
     * <ul>
     * <li> Notes:</li>
     * <li> The address can be null when the case was filed by the seller.</li>
     * </ul>
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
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
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAny() {
        // Created lazily so an absent any section reads as an empty live list; callers add to it
        // directly because there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
