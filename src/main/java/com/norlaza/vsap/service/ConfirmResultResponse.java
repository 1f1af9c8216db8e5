package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmResultResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmResultResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfirmResult" type="ConfirmResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmResultResponse", propOrder = {
    "confirmResult"
})
public class ConfirmResultResponse {

    @XmlElement(name = "ConfirmResult")
    protected ConfirmResult confirmResult;

    /**
     * 获取confirmResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfirmResult }
     *     
     */
    public ConfirmResult getConfirmResult() {
        return confirmResult;
    }

    /**
     * 设置confirmResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmResult }
     *     
     */
    public void setConfirmResult(ConfirmResult value) {
        this.confirmResult = value;
    }

}
