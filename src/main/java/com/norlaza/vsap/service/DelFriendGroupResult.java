package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DelFriendGroupResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DelFriendGroupResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delfriendgroupresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelFriendGroupResult", propOrder = {
    "delfriendgroupresult"
})
public class DelFriendGroupResult {

    protected boolean delfriendgroupresult;

    /**
     * 获取delfriendgroupresult属性的值。
     * 
     */
    public boolean isDelfriendgroupresult() {
        return delfriendgroupresult;
    }

    /**
     * 设置delfriendgroupresult属性的值。
     * 
     */
    public void setDelfriendgroupresult(boolean value) {
        this.delfriendgroupresult = value;
    }

}
