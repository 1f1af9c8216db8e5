/*
 * Carries the three values of one DelFriendList request, bound by JAXB through its fields in the
 * custid, groupid, friendCustId order set by propOrder.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendList complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="friendCustId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendList", propOrder = {
    "custid",
    "groupid",
    "friendCustId"
})
public class DelFriendList {

    // Required in the schema only, and the setter does not reject a null.
    @XmlElement(required = true)
    protected String custid;
    // A primitive int, so an absent element leaves 0, the same as a sent 0.
    protected int groupid;
    // Optional, with minOccurs 0, and null when the element is absent.
    protected String friendCustId;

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
     * 获取groupid属性的值。
     * 
     */
    public int getGroupid() {
        return groupid;
    }

    /**
     * 设置groupid属性的值。
     * 
     */
    public void setGroupid(int value) {
        // Any int is stored unchanged, with no range check.
        this.groupid = value;
    }

    /**
     * 获取friendCustId属性的值。
     * 
     */
    public String getFriendCustId() {
        // May return null, since the element is optional.
        return friendCustId;
    }

    /**
     * 设置friendCustId属性的值。
     * 
     */
    public void setFriendCustId(String value) {
        this.friendCustId = value;
    }

}
