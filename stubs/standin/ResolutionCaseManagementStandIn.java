/*
 * A stand-in for the remote resolution case management service, which can't be reached from here.
 * It is no part of the library: it serves the cases of an XML file (stubs/cases.xml by default)
 * through the library's own port and types, for the example and the tests.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.ebay.marketplace.resolution.v1.services.CaseArrayType;
import com.ebay.marketplace.resolution.v1.services.CaseIdType;
import com.ebay.marketplace.resolution.v1.services.CaseSortOrderType;
import com.ebay.marketplace.resolution.v1.services.CaseStatusFilterType;
import com.ebay.marketplace.resolution.v1.services.CaseStatusInputType;
import com.ebay.marketplace.resolution.v1.services.CaseStatusType;
import com.ebay.marketplace.resolution.v1.services.CaseSummaryType;
import com.ebay.marketplace.resolution.v1.services.CaseType;
import com.ebay.marketplace.resolution.v1.services.CaseTypeFilterType;
import com.ebay.marketplace.resolution.v1.services.GetEBPCaseDetailRequest;
import com.ebay.marketplace.resolution.v1.services.GetEBPCaseDetailResponse;
import com.ebay.marketplace.resolution.v1.services.GetUserCasesRequest;
import com.ebay.marketplace.resolution.v1.services.GetUserCasesResponse;
import com.ebay.marketplace.resolution.v1.services.GetVersionRequest;
import com.ebay.marketplace.resolution.v1.services.GetVersionResponse;
import com.ebay.marketplace.resolution.v1.services.ResolutionCaseManagementServicePort;

/**
 * Serves the resolution case operations from an XML cases file, which the constructor unmarshals
 * once into a CaseFile that every call then reads. getVersion returns the file's version.
 * getUserCases keeps the case summaries whose case type and derived status pass the request's
 * filters, where an absent or empty filter passes every case, and sorts them only when a sort
 * order is given. getEBPCaseDetail returns the first stored entry of type EBP_INR or EBP_SNAD with
 * a matching id, or else throws WebServiceException. main publishes an instance as a SOAP
 * endpoint.
 */
@WebService(serviceName = "ResolutionCaseManagementService", portName = "ResolutionCaseManagementServiceSOAPPort",
    targetNamespace = ResolutionCaseManagementStandIn.NAMESPACE,
    endpointInterface = "com.ebay.marketplace.resolution.v1.services.ResolutionCaseManagementServicePort")
public class ResolutionCaseManagementStandIn implements ResolutionCaseManagementServicePort {

    static final String NAMESPACE = "http://www.ebay.com/marketplace/resolution/v1/services";

    /** The cases file: a version, then each case as its summary and, for an EBP case, its detail. */
    @XmlRootElement(name = "cases", namespace = NAMESPACE)
    @XmlAccessorType(XmlAccessType.FIELD)
    static class CaseFile {
        @XmlElement(namespace = NAMESPACE)
        String version;
        @XmlElement(name = "case", namespace = NAMESPACE)
        List<GetEBPCaseDetailResponse> cases = new ArrayList<>();
    }

    private final CaseFile file;

    public ResolutionCaseManagementStandIn(File cases) throws JAXBException {
        file = (CaseFile) JAXBContext.newInstance(CaseFile.class).createUnmarshaller().unmarshal(cases);
    }

    @Override
    public GetVersionResponse getVersion(GetVersionRequest params) {
        GetVersionResponse response = new GetVersionResponse();
        response.setVersion(file.version);
        return response;
    }

    @Override
    public GetUserCasesResponse getUserCases(GetUserCasesRequest params) {
        GetUserCasesResponse response = new GetUserCasesResponse();
        response.setCases(new CaseArrayType());
        List<CaseSummaryType> found = response.getCases().getCaseSummary();
        for (GetEBPCaseDetailResponse c : file.cases) {
            CaseSummaryType summary = c.getCaseSummary();
            if (typeMatches(params.getCaseTypeFilter(), summary.getCaseId().getType())
                    && statusMatches(params.getCaseStatusFilter(), status(summary))) {
                found.add(summary);
            }
        }
        if (params.getSortOrder() != null) {
            found.sort(order(params.getSortOrder()));
        }
        return response;
    }

    @Override
    public GetEBPCaseDetailResponse getEBPCaseDetail(GetEBPCaseDetailRequest params) {
        String id = params.getCaseId().getId();
        for (GetEBPCaseDetailResponse c : file.cases) {
            CaseIdType caseId = c.getCaseSummary().getCaseId();
            if (caseId.getId().equals(id) && (caseId.getType() == CaseType.EBP_INR || caseId.getType() == CaseType.EBP_SNAD)) {
                return c;
            }
        }
        throw new WebServiceException("No EBP_INR or EBP_SNAD case has the id " + id);
    }

    private static boolean typeMatches(CaseTypeFilterType filter, CaseType type) {
        return filter == null || filter.getCaseType().isEmpty() || filter.getCaseType().contains(type);
    }

    /** CLOSED takes in CS_CLOSED, every CLOSED_* status, EXPIRED (closed by hand) and CANCELLED; OPEN, all the others. */
    private static boolean statusMatches(CaseStatusFilterType filter, String status) {
        if (filter == null || filter.getCaseStatus().isEmpty()) {
            return true;
        }
        boolean closed = status.equals("CS_CLOSED") || status.startsWith("CLOSED") || status.equals("EXPIRED") || status.equals("CANCELLED");
        for (CaseStatusInputType wanted : filter.getCaseStatus()) {
            if (wanted.name().equals(status) || wanted == CaseStatusInputType.CLOSED && closed
                    || wanted == CaseStatusInputType.OPEN && !closed) {
                return true;
            }
        }
        return false;
    }

    /** The name of whichever status field of the case is set. */
    private static String status(CaseSummaryType summary) {
        CaseStatusType s = summary.getStatus();
        for (Enum<?> status : new Enum<?>[] { s.getINRStatus(), s.getSNADStatus(), s.getEBPINRStatus(), s.getEBPSNADStatus(),
                s.getUPIStatus(), s.getCancelTransactionStatus(), s.getReturnStatus(), s.getPaypalINRStatus(), s.getPaypalSNADStatus() }) {
            if (status != null) {
                return status.name();
            }
        }
        return "";
    }

    private static Comparator<CaseSummaryType> order(CaseSortOrderType sortOrder) {
        Comparator<CaseSummaryType> byStatus = Comparator.comparing(ResolutionCaseManagementStandIn::status);
        Comparator<CaseSummaryType> byDate = Comparator.comparing(s -> s.getCreationDate().toGregorianCalendar());
        switch (sortOrder) {
            case CASE_STATUS_ASCENDING:
                return byStatus;
            case CASE_STATUS_DESCENDING:
                return byStatus.reversed();
            case CREATION_DATE_ASCENDING:
                return byDate;
            default:
                return byDate.reversed();
        }
    }

    /** Arguments: the cases file, then the address to serve at; both optional. */
    public static void main(String[] args) throws JAXBException {
        String cases = args.length > 0 ? args[0] : "stubs/cases.xml";
        String address = args.length > 1 ? args[1] : "http://localhost:8080/ResolutionCaseManagementService";
        Endpoint.publish(address, new ResolutionCaseManagementStandIn(new File(cases)));
        System.out.println("Stand-in service serving " + cases + " at " + address + " (Ctrl+C stops it)");
    }

}
