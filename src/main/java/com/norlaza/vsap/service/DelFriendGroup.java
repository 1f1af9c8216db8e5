package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendGroup complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendGroup", propOrder = {
    "custid",
    "groupsId"
})
public class DelFriendGroup {

    @XmlElement(required = true)
    protected String custid;
    @XmlElement(required = true)
    protected String groupsId;

    /**
     * 获取custid属性的值。
     * 
     */
    public String getCustid() {
        return custid;
    }

    /**
     * 设置custid属性的值。
     * 
     */
    public void setCustid(String value) {
        this.custid = value;
    }

    /**
     * 获取groupsId属性的值。
     * 
     */
    public String getGroupsId() {
        return groupsId;
    }

    /**
     * 设置groupsId属性的值。
     * 
     */
    public void setGroupsId(String value) {
        this.groupsId = value;
    }

}
