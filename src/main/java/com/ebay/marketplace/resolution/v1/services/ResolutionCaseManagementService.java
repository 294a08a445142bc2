/*
 * Builds a JAX-WS Service client whose static initializer parses a fixed WSDL address once, when
 * the class loads, and stores either the URL or the parse error in two static finals. The
 * constructors that take no URL get the address through __getWsdlLocation, which rethrows the
 * stored error. The other constructors pass the caller's URL straight to Service, and two of them
 * also pass the caller's QName. The four getters ask the base Service for a proxy implementing
 * ResolutionCaseManagementServicePort, bound to either the HTTP or the SOAP port name, with or
 * without WebServiceFeatures.
 */
package com.ebay.marketplace.resolution.v1.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the resolution case management web service.
 */
@WebServiceClient(name = "ResolutionCaseManagementService", targetNamespace = "http://www.ebay.com/marketplace/resolution/v1/services", wsdlLocation = "http://developer.ebay.com/webservices/resolution-case-management/latest/ResolutionCaseManagementService.wsdl")
public class ResolutionCaseManagementService
    extends Service
{

    /**
     * Null only when the fixed WSDL string failed to parse; the static block assigns it exactly
     * once.
     */
    private final static URL RESOLUTIONCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure wrapped as a WebServiceException, or null when the URL parsed. It is
     * thrown later rather than during class loading, so the class still loads and the constructors
     * that take a URL remain usable.
     */
    private final static WebServiceException RESOLUTIONCASEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take its own QName; Service looks this
     * name up in the WSDL.
     */
    private final static QName RESOLUTIONCASEMANAGEMENTSERVICE_QNAME = new QName("http://www.ebay.com/marketplace/resolution/v1/services", "ResolutionCaseManagementService");

    static {
        // Locals let each blank static final be assigned exactly once, after the try, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://developer.ebay.com/webservices/resolution-case-management/latest/ResolutionCaseManagementService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets __getWsdlLocation throw
            // it without a throws clause.
            e = new WebServiceException(ex);
        }
        RESOLUTIONCASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        RESOLUTIONCASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL address could not be parsed.
     */
    public ResolutionCaseManagementService() {
        super(__getWsdlLocation(), RESOLUTIONCASEMANAGEMENTSERVICE_QNAME);
    }

    public ResolutionCaseManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESOLUTIONCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, bypassing the stored address and any error stored with it.
     */
    public ResolutionCaseManagementService(URL wsdlLocation) {
        super(wsdlLocation, RESOLUTIONCASEMANAGEMENTSERVICE_QNAME);
    }

    public ResolutionCaseManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESOLUTIONCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so the built-in QName is
     * ignored.
     */
    public ResolutionCaseManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResolutionCaseManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResolutionCaseManagementServicePort
     */
    @WebEndpoint(name = "ResolutionCaseManagementServiceHttpPort")
    public ResolutionCaseManagementServicePort getResolutionCaseManagementServiceHttpPort() {
        // Returns a proxy for the HTTP port; getPort throws WebServiceException if the WSDL has no
        // port with this name.
        return super.getPort(new QName("http://www.ebay.com/marketplace/resolution/v1/services", "ResolutionCaseManagementServiceHttpPort"), ResolutionCaseManagementServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResolutionCaseManagementServicePort
     */
    @WebEndpoint(name = "ResolutionCaseManagementServiceHttpPort")
    public ResolutionCaseManagementServicePort getResolutionCaseManagementServiceHttpPort(WebServiceFeature... features) {
        // Same HTTP port as above, but the features configure only the proxy returned here.
        return super.getPort(new QName("http://www.ebay.com/marketplace/resolution/v1/services", "ResolutionCaseManagementServiceHttpPort"), ResolutionCaseManagementServicePort.class, features);
    }

    /**
     * 
     * @return
     *     returns ResolutionCaseManagementServicePort
     */
    @WebEndpoint(name = "ResolutionCaseManagementServiceSOAPPort")
    public ResolutionCaseManagementServicePort getResolutionCaseManagementServiceSOAPPort() {
        // Same interface as the HTTP getters but bound to the SOAP port name, so both proxies
        // expose the same operations and differ only in the endpoint the WSDL gives each port.
        return super.getPort(new QName("http://www.ebay.com/marketplace/resolution/v1/services", "ResolutionCaseManagementServiceSOAPPort"), ResolutionCaseManagementServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResolutionCaseManagementServicePort
     */
    @WebEndpoint(name = "ResolutionCaseManagementServiceSOAPPort")
    public ResolutionCaseManagementServicePort getResolutionCaseManagementServiceSOAPPort(WebServiceFeature... features) {
        // SOAP port, with the features applied to this proxy only.
        return super.getPort(new QName("http://www.ebay.com/marketplace/resolution/v1/services", "ResolutionCaseManagementServiceSOAPPort"), ResolutionCaseManagementServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call rather than once, so each default construction after a failed
        // parse throws the same stored exception instance.
        if (RESOLUTIONCASEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw RESOLUTIONCASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return RESOLUTIONCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
