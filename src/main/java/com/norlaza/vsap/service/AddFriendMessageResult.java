package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddFriendMessageResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddFriendMessageResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addfriendmessageresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFriendMessageResult", propOrder = {
    "addfriendmessageresult"
})
public class AddFriendMessageResult {

    protected boolean addfriendmessageresult;

    /**
     * 获取addfriendmessageresult属性的值。
     * 
     */
    public boolean isAddfriendmessageresult() {
        return addfriendmessageresult;
    }

    /**
     * 设置addfriendmessageresult属性的值。
     * 
     */
    public void setAddfriendmessageresult(boolean value) {
        this.addfriendmessageresult = value;
    }

}
