/*
 * A JAXB bean for the payment on an EBP case: an Amount and the date it was paid. The example
 * prints both.
 */
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type defines the payment made for an EBP case.
 * {@link Amount}
 *
 * <p>Java class for <code>PaymentDetailType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailType", propOrder = { "amount", "paymentDate" })
public class PaymentDetailType {

    // Null when no amount is given; the example dereferences it whenever a payment detail is
    // present.
    protected Amount amount;
    // Bound as xs:dateTime through XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

}
