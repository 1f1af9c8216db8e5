package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyFriendList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModifyFriendList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="custid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="friendCustId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="friendName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="friendAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="headImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyFriendList", propOrder = {
    "custid",
    "groupid",
    "friendCustId",
    "friendName",
    "friendAlias",
    "description",
    "headImage"
})
public class ModifyFriendList {

    @XmlElement(required = true)
    protected String custid;
    protected int groupid;
    protected String friendCustId;
    protected String friendName;
    protected String friendAlias;
    protected String description;
    protected String headImage;

    /**
     * Gets the value of the custid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustid() {
        return custid;
    }

    /**
     * Sets the value of the custid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustid(String value) {
        this.custid = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     */
    public int getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     */
    public void setGroupid(int value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the friendCustId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendCustId() {
        return friendCustId;
    }

    /**
     * Sets the value of the friendCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendCustId(String value) {
        this.friendCustId = value;
    }

    /**
     * Gets the value of the friendName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendName() {
        return friendName;
    }

    /**
     * Sets the value of the friendName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendName(String value) {
        this.friendName = value;
    }

    /**
     * Gets the value of the friendAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendAlias() {
        return friendAlias;
    }

    /**
     * Sets the value of the friendAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendAlias(String value) {
        this.friendAlias = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the headImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadImage() {
        return headImage;
    }

    /**
     * Sets the value of the headImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadImage(String value) {
        this.headImage = value;
    }

}
