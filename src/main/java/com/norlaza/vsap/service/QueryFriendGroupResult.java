package com.norlaza.vsap.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFriendGroupResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="QueryFriendGroupResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FriendGroupResult" type="FriendGroupResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFriendGroupResult", propOrder = {
    "friendGroupResult"
})
public class QueryFriendGroupResult {

    @XmlElement(name = "FriendGroupResult", nillable = true)
    protected List<FriendGroupResult> friendGroupResult;

    /**
     * Gets the value of the friendGroupResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friendGroupResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFriendGroupResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FriendGroupResult }
     * 
     * 
     */
    public List<FriendGroupResult> getFriendGroupResult() {
        if (friendGroupResult == null) {
            friendGroupResult = new ArrayList<FriendGroupResult>();
        }
        return this.friendGroupResult;
    }

}
