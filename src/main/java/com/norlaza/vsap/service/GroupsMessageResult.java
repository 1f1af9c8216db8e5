package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupsMessageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GroupsMessageResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="custId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="custAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="creater" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="friendId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="transactFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsMessageResult", propOrder = {
    "messageId",
    "custId",
    "custAlias",
    "groupsId",
    "groupsName",
    "creater",
    "friendId",
    "title",
    "message",
    "messageType",
    "createTime",
    "transactFlag"
})
public class GroupsMessageResult {

    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String custId;
    @XmlElement(required = true)
    protected String custAlias;
    @XmlElement(required = true)
    protected String groupsId;
    @XmlElement(required = true)
    protected String groupsName;
    @XmlElement(required = true)
    protected String creater;
    @XmlElement(required = true)
    protected String friendId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String createTime;
    @XmlElement(required = true)
    protected String transactFlag;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAlias() {
        return custAlias;
    }

    /**
     * Sets the value of the custAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAlias(String value) {
        this.custAlias = value;
    }

    /**
     * Gets the value of the groupsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsId() {
        return groupsId;
    }

    /**
     * Sets the value of the groupsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsId(String value) {
        this.groupsId = value;
    }

    /**
     * Gets the value of the groupsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsName() {
        return groupsName;
    }

    /**
     * Sets the value of the groupsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsName(String value) {
        this.groupsName = value;
    }

    /**
     * Gets the value of the creater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreater() {
        return creater;
    }

    /**
     * Sets the value of the creater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreater(String value) {
        this.creater = value;
    }

    /**
     * Gets the value of the friendId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendId() {
        return friendId;
    }

    /**
     * Sets the value of the friendId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendId(String value) {
        this.friendId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the transactFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactFlag() {
        return transactFlag;
    }

    /**
     * Sets the value of the transactFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactFlag(String value) {
        this.transactFlag = value;
    }

}
