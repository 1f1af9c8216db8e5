/*
 * JAXB bean for the bare CheckOrder request, holding a user's ID and type and a product ID, all as
 * strings.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the elements in the order UserId, UserType, ProductId, and FIELD access binds
 * them straight to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOrderRequest", propOrder = {"userId", "userType", "productId"})
public class CheckOrderRequest {

    @XmlElement(name = "UserId", required = true)
    protected String userId;

    @XmlElement(name = "UserType", required = true)
    protected String userType;

    // All three elements are marked required in the schema, and the getters return whatever was
    // set, including null.
    @XmlElement(name = "ProductId", required = true)
    protected String productId;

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

}
