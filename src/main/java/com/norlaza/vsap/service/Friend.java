/*
 * Holds a friend entry as eight strings bound by JAXB: customer, group and friend identifiers and
 * names, plus descriptive text and an image value. Field access lets the marshaller use the
 * protected fields directly, in propOrder sequence, and every one of them is marked required. The
 * getters and setters are independent pass-throughs with no validation or shared state, so they
 * can be called in any order.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Friend complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Friend"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="friendId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="friendName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="friendNickName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "Friend", propOrder = {
    "custId",
    "groupId",
    "groupName",
    "friendId",
    "friendName",
    "friendNickName",
    "desc",
    "headImage"
})
public class Friend {

    // Every field in this class is marked required, yet each setter accepts null; the flag only
    // affects the schema and validation, not these accessors.
    @XmlElement(required = true)
    protected String custId;
    // Held as a string, whereas FriendGroup and AddFriendList bind their group identifier as an
    // int. Moving a value between these types requires an explicit conversion, which can fail on
    // non-numeric text.
    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String groupName;
    // An opaque string like custId; no format or length rule is enforced by the setter or getter.
    @XmlElement(required = true)
    protected String friendId;
    @XmlElement(required = true)
    protected String friendName;
    @XmlElement(required = true)
    protected String friendNickName;
    // The XML element is desc, not description as in AddFriendList and FriendInfo, because the
    // element name comes from the field name.
    @XmlElement(required = true)
    protected String desc;
    // A plain string; nothing here checks its format or content.
    @XmlElement(required = true)
    protected String headImage;

    /**
     * 获取custId属性的值。
     * 
     */
    public String getCustId() {
        return custId;
    }

    /**
     * 设置custId属性的值。
     * 
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * 获取groupId属性的值。
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置groupId属性的值。
     * 
     */
    public void setGroupId(String value) {
        this.groupId = value;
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
     * 获取friendId属性的值。
     * 
     */
    public String getFriendId() {
        return friendId;
    }

    /**
     * 设置friendId属性的值。
     * 
     */
    public void setFriendId(String value) {
        this.friendId = value;
    }

    /**
     * 获取friendName属性的值。
     * 
     */
    public String getFriendName() {
        return friendName;
    }

    /**
     * 设置friendName属性的值。
     * 
     */
    public void setFriendName(String value) {
        this.friendName = value;
    }

    /**
     * 获取friendNickName属性的值。
     * 
     */
    public String getFriendNickName() {
        return friendNickName;
    }

    /**
     * 设置friendNickName属性的值。
     * 
     */
    public void setFriendNickName(String value) {
        this.friendNickName = value;
    }

    /**
     * 获取desc属性的值。
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置desc属性的值。
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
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
