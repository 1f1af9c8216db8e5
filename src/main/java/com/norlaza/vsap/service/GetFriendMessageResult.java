package com.norlaza.vsap.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFriendMessageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GetFriendMessageResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FriendMessageResult" type="FriendMessageResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFriendMessageResult", propOrder = {
    "friendMessageResult"
})
public class GetFriendMessageResult {

    @XmlElement(name = "FriendMessageResult", nillable = true)
    protected List<FriendMessageResult> friendMessageResult;

    /**
     * Gets the value of the friendMessageResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friendMessageResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFriendMessageResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FriendMessageResult }
     * 
     * 
     */
    public List<FriendMessageResult> getFriendMessageResult() {
        if (friendMessageResult == null) {
            friendMessageResult = new ArrayList<FriendMessageResult>();
        }
        return this.friendMessageResult;
    }

}
