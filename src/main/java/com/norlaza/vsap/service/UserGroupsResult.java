package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserGroupsResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="groupsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="creater" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nums" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupsType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bulletin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupsResult", propOrder = {
    "groupsId",
    "groupsName",
    "creater",
    "nums",
    "groupsType",
    "description",
    "bulletin",
    "createTime"
})
public class UserGroupsResult {

    @XmlElement(required = true)
    protected String groupsId;
    @XmlElement(required = true)
    protected String groupsName;
    @XmlElement(required = true)
    protected String creater;
    @XmlElement(required = true)
    protected String nums;
    @XmlElement(required = true)
    protected String groupsType;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String bulletin;
    @XmlElement(required = true)
    protected String createTime;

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
     * Gets the value of the nums property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNums() {
        return nums;
    }

    /**
     * Sets the value of the nums property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNums(String value) {
        this.nums = value;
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

}
