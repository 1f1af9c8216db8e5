package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddGroupsMessageResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddGroupsMessageResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addgroupsmessageresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddGroupsMessageResult", propOrder = {
    "addgroupsmessageresult"
})
public class AddGroupsMessageResult {

    protected boolean addgroupsmessageresult;

    /**
     * 获取addgroupsmessageresult属性的值。
     * 
     */
    public boolean isAddgroupsmessageresult() {
        return addgroupsmessageresult;
    }

    /**
     * 设置addgroupsmessageresult属性的值。
     * 
     */
    public void setAddgroupsmessageresult(boolean value) {
        this.addgroupsmessageresult = value;
    }

}
