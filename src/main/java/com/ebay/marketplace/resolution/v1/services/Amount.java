package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount of money: the number is the element's text, and its currency the currencyId
 * attribute.
 *
 * <p>Java class for <code>Amount</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = { "value" })
public class Amount {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "currencyId")
    protected String currencyId;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

}
