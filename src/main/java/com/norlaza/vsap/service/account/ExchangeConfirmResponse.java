/*
 * Response wrapper for ExchangeConfirm. JAX-WS unwraps its single ConfirmResult and returns it
 * from exchangeConfirm.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeConfirmResponse", propOrder = {"confirmResult"})
public class ExchangeConfirmResponse {

    // The element name ConfirmResult matches the @WebResult name on exchangeConfirm, and the
    // runtime relies on that match to find the value.
    @XmlElement(name = "ConfirmResult")
    protected ConfirmResult confirmResult;

    public ConfirmResult getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(ConfirmResult value) {
        this.confirmResult = value;
    }

}
