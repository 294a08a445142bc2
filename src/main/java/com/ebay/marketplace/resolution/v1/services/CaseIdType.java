package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the unique ID and the type of a post-order case.
 * {@link CaseType}
 *
 * <p>Java class for <code>CaseIdType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseIdType", propOrder = { "id", "type" })
public class CaseIdType {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected CaseType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CaseType getType() {
        return type;
    }

    public void setType(CaseType value) {
        this.type = value;
    }

}
