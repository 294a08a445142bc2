/*
 * Round-trips a GetEBPCaseDetailResponse through JAXB: it marshals the response into a DOM tree,
 * checks the root name and the names of the child elements, then unmarshals the tree and compares
 * values.
 */
package com.ebay.marketplace.resolution.v1.services;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Needs no server; it uses only the binding classes and the ObjectFactory.
 */
public class BindingTest {

    /**
     * Repeats the namespace of ObjectFactory, which the namespace-aware lookups below depend on.
     */
    private static final String NAMESPACE = "http://www.ebay.com/marketplace/resolution/v1/services";

    @Test
    public void caseDetailResponseKeepsItsElementNamesAndCollapsesTokens() throws Exception {
        // All nine status fields are set, so that every status element name is written once and
        // can be counted.
        CaseStatusType status = new CaseStatusType();
        status.setINRStatus(INRCaseStatusType.CLOSED);
        status.setSNADStatus(SNADCaseStatusType.PAID);
        status.setEBPINRStatus(EBPINRCaseStatusType.MY_RESPONSE_DUE);
        status.setEBPSNADStatus(EBPSNADCaseStatusType.EXPIRED);
        status.setUPIStatus(UPICaseStatusType.CLOSED_FVFCREDIT_STRIKE);
        status.setCancelTransactionStatus(CancelTransactionCaseStatusType.CANCELLED);
        status.setReturnStatus(ReturnCaseStatusType.CS_CLOSED);
        status.setPaypalINRStatus(PaypalINRCaseStatusType.OTHER);
        status.setPaypalSNADStatus(PaypalSNADCaseStatusType.OTHER_PARTY_RESPONSE_DUE);
        GetEBPCaseDetailResponse response = new GetEBPCaseDetailResponse();
        response.setCaseSummary(new CaseSummaryType());
        response.getCaseSummary().setStatus(status);
        response.setCaseDetail(new EBPCaseDetailType());
        response.getCaseDetail().setFVFCredited(true);
        // The extra spaces test whitespace handling: the value is expected back as "item not
        // received", with leading, trailing and repeated spaces collapsed.
        response.getCaseDetail().setOpenReason("  item   not received ");

        // The context is built from ObjectFactory, which reaches the response class and its nested
        // types through its method signatures.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        DOMResult xml = new DOMResult();
        // Wrapping the response in a JAXBElement is what gives the document a named root element.
        marshaller.marshal(new ObjectFactory().createGetEBPCaseDetailResponse(response), xml);
        Document document = (Document) xml.getNode();
        assertEquals("getEBPCaseDetailResponse", document.getDocumentElement().getLocalName());
        for (String name : new String[] { "INRStatus", "SNADStatus", "EBPINRStatus", "EBPSNADStatus", "UPIStatus",
                "cancelTransactionStatus", "returnStatus", "PaypalINRStatus", "PaypalSNADStatus", "FVFCredited" }) {
            // The count covers the whole tree, so each name must occur exactly once; names are
            // case-sensitive, as with INRStatus and cancelTransactionStatus.
            assertEquals(name, 1, document.getElementsByTagNameNS(NAMESPACE, name).getLength());
        }

        @SuppressWarnings("unchecked")
        GetEBPCaseDetailResponse read = ((JAXBElement<GetEBPCaseDetailResponse>) context.createUnmarshaller().unmarshal(document)).getValue();
        CaseStatusType readStatus = read.getCaseSummary().getStatus();
        assertEquals(INRCaseStatusType.CLOSED, readStatus.getINRStatus());
        assertEquals(EBPINRCaseStatusType.MY_RESPONSE_DUE, readStatus.getEBPINRStatus());
        assertEquals(CancelTransactionCaseStatusType.CANCELLED, readStatus.getCancelTransactionStatus());
        assertEquals(PaypalSNADCaseStatusType.OTHER_PARTY_RESPONSE_DUE, readStatus.getPaypalSNADStatus());
        assertEquals(Boolean.TRUE, read.getCaseDetail().isFVFCredited());
        assertEquals("item not received", read.getCaseDetail().getOpenReason());
    }

}
