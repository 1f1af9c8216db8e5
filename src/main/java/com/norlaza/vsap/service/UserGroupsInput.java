package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserGroupsInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="creater" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="decription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bulletin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sortnum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupsInput", propOrder = {
    "creater",
    "groupsName",
    "groupsType",
    "decription",
    "bulletin",
    "sortnum"
})
public class UserGroupsInput {

    @XmlElement(required = true)
    protected String creater;
    @XmlElement(required = true)
    protected String groupsName;
    @XmlElement(required = true)
    protected String groupsType;
    @XmlElement(required = true)
    protected String decription;
    @XmlElement(required = true)
    protected String bulletin;
    protected int sortnum;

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
     * Gets the value of the groupsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsType() {
        return groupsType;
    }

    /**
     * Sets the value of the groupsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsType(String value) {
        this.groupsType = value;
    }

    /**
     * Gets the value of the decription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecription() {
        return decription;
    }

    /**
     * Sets the value of the decription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecription(String value) {
        this.decription = value;
    }

    /**
     * Gets the value of the bulletin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulletin() {
        return bulletin;
    }

    /**
     * Sets the value of the bulletin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulletin(String value) {
        this.bulletin = value;
    }

    /**
     * Gets the value of the sortnum property.
     * 
     */
    public int getSortnum() {
        return sortnum;
    }

    /**
     * Sets the value of the sortnum property.
     * 
     */
    public void setSortnum(int value) {
        this.sortnum = value;
    }

}
