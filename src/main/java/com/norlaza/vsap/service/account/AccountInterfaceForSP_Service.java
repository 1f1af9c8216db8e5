/*
 * Client-side JAX-WS Service for AccountInterfaceForSP, which creates typed port proxies. The
 * no-argument and features-only constructors use a WSDL address that is fixed once in the static
 * block. The other constructors take a caller-supplied WSDL location, and optionally a service
 * QName, so the client can point at another deployment. Both getAccountInterfaceForSP overloads
 * then ask the base Service for a dynamic proxy bound to the AccountInterfaceForSP port.
 */
package com.norlaza.vsap.service.account;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountInterfaceForSP", targetNamespace = "http://service.vsap.norlaza.com/", wsdlLocation = "http://localhost:8080/vsap/AccountInterfaceForSP?wsdl")
public class AccountInterfaceForSP_Service
    extends Service
{

    /**
     * Holds the WSDL URL that the static block resolves, or null if that step threw, and that the
     * default constructors pass on.
     */
    private final static URL ACCOUNTINTERFACEFORSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.norlaza.vsap.service.account.AccountInterfaceForSP_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.norlaza.vsap.service.account.AccountInterfaceForSP_Service.class.getResource(".");
            // Because the spec is an absolute http URL, the base from getResource is ignored, and
            // the result is the same even when getResource returns null.
            url = new URL(baseUrl, "http://localhost:8080/vsap/AccountInterfaceForSP?wsdl");
        } catch (MalformedURLException e) {
            // After this catch nothing else is tried, so url stays null and the location field is
            // set to null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/vsap/AccountInterfaceForSP?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACCOUNTINTERFACEFORSP_WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed WSDL location, and JAX-WS reads that WSDL when the Service is built, so the
     * localhost endpoint must answer at construction time.
     */
    public AccountInterfaceForSP_Service() {
        super(ACCOUNTINTERFACEFORSP_WSDL_LOCATION, new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"));
    }

    public AccountInterfaceForSP_Service(WebServiceFeature ... features) {
        super(ACCOUNTINTERFACEFORSP_WSDL_LOCATION, new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"), features);
    }

    /**
     * Use this overload, or the ones below it, to target a WSDL other than the built-in localhost
     * address.
     */
    public AccountInterfaceForSP_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"));
    }

    public AccountInterfaceForSP_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"), features);
    }

    public AccountInterfaceForSP_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountInterfaceForSP_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountInterfaceForSP
     */
    @WebEndpoint(name = "AccountInterfaceForSP")
    public AccountInterfaceForSP getAccountInterfaceForSP() {
        // Each call asks the base Service for a new proxy whose methods send the SOAP messages
        // declared on AccountInterfaceForSP.
        return super.getPort(new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"), AccountInterfaceForSP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountInterfaceForSP
     */
    @WebEndpoint(name = "AccountInterfaceForSP")
    public AccountInterfaceForSP getAccountInterfaceForSP(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.vsap.norlaza.com/", "AccountInterfaceForSP"), AccountInterfaceForSP.class, features);
    }

}
