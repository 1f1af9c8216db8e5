package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyManagerMessageResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModifyManagerMessageResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="modifymanagermessageresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyManagerMessageResult", propOrder = {
    "modifymanagermessageresult"
})
public class ModifyManagerMessageResult {

    protected boolean modifymanagermessageresult;

    /**
     * Gets the value of the modifymanagermessageresult property.
     * 
     */
    public boolean isModifymanagermessageresult() {
        return modifymanagermessageresult;
    }

    /**
     * Sets the value of the modifymanagermessageresult property.
     * 
     */
    public void setModifymanagermessageresult(boolean value) {
        this.modifymanagermessageresult = value;
    }

}
