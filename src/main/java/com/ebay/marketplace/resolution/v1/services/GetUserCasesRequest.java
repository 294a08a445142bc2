package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of getUserCases: the filters and the sort order of the cases to return.
 * {@link CaseStatusFilterType}
 * {@link CaseTypeFilterType}
 * {@link CaseSortOrderType}
 *
 * <p>Java class for <code>GetUserCasesRequest</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserCasesRequest", propOrder = { "caseStatusFilter", "caseTypeFilter", "sortOrder" })
public class GetUserCasesRequest extends BaseRequest {

    protected CaseStatusFilterType caseStatusFilter;
    protected CaseTypeFilterType caseTypeFilter;
    protected CaseSortOrderType sortOrder;

    public CaseStatusFilterType getCaseStatusFilter() {
        return caseStatusFilter;
    }

    public void setCaseStatusFilter(CaseStatusFilterType value) {
        this.caseStatusFilter = value;
    }

    public CaseTypeFilterType getCaseTypeFilter() {
        return caseTypeFilter;
    }

    public void setCaseTypeFilter(CaseTypeFilterType value) {
        this.caseTypeFilter = value;
    }

    public CaseSortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(CaseSortOrderType value) {
        this.sortOrder = value;
    }

}
