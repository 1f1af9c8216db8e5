/*
 * Carries the input of an add-friend message call as a JAXB-bound bean. The marshaller reads and
 * writes its five fields directly, in propOrder sequence. The four strings are all marked required
 * and messageType is a primitive int. The accessors are plain pass-throughs with no checks, so
 * nothing here enforces those rules at runtime.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddFriendMessageInputCond complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddFriendMessageInputCond"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="friendId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFriendMessageInputCond", propOrder = {
    "custid",
    "friendId",
    "title",
    "message",
    "messageType"
})
public class AddFriendMessageInputCond {

    // The required flag on this and the next three strings shapes the schema only; the setters
    // accept null without complaint.
    @XmlElement(required = true)
    protected String custid;
    // The element name follows the field name, friendId, because no name attribute is set;
    // AddFriendList uses friendCustId instead.
    @XmlElement(required = true)
    protected String friendId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String message;
    // Needs no annotation: as a primitive it is always written, and a missing element unmarshals
    // to 0, which cannot be told apart from an explicit type 0.
    protected int messageType;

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
     * 获取title属性的值。
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取message属性的值。
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取messageType属性的值。
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * 设置messageType属性的值。
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

}
