/*
 * Client-side JAX-WS Service that locates the service WSDL and hands out proxies implementing
 * VSAPInterfaceForSP. A static initializer resolves the fixed WSDL address once, when the class
 * loads. The no-argument and features-only constructors use that address; the others take a
 * caller's WSDL URL and, optionally, another service name. getVSAPInterfaceForSP then asks the
 * base Service for a port proxy that sends its calls to the endpoint the WSDL describes.
 */
package com.norlaza.vsap.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VSAPInterfaceForSP", 
                  wsdlLocation = "http://localhost:8080/vsap/VSAPInterfaceForSP?wsdl",
                  targetNamespace = "http://service.vsap.norlaza.com/") 
public class VSAPInterfaceForSP_Service extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Service name passed by every constructor that lacks its own QName. It must match the service
     * element in the WSDL.
     */
    private final static QName SERVICE = new QName("http://service.vsap.norlaza.com/", "VSAPInterfaceForSP");
    private static final Logger logger = Logger.getLogger(VSAPInterfaceForSP_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norlaza.vsap.service.VSAPInterfaceForSP_Service.class.getResource(".");
            // The spec carries its own protocol, so java.net.URL ignores baseUrl, which may be
            // null, and the result is always the fixed address.
            url = new URL(baseUrl, "http://localhost:8080/vsap/VSAPInterfaceForSP?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/vsap/VSAPInterfaceForSP?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null, and the no-argument and features-only
        // constructors pass that null on as the WSDL location.
        WSDL_LOCATION = url;
    }

    public VSAPInterfaceForSP_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VSAPInterfaceForSP_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VSAPInterfaceForSP_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VSAPInterfaceForSP_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public VSAPInterfaceForSP_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VSAPInterfaceForSP_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns VSAPInterfaceForSP
     */
    @WebEndpoint(name = "VSAPInterfaceForSP")
    public VSAPInterfaceForSP getVSAPInterfaceForSP() {
        // The port name uses the same namespace and local part as SERVICE. The returned proxy
        // implements the interface declared above.
        return super.getPort(new QName("http://service.vsap.norlaza.com/", "VSAPInterfaceForSP"), VSAPInterfaceForSP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VSAPInterfaceForSP
     */
    @WebEndpoint(name = "VSAPInterfaceForSP")
    public VSAPInterfaceForSP getVSAPInterfaceForSP(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.vsap.norlaza.com/", "VSAPInterfaceForSP"), VSAPInterfaceForSP.class, features);
    }

}
