/*
 * Holds profile data for a customer (its id, name, birthday, a description and a head image) as
 * five required strings. JAXB binds them directly through the fields, in propOrder sequence. The
 * accessors are independent pass-throughs that share no state and enforce no format, so any value,
 * null included, can be set in any order.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FriendInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FriendInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="headImage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FriendInfo", propOrder = {
    "custid",
    "custName",
    "birthday",
    "description",
    "headImage"
})
public class FriendInfo {

    // Lower-case custid, as in AddFriendList and FriendGroup; Friend uses custId, and the element
    // names differ accordingly.
    @XmlElement(required = true)
    protected String custid;
    @XmlElement(required = true)
    protected String custName;
    // Kept as a plain string with no date type or parsing, so whatever text the XML holds is
    // stored as-is and any date handling is up to the caller.
    @XmlElement(required = true)
    protected String birthday;
    @XmlElement(required = true)
    protected String description;
    // Same element name as in AddFriendList and Friend, but required here, while AddFriendList
    // marks it optional.
    @XmlElement(required = true)
    protected String headImage;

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
     * 获取custName属性的值。
     * 
     */
    public String getCustName() {
        return custName;
    }

    /**
     * 设置custName属性的值。
     * 
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * 获取birthday属性的值。
     * 
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 设置birthday属性的值。
     * 
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

    /**
     * 获取description属性的值。
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取headImage属性的值。
     * 
     */
    public String getHeadImage() {
        return headImage;
    }

    /**
     * 设置headImage属性的值。
     * 
     */
    public void setHeadImage(String value) {
        this.headImage = value;
    }

}
