package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyFriendGroupResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModifyFriendGroupResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="modifyfriendgroupresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyFriendGroupResult", propOrder = {
    "modifyfriendgroupresult"
})
public class ModifyFriendGroupResult {

    protected boolean modifyfriendgroupresult;

    /**
     * Gets the value of the modifyfriendgroupresult property.
     * 
     */
    public boolean isModifyfriendgroupresult() {
        return modifyfriendgroupresult;
    }

    /**
     * Sets the value of the modifyfriendgroupresult property.
     * 
     */
    public void setModifyfriendgroupresult(boolean value) {
        this.modifyfriendgroupresult = value;
    }

}
