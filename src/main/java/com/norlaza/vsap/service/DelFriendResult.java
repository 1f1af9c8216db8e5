package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delfriendresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendResult", propOrder = {
    "delfriendresult"
})
public class DelFriendResult {

    protected boolean delfriendresult;

    /**
     * 获取delfriendresult属性的值。
     * 
     */
    public boolean isDelfriendresult() {
        return delfriendresult;
    }

    /**
     * 设置delfriendresult属性的值。
     * 
     */
    public void setDelfriendresult(boolean value) {
        this.delfriendresult = value;
    }

}
