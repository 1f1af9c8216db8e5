/*
 * JAXB registry for the account service types, used through the @XmlSeeAlso on the endpoint
 * interface. Its no-argument create methods give JAXB a way to build each bean. Its
 * @XmlElementDecl methods declare top-level elements in the service namespace, and the bare
 * CheckOrder and Bind calls and the wrapper elements depend on those declarations.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckOrderResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "CheckOrderResponse");
    private final static QName _BindRequest_QNAME = new QName("http://service.vsap.norlaza.com/", "BindRequest");
    private final static QName _CheckOrderRequest_QNAME = new QName("http://service.vsap.norlaza.com/", "CheckOrderRequest");
    private final static QName _ExchangeConfirm_QNAME = new QName("http://service.vsap.norlaza.com/", "ExchangeConfirm");
    private final static QName _OrderConfirmResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "OrderConfirmResponse");
    private final static QName _OrderConfirm_QNAME = new QName("http://service.vsap.norlaza.com/", "OrderConfirm");
    private final static QName _ExchangeConfirmResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "ExchangeConfirmResponse");
    private final static QName _BindResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "BindResponse");

    /**
     * No-argument factories only call the constructor; they exist so JAXB can create instances
     * while unmarshalling.
     */
    public CheckOrderResponse createCheckOrderResponse() {
        return new CheckOrderResponse();
    }

    public BindRequest createBindRequest() {
        return new BindRequest();
    }

    public CheckOrderRequest createCheckOrderRequest() {
        return new CheckOrderRequest();
    }

    public ExchangeConfirm createExchangeConfirm() {
        return new ExchangeConfirm();
    }

    public OrderConfirmResponse createOrderConfirmResponse() {
        return new OrderConfirmResponse();
    }

    public OrderConfirm createOrderConfirm() {
        return new OrderConfirm();
    }

    public ExchangeConfirmResponse createExchangeConfirmResponse() {
        return new ExchangeConfirmResponse();
    }

    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    /**
     * ConfirmResult gets a factory but no element declaration here, so it is written nested inside
     * wrapper elements rather than as a root element.
     */
    public ConfirmResult createConfirmResult() {
        return new ConfirmResult();
    }

    public ConfirmResultResponse createConfirmResultResponse() {
        return new ConfirmResultResponse();
    }

    /**
     * Declares CheckOrderResponse as a global element, so a bare response body of that name
     * unmarshals into CheckOrderResponse.
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "CheckOrderResponse")
    public JAXBElement<CheckOrderResponse> createCheckOrderResponse(CheckOrderResponse value) {
        // A null scope makes the JAXBElement global, and the declared type tells the marshaller
        // how to write the value under the given QName.
        return new JAXBElement<CheckOrderResponse>(_CheckOrderResponse_QNAME, CheckOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "BindRequest")
    public JAXBElement<BindRequest> createBindRequest(BindRequest value) {
        return new JAXBElement<BindRequest>(_BindRequest_QNAME, BindRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "CheckOrderRequest")
    public JAXBElement<CheckOrderRequest> createCheckOrderRequest(CheckOrderRequest value) {
        return new JAXBElement<CheckOrderRequest>(_CheckOrderRequest_QNAME, CheckOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ExchangeConfirm")
    public JAXBElement<ExchangeConfirm> createExchangeConfirm(ExchangeConfirm value) {
        return new JAXBElement<ExchangeConfirm>(_ExchangeConfirm_QNAME, ExchangeConfirm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "OrderConfirmResponse")
    public JAXBElement<OrderConfirmResponse> createOrderConfirmResponse(OrderConfirmResponse value) {
        return new JAXBElement<OrderConfirmResponse>(_OrderConfirmResponse_QNAME, OrderConfirmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "OrderConfirm")
    public JAXBElement<OrderConfirm> createOrderConfirm(OrderConfirm value) {
        return new JAXBElement<OrderConfirm>(_OrderConfirm_QNAME, OrderConfirm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ExchangeConfirmResponse")
    public JAXBElement<ExchangeConfirmResponse> createExchangeConfirmResponse(ExchangeConfirmResponse value) {
        return new JAXBElement<ExchangeConfirmResponse>(_ExchangeConfirmResponse_QNAME, ExchangeConfirmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "BindResponse")
    public JAXBElement<BindResponse> createBindResponse(BindResponse value) {
        return new JAXBElement<BindResponse>(_BindResponse_QNAME, BindResponse.class, null, value);
    }

}
