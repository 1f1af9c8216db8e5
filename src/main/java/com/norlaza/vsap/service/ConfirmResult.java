/*
 * Represents a confirmation reply with a transaction identifier, an integer result and an error
 * text, bound by JAXB through its fields. Each field's @XmlElement name gives the capitalized XML
 * element, while propOrder lists the Java field names. Renaming a field therefore requires
 * updating propOrder but not the XML.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmResult", propOrder = {
    "transactionID",
    "result",
    "errorDescription"
})
public class ConfirmResult {

    // The name attribute maps this lower-camel field to the TransactionID element; without it the
    // element would be transactionID.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // Primitive, so an absent Result element yields 0 and the value is always emitted when
    // marshalling.
    @XmlElement(name = "Result")
    protected int result;
    // Not marked required and may be null; setErrorDescription stores null as given.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    /**
     * 获取transactionID属性的值。
     * 
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * 设置transactionID属性的值。
     * 
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * 获取result属性的值。
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * 获取errorDescription属性的值。
     * 
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * 设置errorDescription属性的值。
     * 
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
