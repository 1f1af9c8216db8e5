package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFriendList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="QueryFriendList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="custId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="friendCustId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="friendAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="friendName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFriendList", propOrder = {
    "custId",
    "friendCustId",
    "friendAlias",
    "friendName"
})
public class QueryFriendList {

    @XmlElement(required = true)
    protected String custId;
    protected String friendCustId;
    protected String friendAlias;
    protected String friendName;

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

}
