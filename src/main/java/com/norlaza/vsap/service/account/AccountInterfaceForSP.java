/*
 * Declares the SOAP contract for four account operations as a JAX-WS endpoint interface, with each
 * call's data marshalled by JAXB. Client code gets a proxy for it from
 * AccountInterfaceForSP_Service. OrderConfirm and ExchangeConfirm use wrapped style: the runtime
 * puts the single TransactionID string inside a request element and takes the ConfirmResult out of
 * a response element. CheckOrder and Bind use bare style, so their request and response objects
 * are themselves the message bodies.
 */
package com.norlaza.vsap.service.account;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls the factory, and every class it creates, into the JAXB context used
 * for this port.
 */
@WebService(targetNamespace = "http://service.vsap.norlaza.com/", name = "AccountInterfaceForSP")
@XmlSeeAlso({ObjectFactory.class})
public interface AccountInterfaceForSP {

    // The runtime builds an OrderConfirm element holding an unqualified TransactionID and unwraps
    // ConfirmResult from OrderConfirmResponse; both wrapper class names must resolve for binding
    // to succeed.
    @WebMethod(operationName = "OrderConfirm", action = "OrderConfirm")
    @WebResult(name = "ConfirmResult", targetNamespace = "")
    @RequestWrapper(localName = "OrderConfirm", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.account.OrderConfirm")
    @ResponseWrapper(localName = "OrderConfirmResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.account.OrderConfirmResponse")
    public com.norlaza.vsap.service.account.ConfirmResult orderConfirm(
        @WebParam(name = "TransactionID", targetNamespace = "")
        java.lang.String transactionID
    );

    // In bare style the CheckOrderRequest object is the whole body element and is qualified by the
    // service namespace, unlike the unqualified TransactionID of the wrapped calls.
    @WebMethod(operationName = "CheckOrder", action = "CheckOrder")
    @WebResult(name = "CheckOrderResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "checkOrderResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CheckOrderResponse checkOrder(
        @WebParam(partName = "checkOrderRequest", name = "CheckOrderRequest", targetNamespace = "http://service.vsap.norlaza.com/")
        CheckOrderRequest checkOrderRequest
    );

    // Follows the same bare pattern as CheckOrder, with BindRequest and BindResponse as the body
    // elements.
    @WebMethod(operationName = "Bind", action = "Bind")
    @WebResult(name = "BindResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "bindResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BindResponse bind(
        @WebParam(partName = "bindRequest", name = "BindRequest", targetNamespace = "http://service.vsap.norlaza.com/")
        BindRequest bindRequest
    );

    // Same shape as OrderConfirm but with the ExchangeConfirm wrappers; both confirm operations
    // return the shared ConfirmResult type.
    @WebMethod(operationName = "ExchangeConfirm", action = "ExchangeConfirm")
    @WebResult(name = "ConfirmResult", targetNamespace = "")
    @RequestWrapper(localName = "ExchangeConfirm", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.account.ExchangeConfirm")
    @ResponseWrapper(localName = "ExchangeConfirmResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.account.ExchangeConfirmResponse")
    public com.norlaza.vsap.service.account.ConfirmResult exchangeConfirm(
        @WebParam(name = "TransactionID", targetNamespace = "")
        java.lang.String transactionID
    );
}
