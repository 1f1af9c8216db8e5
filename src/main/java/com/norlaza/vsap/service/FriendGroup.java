/*
 * Describes a friend group for a customer as a JAXB-bound bean, with the marshaller reading and
 * writing its five fields directly in propOrder sequence. The three strings are marked required.
 * groupid and sortnum are primitive ints that always marshal and fall back to 0 when their
 * elements are missing. The accessors only store and return values, so the order of calls does not
 * matter.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FriendGroup complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FriendGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sortnum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FriendGroup", propOrder = {
    "custid",
    "groupid",
    "groupName",
    "groupDesc",
    "sortnum"
})
public class FriendGroup {

    // The element name is custid in lower case, matching AddFriendList but not Friend, whose field
    // is custId; XML names are case-sensitive.
    @XmlElement(required = true)
    protected String custid;
    // Group identifier as an int; Friend and FriendGroupResult carry groupId as a string, so
    // values crossing between them need conversion.
    protected int groupid;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String groupDesc;
    // Nothing in this class sorts by this value; it is only stored and returned, and two groups
    // may hold the same number.
    protected int sortnum;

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
        this.groupid = value;
    }

    /**
     * 获取groupName属性的值。
     * 
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置groupName属性的值。
     * 
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * 获取groupDesc属性的值。
     * 
     */
    public String getGroupDesc() {
        return groupDesc;
    }

    /**
     * 设置groupDesc属性的值。
     * 
     */
    public void setGroupDesc(String value) {
        this.groupDesc = value;
    }

    /**
     * 获取sortnum属性的值。
     * 
     */
    public int getSortnum() {
        return sortnum;
    }

    /**
     * 设置sortnum属性的值。
     * 
     */
    public void setSortnum(int value) {
        this.sortnum = value;
    }

}
