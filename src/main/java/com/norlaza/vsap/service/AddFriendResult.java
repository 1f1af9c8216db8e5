package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddFriendResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddFriendResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addfriendresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFriendResult", propOrder = {
    "addfriendresult"
})
public class AddFriendResult {

    protected boolean addfriendresult;

    /**
     * 获取addfriendresult属性的值。
     * 
     */
    public boolean isAddfriendresult() {
        return addfriendresult;
    }

    /**
     * 设置addfriendresult属性的值。
     * 
     */
    public void setAddfriendresult(boolean value) {
        this.addfriendresult = value;
    }

}
