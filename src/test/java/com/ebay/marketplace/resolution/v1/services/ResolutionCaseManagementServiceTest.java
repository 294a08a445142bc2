/*
 * Shares one published endpoint and one client port across all tests through static fields: the
 * endpoint is published before any test runs and stopped after the last one. The endpoint serves
 * the cases from stubs/cases.xml, and the expected ids, amounts and dates come from that data. The
 * tests cover each operation, the printed output of the example, the HTTP port and a SOAP fault.
 */
package com.ebay.marketplace.resolution.v1.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ResolutionCasesExample;
import standin.ResolutionCaseManagementStandIn;

/** The client, built as the example builds it, against the stand-in serving stubs/cases.xml. */
public class ResolutionCaseManagementServiceTest {

    /**
     * These fields are assigned only in startStandIn, so every test depends on it having run
     * first.
     */
    private static Endpoint standIn;
    private static String address;
    private static ResolutionCaseManagementServicePort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 asks the system for any free port. The socket is closed when the try block ends,
        // which frees that port for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ResolutionCaseManagementService";
        }
        // The endpoint must be published before connect is called, so that the port's first call
        // finds a listener.
        standIn = Endpoint.publish(address, new ResolutionCaseManagementStandIn(new File("stubs/cases.xml")));
        // The client is built through the example's connect method, so the tests exercise the same
        // setup the example uses.
        port = ResolutionCasesExample.connect(address);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Asks for open cases of three types, oldest first; in the test data this selects case 5001
     * and then case 5003.
     */
    private static GetUserCasesRequest openCasesOfThreeTypesOldestFirst() {
        GetUserCasesRequest request = new GetUserCasesRequest();
        request.setCaseStatusFilter(new CaseStatusFilterType());
        request.getCaseStatusFilter().getCaseStatus().add(CaseStatusInputType.OPEN);
        request.setCaseTypeFilter(new CaseTypeFilterType());
        request.getCaseTypeFilter().getCaseType().add(CaseType.INR);
        request.getCaseTypeFilter().getCaseType().add(CaseType.EBP_INR);
        request.getCaseTypeFilter().getCaseType().add(CaseType.EBP_SNAD);
        request.setSortOrder(CaseSortOrderType.CREATION_DATE_ASCENDING);
        return request;
    }

    private static GetEBPCaseDetailRequest detailRequest(String id, CaseType type) {
        GetEBPCaseDetailRequest request = new GetEBPCaseDetailRequest();
        request.setCaseId(new CaseIdType());
        request.getCaseId().setId(id);
        request.getCaseId().setType(type);
        return request;
    }

    /**
     * Keeps the ids in response order, so comparing two such lists also compares the sort order.
     */
    private static List<String> ids(GetUserCasesResponse response) {
        List<String> ids = new ArrayList<String>();
        for (CaseSummaryType summary : response.getCases().getCaseSummary()) {
            ids.add(summary.getCaseId().getId());
        }
        return ids;
    }

    @Test
    public void getVersionReturnsTheServiceVersion() {
        assertEquals("1.3.0", port.getVersion(new GetVersionRequest()).getVersion());
    }

    @Test
    public void getUserCasesFiltersByStatusAndTypeInSortOrder() {
        List<CaseSummaryType> cases = port.getUserCases(openCasesOfThreeTypesOldestFirst()).getCases().getCaseSummary();

        // Only two cases pass both filters, and ascending creation order puts 5001 before 5003.
        assertEquals(2, cases.size());
        CaseSummaryType first = cases.get(0);
        assertEquals("5001", first.getCaseId().getId());
        assertEquals(CaseType.EBP_INR, first.getCaseId().getType());
        assertEquals(EBPINRCaseStatusType.MY_RESPONSE_DUE, first.getStatus().getEBPINRStatus());
        // A delta of 0 demands exact equality, which holds because 45.0 is exact as a double.
        assertEquals(45.0, first.getCaseAmount().getValue(), 0);
        assertEquals("USD", first.getCaseAmount().getCurrencyId());
        // XMLGregorianCalendar counts months from 1, so 11 means November.
        assertEquals(11, first.getCreationDate().getMonth());
        CaseSummaryType second = cases.get(1);
        assertEquals("5003", second.getCaseId().getId());
        assertEquals(INRCaseStatusType.OTHER_PARTY_RESPONSE_DUE, second.getStatus().getINRStatus());
        assertEquals(20, second.getCreationDate().getDay());
    }

    @Test
    public void getEBPCaseDetailReturnsSummaryAppealsHistoryAndShipments() {
        // Case 5002 is an EBP_SNAD case; the request type must match, since the id and the type
        // travel together in the request.
        GetEBPCaseDetailResponse response = port.getEBPCaseDetail(detailRequest("5002", CaseType.EBP_SNAD));

        assertEquals(EBPSNADCaseStatusType.CLOSED, response.getCaseSummary().getStatus().getEBPSNADStatus());
        EBPCaseDetailType detail = response.getCaseDetail();
        assertEquals(CaseDecisionType.SELLER_FAULT, detail.getDecision());
        assertEquals(AppealDecisionType.SELLER_DENIED, detail.getAppeal().get(0).getDecision());
        assertEquals(2, detail.getResponseHistory().size());
        // Index 1 is the second entry of the response history, in the order the service returns
        // it.
        assertEquals(CaseUserRoleType.EBAY, detail.getResponseHistory().get(1).getAuthor().getRole());
        assertEquals(120.5, detail.getAgreedRefundAmount().getValue(), 0);
        assertEquals(120.5, detail.getPaymentDetail().getAmount().getValue(), 0);
        assertEquals("Portland", detail.getBuyerReturnShipment().getShippingAddress().getCity());
        assertEquals("1Z0000000000000001", detail.getSellerShipment().getTrackingNumber());
    }

    @Test
    public void examplePrintsTheDetailOfAShipmentWithoutAddress() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped so that the lines printed by main can be captured and checked.
        System.setOut(new PrintStream(printed));
        try {
            ResolutionCasesExample.main(new String[] { address });
        } finally {
            // Restoring the stream in finally keeps later tests printing normally, even if main
            // throws.
            System.setOut(out);
        }
        // The expected text ends with the line separator right after the status, which is what
        // printShipment prints for a shipment without an address.
        assertTrue(printed.toString(), printed.toString().contains("seller shipment: USPS 9400100000000000000001 IN_TRANSIT" + System.lineSeparator()));
    }

    @Test
    public void httpPortWithFeaturesAnswersAsTheSoapPort() {
        ResolutionCaseManagementService service = new ResolutionCaseManagementService(
            ResolutionCaseManagementService.class.getResource("ResolutionCaseManagementService.wsdl"));
        // connect builds only the SOAP port, so the HTTP port is created here and given the
        // address by hand.
        ResolutionCaseManagementServicePort httpPort = service.getResolutionCaseManagementServiceHttpPort(new RespectBindingFeature(true));
        ((BindingProvider) httpPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // Both ports must return the same ids in the same order.
        assertEquals(ids(port.getUserCases(openCasesOfThreeTypesOldestFirst())),
            ids(httpPort.getUserCases(openCasesOfThreeTypesOldestFirst())));
    }

    @Test
    public void unknownCaseIdReachesTheCallerAsSoapFault() {
        try {
            port.getEBPCaseDetail(detailRequest("9999", CaseType.EBP_INR));
            // Reached only when no exception is thrown. The unknown id must instead reach the
            // caller as a SOAPFaultException whose message names the id.
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("9999"));
        }
    }

}
