/*
 * Holds an AddFriendList request as a JAXB-bound bean. With field access, the marshaller reads and
 * writes the seven protected fields directly, in propOrder sequence. The getters and setters serve
 * only Java callers. Only custid is marked required. The five optional strings map to elements
 * with minOccurs 0 and stay null when absent, while groupid is a primitive int. No method depends
 * on another or on call order, and the class keeps no state beyond its fields.
 */
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddFriendList complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddFriendList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="friendCustId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="friendName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="friendAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="headImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFriendList", propOrder = {
    "custid",
    "groupid",
    "friendCustId",
    "friendName",
    "friendAlias",
    "description",
    "headImage"
})
public class AddFriendList {

    // Marked required for the schema, but setCustid stores whatever it receives, including null.
    // Any check has to happen before marshalling or through schema validation.
    @XmlElement(required = true)
    protected String custid;
    // A primitive int with no annotation: an absent groupid element leaves it at 0, so a caller
    // cannot tell a missing group from group 0.
    protected int groupid;
    // Optional, like the four fields below it. Each stays null when its element is absent, and
    // their XML order comes from propOrder, not from where they are declared here.
    protected String friendCustId;
    protected String friendName;
    protected String friendAlias;
    protected String description;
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
     * 获取friendCustId属性的值。
     * 
     */
    public String getFriendCustId() {
        return friendCustId;
    }

    /**
     * 设置friendCustId属性的值。
     * 
     */
    public void setFriendCustId(String value) {
        this.friendCustId = value;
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
     * 获取friendAlias属性的值。
     * 
     */
    public String getFriendAlias() {
        return friendAlias;
    }

    /**
     * 设置friendAlias属性的值。
     * 
     */
    public void setFriendAlias(String value) {
        this.friendAlias = value;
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
