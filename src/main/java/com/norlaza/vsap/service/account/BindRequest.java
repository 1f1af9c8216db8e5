/*
 * JAXB bean for the bare Bind request body. It carries the ID, type and password of the calling
 * user, plus the same three values for the user to be bound.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * accessors. propOrder fixes the order of the XML elements as UserId, UserType, Password, then the
 * three ToBind elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindRequest", propOrder = {"userId", "userType", "password", "toBindUserId", "toBindUserType", "toBindPassword"})
public class BindRequest {

    // Setting required=true marks each element as mandatory in the generated schema; the six
    // elements map one to one to these fields.
    @XmlElement(name = "UserId", required = true)
    protected String userId;

    @XmlElement(name = "UserType", required = true)
    protected String userType;

    @XmlElement(name = "Password", required = true)
    protected String password;

    // The ToBind fields repeat the first user's three fields for the second account in the bind.
    @XmlElement(name = "ToBindUserId", required = true)
    protected String toBindUserId;

    @XmlElement(name = "ToBindUserType", required = true)
    protected String toBindUserType;

    @XmlElement(name = "ToBindPassword", required = true)
    protected String toBindPassword;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getToBindUserId() {
        return toBindUserId;
    }

    public void setToBindUserId(String value) {
        this.toBindUserId = value;
    }

    public String getToBindUserType() {
        return toBindUserType;
    }

    public void setToBindUserType(String value) {
        this.toBindUserType = value;
    }

    public String getToBindPassword() {
        return toBindPassword;
    }

    public void setToBindPassword(String value) {
        this.toBindPassword = value;
    }

}
