/*
 * Provides the element declarations through which JAXB names the root element of each request and
 * response, since none of these classes carries @XmlRootElement. A JAXBContext built from this
 * class, as in BindingTest, finds these declarations and the bean classes in their signatures.
 * Each factory method wraps a bean in a JAXBElement named by the matching QName.
 */
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the request and response elements of the service, which the port's BARE parts
 * name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace that BindingTest uses in its element lookups, or those lookups find
     * nothing.
     */
    private final static String NAMESPACE = "http://www.ebay.com/marketplace/resolution/v1/services";

    @XmlElementDecl(namespace = NAMESPACE, name = "getVersionRequest")
    public JAXBElement<GetVersionRequest> createGetVersionRequest(GetVersionRequest value) {
        // The local name in this QName repeats the name in @XmlElementDecl; the two must stay in
        // step so that an element written by marshalling is read back as the same class.
        return new JAXBElement<GetVersionRequest>(new QName(NAMESPACE, "getVersionRequest"), GetVersionRequest.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(new QName(NAMESPACE, "getVersionResponse"), GetVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getUserCasesRequest")
    public JAXBElement<GetUserCasesRequest> createGetUserCasesRequest(GetUserCasesRequest value) {
        return new JAXBElement<GetUserCasesRequest>(new QName(NAMESPACE, "getUserCasesRequest"), GetUserCasesRequest.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getUserCasesResponse")
    public JAXBElement<GetUserCasesResponse> createGetUserCasesResponse(GetUserCasesResponse value) {
        return new JAXBElement<GetUserCasesResponse>(new QName(NAMESPACE, "getUserCasesResponse"), GetUserCasesResponse.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getEBPCaseDetailRequest")
    public JAXBElement<GetEBPCaseDetailRequest> createGetEBPCaseDetailRequest(GetEBPCaseDetailRequest value) {
        return new JAXBElement<GetEBPCaseDetailRequest>(new QName(NAMESPACE, "getEBPCaseDetailRequest"), GetEBPCaseDetailRequest.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getEBPCaseDetailResponse")
    public JAXBElement<GetEBPCaseDetailResponse> createGetEBPCaseDetailResponse(GetEBPCaseDetailResponse value) {
        return new JAXBElement<GetEBPCaseDetailResponse>(new QName(NAMESPACE, "getEBPCaseDetailResponse"), GetEBPCaseDetailResponse.class, value);
    }

}
