package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of getEBPCaseDetail: the EBP_INR or EBP_SNAD case to return.
 * {@link CaseIdType}
 *
 * <p>Java class for <code>GetEBPCaseDetailRequest</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEBPCaseDetailRequest", propOrder = { "caseId" })
public class GetEBPCaseDetailRequest extends BaseRequest {

    @XmlElement(required = true)
    protected CaseIdType caseId;

    public CaseIdType getCaseId() {
        return caseId;
    }

    public void setCaseId(CaseIdType value) {
        this.caseId = value;
    }

}
