package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelGroupsMessageResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelGroupsMessageResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delgroupsmessageresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelGroupsMessageResult", propOrder = {
    "delgroupsmessageresult"
})
public class DelGroupsMessageResult {

    protected boolean delgroupsmessageresult;

    /**
     * 获取delgroupsmessageresult属性的值。
     * 
     */
    public boolean isDelgroupsmessageresult() {
        return delgroupsmessageresult;
    }

    /**
     * 设置delgroupsmessageresult属性的值。
     * 
     */
    public void setDelgroupsmessageresult(boolean value) {
        this.delgroupsmessageresult = value;
    }

}
