package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyFriendResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModifyFriendResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="modifyfriendresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyFriendResult", propOrder = {
    "modifyfriendresult"
})
public class ModifyFriendResult {

    protected boolean modifyfriendresult;

    /**
     * Gets the value of the modifyfriendresult property.
     * 
     */
    public boolean isModifyfriendresult() {
        return modifyfriendresult;
    }

    /**
     * Sets the value of the modifyfriendresult property.
     * 
     */
    public void setModifyfriendresult(boolean value) {
        this.modifyfriendresult = value;
    }

}
