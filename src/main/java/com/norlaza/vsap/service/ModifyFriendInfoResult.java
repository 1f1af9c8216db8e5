package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyFriendInfoResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModifyFriendInfoResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="modifyfriendinforesult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyFriendInfoResult", propOrder = {
    "modifyfriendinforesult"
})
public class ModifyFriendInfoResult {

    protected boolean modifyfriendinforesult;

    /**
     * Gets the value of the modifyfriendinforesult property.
     * 
     */
    public boolean isModifyfriendinforesult() {
        return modifyfriendinforesult;
    }

    /**
     * Sets the value of the modifyfriendinforesult property.
     * 
     */
    public void setModifyfriendinforesult(boolean value) {
        this.modifyfriendinforesult = value;
    }

}
