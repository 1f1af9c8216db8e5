/*
 * JAXB bean for the bare Bind response, holding one integer result code.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindResponse", propOrder = {"result"})
public class BindResponse {

    // Because the field is a primitive int, a response without a Result element still reads back
    // as 0.
    @XmlElement(name = "Result")
    protected int result;

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

}
