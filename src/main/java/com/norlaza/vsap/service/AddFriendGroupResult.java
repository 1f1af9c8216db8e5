package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddFriendGroupResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddFriendGroupResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addfriendgroupresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFriendGroupResult", propOrder = {
    "addfriendgroupresult"
})
public class AddFriendGroupResult {

    protected boolean addfriendgroupresult;

    /**
     * 获取addfriendgroupresult属性的值。
     * 
     */
    public boolean isAddfriendgroupresult() {
        return addfriendgroupresult;
    }

    /**
     * 设置addfriendgroupresult属性的值。
     * 
     */
    public void setAddfriendgroupresult(boolean value) {
        this.addfriendgroupresult = value;
    }

}
