package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of getEBPCaseDetail: the summary and the detail of the case.
 * {@link CaseSummaryType}
 * {@link EBPCaseDetailType}
 *
 * <p>Java class for <code>GetEBPCaseDetailResponse</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEBPCaseDetailResponse", propOrder = { "caseSummary", "caseDetail" })
public class GetEBPCaseDetailResponse {

    protected CaseSummaryType caseSummary;
    protected EBPCaseDetailType caseDetail;

    public CaseSummaryType getCaseSummary() {
        return caseSummary;
    }

    public void setCaseSummary(CaseSummaryType value) {
        this.caseSummary = value;
    }

    public EBPCaseDetailType getCaseDetail() {
        return caseDetail;
    }

    public void setCaseDetail(EBPCaseDetailType value) {
        this.caseDetail = value;
    }

}
