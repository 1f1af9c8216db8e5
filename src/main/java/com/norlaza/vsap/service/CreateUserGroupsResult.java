package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateUserGroupsResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateUserGroupsResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createusergroupsresult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserGroupsResult", propOrder = {
    "createusergroupsresult"
})
public class CreateUserGroupsResult {

    protected boolean createusergroupsresult;

    /**
     * 获取createusergroupsresult属性的值。
     * 
     */
    public boolean isCreateusergroupsresult() {
        return createusergroupsresult;
    }

    /**
     * 设置createusergroupsresult属性的值。
     * 
     */
    public void setCreateusergroupsresult(boolean value) {
        this.createusergroupsresult = value;
    }

}
