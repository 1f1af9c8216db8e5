/*
 * Carries summary data for one friend group: its identifier, name, description and a nums value.
 * All four are required strings bound by JAXB through the fields, in propOrder sequence. Because
 * every field is a String, no numeric parsing happens on binding, and the accessors pass values
 * through unchanged.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FriendGroupResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FriendGroupResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nums" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FriendGroupResult", propOrder = {
    "groupId",
    "groupName",
    "groupDesc",
    "nums"
})
public class FriendGroupResult {

    // A string here, unlike the int groupid in FriendGroup, so text such as leading zeros survives
    // unmarshalling unchanged.
    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String groupName;
    // Required in the schema only; setGroupDesc stores null if given one.
    @XmlElement(required = true)
    protected String groupDesc;
    // Bound as text, not a number: any arithmetic needs an explicit parse, which fails on null or
    // non-numeric content.
    @XmlElement(required = true)
    protected String nums;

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
     * 获取nums属性的值。
     * 
     */
    public String getNums() {
        return nums;
    }

    /**
     * 设置nums属性的值。
     * 
     */
    public void setNums(String value) {
        this.nums = value;
    }

}
