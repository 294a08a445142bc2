/*
 * A plain JAXB bean for a shipping address: every field is a String bound by field access, and
 * propOrder fixes the order of the child elements in the XML.
 */
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a shipping address.
 *
 * <p>Java class for <code>Address</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "name", "street1", "street2", "city", "stateOrProvince", "postalCode", "country" })
public class Address {

    // Each field stays null when its element is absent from the XML, so callers must check before
    // use, as the example does for the whole address.
    protected String name;
    protected String street1;
    protected String street2;
    protected String city;
    protected String stateOrProvince;
    protected String postalCode;
    protected String country;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStreet1() {
        return street1;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    // The city is the only part of the address that the example prints after a shipment.
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
