/*
 * JAXB bean for the bare CheckOrder response, returning a result code, an order start and end
 * value, a renew flag and a city string.
 */
package com.norlaza.vsap.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOrderResponse", propOrder = {"result", "orderStartTime", "orderEndTime", "isRenew", "city"})
public class CheckOrderResponse {

    // Result, the two time fields and IsRenew are primitives, so any of them that is missing from
    // a response reads back as 0, not null.
    @XmlElement(name = "Result")
    protected int result;

    // The start and end values are plain long numbers; no unit or epoch conversion is done in this
    // class.
    @XmlElement(name = "OrderStartTime")
    protected long orderStartTime;

    @XmlElement(name = "OrderEndTime")
    protected long orderEndTime;

    // The renew flag is sent as an int rather than a boolean, so callers compare it with numeric
    // values.
    @XmlElement(name = "IsRenew")
    protected int isRenew;

    // City is the only required element in this response, and it is the only field that can be
    // null.
    @XmlElement(name = "City", required = true)
    protected String city;

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public long getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(long value) {
        this.orderStartTime = value;
    }

    public long getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime(long value) {
        this.orderEndTime = value;
    }

    public int getIsRenew() {
        return isRenew;
    }

    public void setIsRenew(int value) {
        this.isRenew = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

}
