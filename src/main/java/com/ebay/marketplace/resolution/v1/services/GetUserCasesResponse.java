package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of getUserCases.
 * {@link CaseArrayType}
 *
 * <p>Java class for <code>GetUserCasesResponse</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserCasesResponse", propOrder = { "cases" })
public class GetUserCasesResponse {

    protected CaseArrayType cases;

    public CaseArrayType getCases() {
        return cases;
    }

    public void setCases(CaseArrayType value) {
        this.cases = value;
    }

}
