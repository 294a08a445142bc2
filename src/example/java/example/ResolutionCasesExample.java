/*
 * Builds a client port in connect and then makes the service calls in a fixed order: getVersion
 * once, then getUserCases once, then one getEBPCaseDetail call for each summary whose type is
 * EBP_INR or EBP_SNAD. Each detail call reuses that summary's own CaseIdType. The status helper
 * turns the status object of a summary into a single printable value. printDetail and
 * printShipment print only the optional parts that are present.
 * ResolutionCaseManagementServiceTest calls connect and main directly.
 */
package example;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.ebay.marketplace.resolution.v1.services.AppealType;
import com.ebay.marketplace.resolution.v1.services.CaseIdType;
import com.ebay.marketplace.resolution.v1.services.CaseSortOrderType;
import com.ebay.marketplace.resolution.v1.services.CaseStatusType;
import com.ebay.marketplace.resolution.v1.services.CaseSummaryType;
import com.ebay.marketplace.resolution.v1.services.CaseType;
import com.ebay.marketplace.resolution.v1.services.EBPCaseDetailType;
import com.ebay.marketplace.resolution.v1.services.EBPCaseResponseHistoryType;
import com.ebay.marketplace.resolution.v1.services.GetEBPCaseDetailRequest;
import com.ebay.marketplace.resolution.v1.services.GetUserCasesRequest;
import com.ebay.marketplace.resolution.v1.services.GetVersionRequest;
import com.ebay.marketplace.resolution.v1.services.ResolutionCaseManagementService;
import com.ebay.marketplace.resolution.v1.services.ResolutionCaseManagementServicePort;
import com.ebay.marketplace.resolution.v1.services.ShipmentType;

/**
 * Prints the service's version, the user's cases newest first and the detail of each EBP case
 * among them, from the service at the address given as the argument.
 */
public class ResolutionCasesExample {

    /** The SOAP port of the client created from the bundled WSDL copy, pointed at the address. */
    public static ResolutionCaseManagementServicePort connect(String address) {
        // The WSDL is read from the classpath, beside the service class, rather than from the
        // remote address; getResource returns null when the file is not there.
        URL wsdl = ResolutionCaseManagementService.class.getResource("ResolutionCaseManagementService.wsdl");
        ResolutionCaseManagementServicePort port = new ResolutionCaseManagementService(wsdl).getResolutionCaseManagementServiceSOAPPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Setting ENDPOINT_ADDRESS_PROPERTY sends every call made through this port to the given
        // address, whatever address the WSDL names.
        return port;
    }

    public static void main(String[] args) {
        // With no argument, a service on the local machine at port 8080 is used.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ResolutionCaseManagementService";
        ResolutionCaseManagementServicePort port = connect(address);
        System.out.println("Service version: " + port.getVersion(new GetVersionRequest()).getVersion());

        GetUserCasesRequest request = new GetUserCasesRequest();
        // Only the sort order is set, so the request carries no status or type filter.
        request.setSortOrder(CaseSortOrderType.CREATION_DATE_DESCENDING);
        for (CaseSummaryType summary : port.getUserCases(request).getCases().getCaseSummary()) {
            CaseIdType id = summary.getCaseId();
            // %-18s and %-28s left-align the type and the status in fixed-width columns, and %8.2f
            // right-aligns the amount in 8 characters with two decimals, so 45.0 prints as "
            // 45.00".
            System.out.printf("Case %s  %-18s %-28s %8.2f %s  created %s%n", id.getId(), id.getType(), status(summary.getStatus()),
                summary.getCaseAmount().getValue(), summary.getCaseAmount().getCurrencyId(), summary.getCreationDate());
            // Only these two types are looked up, because GetEBPCaseDetailRequest takes an EBP_INR
            // or EBP_SNAD case.
            if (id.getType() == CaseType.EBP_INR || id.getType() == CaseType.EBP_SNAD) {
                GetEBPCaseDetailRequest detailRequest = new GetEBPCaseDetailRequest();
                detailRequest.setCaseId(id);
                printDetail(port.getEBPCaseDetail(detailRequest).getCaseDetail());
            }
        }
    }

    private static void printDetail(EBPCaseDetailType detail) {
        System.out.println("    opened for: " + detail.getOpenReason() + ", decision: " + detail.getDecision()
            + ", FVF credited: " + detail.isFVFCredited());
        for (AppealType appeal : detail.getAppeal()) {
            System.out.println("    appeal " + appeal.getCreationDate() + ": " + appeal.getDecision() + " (" + appeal.getDecisionReason() + ")");
        }
        for (EBPCaseResponseHistoryType response : detail.getResponseHistory()) {
            // The note and its colon are left out when the note is null, so no ": null" is
            // printed.
            System.out.println("    " + response.getCreationDate() + " " + response.getAuthor().getRole() + " " + response.getActivity()
                + (response.getNote() == null ? "" : ": " + response.getNote()));
        }
        if (detail.getAgreedRefundAmount() != null) {
            System.out.println("    agreed refund: " + detail.getAgreedRefundAmount().getValue() + " " + detail.getAgreedRefundAmount().getCurrencyId());
        }
        if (detail.getPaymentDetail() != null) {
            System.out.println("    paid: " + detail.getPaymentDetail().getAmount().getValue() + " on " + detail.getPaymentDetail().getPaymentDate());
        }
        // Either shipment may be null; printShipment prints nothing in that case.
        printShipment("buyer return shipment", detail.getBuyerReturnShipment());
        printShipment("seller shipment", detail.getSellerShipment());
    }

    private static void printShipment(String label, ShipmentType shipment) {
        if (shipment != null) {
            // The city is appended only when an address is set, so a shipment without an address
            // ends right after its delivery status.
            System.out.println("    " + label + ": " + shipment.getCarrierUsed() + " " + shipment.getTrackingNumber() + " "
                + shipment.getDeliveryStatus() + (shipment.getShippingAddress() == null ? "" : " to " + shipment.getShippingAddress().getCity()));
        }
    }

    /** The one status field of the case that is set. */
    private static Object status(CaseStatusType s) {
        // The fields are checked in this order and the first non-null one wins. If all nine are
        // set, as in BindingTest, the INR status is returned. If none is set, null is returned and
        // printf shows "null".
        for (Object status : new Object[] { s.getINRStatus(), s.getSNADStatus(), s.getEBPINRStatus(), s.getEBPSNADStatus(),
                s.getUPIStatus(), s.getCancelTransactionStatus(), s.getReturnStatus(), s.getPaypalINRStatus(), s.getPaypalSNADStatus() }) {
            if (status != null) {
                return status;
            }
        }
        return null;
    }

}
