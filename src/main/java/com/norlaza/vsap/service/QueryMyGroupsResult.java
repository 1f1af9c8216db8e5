package com.norlaza.vsap.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryMyGroupsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="QueryMyGroupsResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MyGroupsResult" type="MyGroupsResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMyGroupsResult", propOrder = {
    "myGroupsResult"
})
public class QueryMyGroupsResult {

    @XmlElement(name = "MyGroupsResult", nillable = true)
    protected List<MyGroupsResult> myGroupsResult;

    /**
     * Gets the value of the myGroupsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myGroupsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMyGroupsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MyGroupsResult }
     * 
     * 
     */
    public List<MyGroupsResult> getMyGroupsResult() {
        if (myGroupsResult == null) {
            myGroupsResult = new ArrayList<MyGroupsResult>();
        }
        return this.myGroupsResult;
    }

}
