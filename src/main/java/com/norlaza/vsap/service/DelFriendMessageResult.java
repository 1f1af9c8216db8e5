package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendMessageResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendMessageResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delfriendmessageresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendMessageResult", propOrder = {
    "delfriendmessageresult"
})
public class DelFriendMessageResult {

    protected boolean delfriendmessageresult;

    /**
     * 获取delfriendmessageresult属性的值。
     * 
     */
    public boolean isDelfriendmessageresult() {
        return delfriendmessageresult;
    }

    /**
     * 设置delfriendmessageresult属性的值。
     * 
     */
    public void setDelfriendmessageresult(boolean value) {
        this.delfriendmessageresult = value;
    }

}
