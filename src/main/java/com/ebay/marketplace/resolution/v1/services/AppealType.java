/*
 * A JAXB bean for one appeal of an EBP case: a decision, its reason, and two timestamps. It is
 * bound by field access in propOrder order. EBPCaseDetailType holds these as a list, which the
 * example prints one per line.
 */
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type defines an appeal of the decision on an EBP case.
 * {@link AppealDecisionType}
 *
 * <p>Java class for <code>AppealType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppealType", propOrder = { "decision", "decisionReason", "decisionDate", "creationDate" })
public class AppealType {

    protected AppealDecisionType decision;
    protected String decisionReason;
    // The dateTime schema type maps the element to XMLGregorianCalendar, which keeps the fields
    // and the time zone as the XML gives them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    // The decision is null until the appeal has one, and string concatenation in the example then
    // prints "null".
    public AppealDecisionType getDecision() {
        return decision;
    }

    public void setDecision(AppealDecisionType value) {
        this.decision = value;
    }

    public String getDecisionReason() {
        return decisionReason;
    }

    public void setDecisionReason(String value) {
        this.decisionReason = value;
    }

    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
