/*
 * JAXB bean shared by the OrderConfirm and ExchangeConfirm responses. It carries the transaction
 * ID, an integer result and an error text.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmResult", propOrder = {"transactionID", "result", "errorDescription"})
public class ConfirmResult {

    // Unlike the request's TransactionID, this element is not marked required, so it may be absent
    // and then reads back as null.
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    // Being a primitive, result defaults to 0 when the element is missing, while errorDescription
    // stays null.
    @XmlElement(name = "Result")
    protected int result;

    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
