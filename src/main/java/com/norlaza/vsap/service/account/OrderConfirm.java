/*
 * Request wrapper for OrderConfirm, holding one transaction ID that the runtime fills from the
 * orderConfirm argument.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderConfirm", propOrder = {"transactionID"})
public class OrderConfirm {

    // Name and required flag must agree with the @WebParam name TransactionID on orderConfirm,
    // since the runtime copies the argument into this field.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
