/*
 * Carries the two string values of one DelFriendMessageInputCond request, bound by JAXB through
 * its fields in the id, friendId order set by propOrder.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendMessageInputCond complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendMessageInputCond"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="friendId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendMessageInputCond", propOrder = {
    "id",
    "friendId"
})
public class DelFriendMessageInputCond {

    // Both id and friendId are marked required in the schema, yet either can hold null after a
    // setter call, since neither setter checks its argument.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String friendId;

    /**
     * 获取id属性的值。
     * 
     */
    public String getId() {
        // Returns the id as unparsed text, unlike the int id in DelGroupsMessageInputCond.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setId(String value) {
        this.id = value;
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
        // Stores the value unchanged, with no trimming or format check.
        this.friendId = value;
    }

}
