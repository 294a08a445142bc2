package com.ebay.marketplace.resolution.v1.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the resolution case management web service.
 */
@WebService(name = "ResolutionCaseManagementServicePort", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets JAXB find the element factory for request and response types that are referenced only
    // through it.
    ObjectFactory.class
})
public interface ResolutionCaseManagementServicePort {


    /**
     * Gets the current version of this service.
     * 
     * @param params
     * @return
     *     returns com.ebay.marketplace.resolution.v1.services.GetVersionResponse
     */
    @WebMethod
    @WebResult(name = "getVersionResponse", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
    public GetVersionResponse getVersion(
        @WebParam(name = "getVersionRequest", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
        GetVersionRequest params);

    /**
     * Retrieves a set of cases for a specified authenticated user .
     * 
     * @param params
     * @return
     *     returns com.ebay.marketplace.resolution.v1.services.GetUserCasesResponse
     */
    @WebMethod
    @WebResult(name = "getUserCasesResponse", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
    public GetUserCasesResponse getUserCases(
        @WebParam(name = "getUserCasesRequest", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
        GetUserCasesRequest params);

    /**
     * This call retrieves the complete set of information for an EBP_INR or EBP_SNAD case.
     * 
     * @param params
     * @return
     *     returns com.ebay.marketplace.resolution.v1.services.GetEBPCaseDetailResponse
     */
    @WebMethod
    @WebResult(name = "getEBPCaseDetailResponse", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
    public GetEBPCaseDetailResponse getEBPCaseDetail(
        @WebParam(name = "getEBPCaseDetailRequest", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", partName = "params")
        GetEBPCaseDetailRequest params);

}
