/*
 * Declares the SOAP contract a client uses to manage friends, friend groups, user groups and their
 * messages through a JAX-WS proxy. The operations use two styles. Queries and modifyFriendInfo use
 * wrapped document style: the runtime packs the separate string arguments into the named request
 * wrapper bean, then unpacks the named child of the response wrapper into the return value. The
 * add, delete and modify operations use BARE style: one input object is the whole SOAP body
 * element, and one result object comes back. Each action value is sent as the SOAPAction. The
 * interface holds no state; callers reach it through the proxy the service class returns.
 */
package com.norlaza.vsap.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace qualifies the operation wrappers and the bare body elements. ObjectFactory
 * is listed so JAXB also knows the types it registers when it builds the binding context.
 */
@WebService(targetNamespace = "http://service.vsap.norlaza.com/", name = "VSAPInterfaceForSP")
@XmlSeeAlso({com.norlaza.vsap.service.ObjectFactory.class})
public interface VSAPInterfaceForSP {

    // Wrapped call: the four strings become the unqualified custId, friendCustId, friendAlias and
    // friendName children of a QueryFriendList bean. Each Friend element inside the
    // QueryFriendListResponse wrapper, bound to ArrayOfFriend, becomes one list entry. Renaming or
    // reordering a parameter changes the XML sent.
    @WebResult(name = "Friend", targetNamespace = "")
    @RequestWrapper(localName = "QueryFriendList", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryFriendList")
    @WebMethod(operationName = "QueryFriendList", action = "QueryFriendList")
    @ResponseWrapper(localName = "QueryFriendListResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.ArrayOfFriend")
    public java.util.List<com.norlaza.vsap.service.Friend> queryFriendList(
        @WebParam(name = "custId", targetNamespace = "")
        java.lang.String custId,
        @WebParam(name = "friendCustId", targetNamespace = "")
        java.lang.String friendCustId,
        @WebParam(name = "friendAlias", targetNamespace = "")
        java.lang.String friendAlias,
        @WebParam(name = "friendName", targetNamespace = "")
        java.lang.String friendName
    );

    // Bare call: the AddFriendList object is marshalled as the AddFriendList body element itself,
    // and the AddFriendResponse element of the reply is read straight into AddFriendResult.
    // Renaming either element changes the message on the wire.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddFriendResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "addFriendResult")
    @WebMethod(operationName = "AddFriend", action = "AddFriend")
    public AddFriendResult addFriend(
        @WebParam(partName = "addFriendInput", name = "AddFriendList", targetNamespace = "http://service.vsap.norlaza.com/")
        AddFriendList addFriendInput
    );

    // Uses the same bare pattern as addFriend, with DelFriendList as the body element and
    // delFriendList as the part name. The Java parameter name delFriendInput plays no part in the
    // message.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DelFriendResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "delFriendResult")
    @WebMethod(operationName = "DelFriend", action = "DelFriend")
    public DelFriendResult delFriend(
        @WebParam(partName = "delFriendList", name = "DelFriendList", targetNamespace = "http://service.vsap.norlaza.com/")
        DelFriendList delFriendInput
    );

    // Bare modify: ModifyFriendList goes out as the body element and the ModifyFriendResponse
    // element comes back as ModifyFriendResult.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ModifyFriendResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "modifyFriendResult")
    @WebMethod(operationName = "ModifyFriend", action = "ModifyFriend")
    public ModifyFriendResult modifyFriend(
        @WebParam(partName = "modifyFriendList", name = "ModifyFriendList", targetNamespace = "http://service.vsap.norlaza.com/")
        ModifyFriendList modifyFriendInput
    );

    // Wrapped query sending custid, custName and description. getFriendMessage names the same
    // request wrapper class, GetFriendMessageInputCond, so a change to that class affects both
    // operations. The local names QueryFriendInfo and GetFriendMessage keep the two requests
    // apart. FriendInfo elements in the response fill the list.
    @WebResult(name = "FriendInfo", targetNamespace = "")
    @RequestWrapper(localName = "QueryFriendInfo", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.GetFriendMessageInputCond")
    @WebMethod(operationName = "QueryFriendInfo", action = "QueryFriendInfo")
    @ResponseWrapper(localName = "QueryFriendInfoResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.ArrayOfFriendInfo")
    public java.util.List<com.norlaza.vsap.service.FriendInfo> queryFriendInfo(
        @WebParam(name = "custid", targetNamespace = "")
        java.lang.String custid,
        @WebParam(name = "custName", targetNamespace = "")
        java.lang.String custName,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    );

    // Wrapped update: FriendInfo serves as the request wrapper bean here, so its fields carry
    // these five strings. The single modifyfriendinforesult element of ModifyFriendInfoResponse is
    // unpacked into the boolean returned.
    @WebResult(name = "modifyfriendinforesult", targetNamespace = "")
    @RequestWrapper(localName = "ModifyFriendInfo", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.FriendInfo")
    @WebMethod(operationName = "ModifyFriendInfo", action = "ModifyFriendInfo")
    @ResponseWrapper(localName = "ModifyFriendInfoResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.ModifyFriendInfoResult")
    public boolean modifyFriendInfo(
        @WebParam(name = "custid", targetNamespace = "")
        java.lang.String custid,
        @WebParam(name = "custName", targetNamespace = "")
        java.lang.String custName,
        @WebParam(name = "birthday", targetNamespace = "")
        java.lang.String birthday,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "headImage", targetNamespace = "")
        java.lang.String headImage
    );

    // Both this operation and modifyFriendGroup send a FriendGroup object. Only the body element
    // name (AddFriendGroupInput versus ModifyFriendGroupInput) and the SOAP action tell them
    // apart.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddFriendGroupResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "addFriendGroupResult")
    @WebMethod(operationName = "AddFriendGroup", action = "AddFriendGroup")
    public AddFriendGroupResult addFriendGroup(
        @WebParam(partName = "addFriendGroupInput", name = "AddFriendGroupInput", targetNamespace = "http://service.vsap.norlaza.com/")
        FriendGroup addFriendGroupInput
    );

    // Bare delete: a DelFriendGroup object is sent as the DelFriendGroupInput body element, and
    // the DelFriendGroupResponse element is read into DelFriendGroupResult.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DelFriendGroupResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "delFriendGroupResult")
    @WebMethod(operationName = "DelFriendGroup", action = "DelFriendGroup")
    public DelFriendGroupResult delFriendGroup(
        @WebParam(partName = "delFriendGroupInput", name = "DelFriendGroupInput", targetNamespace = "http://service.vsap.norlaza.com/")
        DelFriendGroup delFriendGroupInput
    );

    // Bare modify that reuses the FriendGroup type from addFriendGroup, so a field added to
    // FriendGroup reaches both requests.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ModifyFriendGroupResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "modifyFriendGroupResult")
    @WebMethod(operationName = "ModifyFriendGroup", action = "ModifyFriendGroup")
    public ModifyFriendGroupResult modifyFriendGroup(
        @WebParam(partName = "modifyFriendGroupInput", name = "ModifyFriendGroupInput", targetNamespace = "http://service.vsap.norlaza.com/")
        FriendGroup modifyFriendGroupInput
    );

    // Wrapped query filtered by custId, groupId and groupName. Each FriendGroupResult element
    // inside QueryFriendGroupResponse becomes one list entry.
    @WebResult(name = "FriendGroupResult", targetNamespace = "")
    @RequestWrapper(localName = "QueryFriendGroup", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryFriendGroupCond")
    @WebMethod(operationName = "QueryFriendGroup", action = "QueryFriendGroup")
    @ResponseWrapper(localName = "QueryFriendGroupResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryFriendGroupResult")
    public java.util.List<com.norlaza.vsap.service.FriendGroupResult> queryFriendGroup(
        @WebParam(name = "custId", targetNamespace = "")
        java.lang.String custId,
        @WebParam(name = "groupId", targetNamespace = "")
        java.lang.String groupId,
        @WebParam(name = "groupName", targetNamespace = "")
        java.lang.String groupName
    );

    // Bare call: a UserGroupsInput is sent as the CreateUserGroupsInput body element, and
    // CreateUserGroupsResponse is read into CreateUserGroupsResult.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "CreateUserGroupsResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "createUserGroupsResult")
    @WebMethod(operationName = "CreateUserGroups", action = "CreateUserGroups")
    public CreateUserGroupsResult createUserGroups(
        @WebParam(partName = "createUserGroupsInput", name = "CreateUserGroupsInput", targetNamespace = "http://service.vsap.norlaza.com/")
        UserGroupsInput createUserGroupsInput
    );

    // Shares the request wrapper class QueryUserGroupsCond and the same three parameters with
    // queryOtherGroups. The two differ in local name, action and result type: MyGroupsResult
    // elements here, UserGroupsResult there.
    @WebResult(name = "MyGroupsResult", targetNamespace = "")
    @RequestWrapper(localName = "QueryMyGroups", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryUserGroupsCond")
    @WebMethod(operationName = "QueryMyGroups", action = "QueryMyGroups")
    @ResponseWrapper(localName = "QueryMyGroupsResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryMyGroupsResult")
    public java.util.List<com.norlaza.vsap.service.MyGroupsResult> queryMyGroups(
        @WebParam(name = "custId", targetNamespace = "")
        java.lang.String custId,
        @WebParam(name = "groupId", targetNamespace = "")
        java.lang.String groupId,
        @WebParam(name = "groupName", targetNamespace = "")
        java.lang.String groupName
    );

    // Counterpart of queryMyGroups: the same custId, groupId and groupName filter is packed into
    // QueryUserGroupsCond under the QueryOtherGroups local name. UserGroupsResult elements from
    // QueryOtherGroupsResponse fill the list.
    @WebResult(name = "UserGroupsResult", targetNamespace = "")
    @RequestWrapper(localName = "QueryOtherGroups", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryUserGroupsCond")
    @WebMethod(operationName = "QueryOtherGroups", action = "QueryOtherGroups")
    @ResponseWrapper(localName = "QueryOtherGroupsResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.QueryUserGroupsResult")
    public java.util.List<com.norlaza.vsap.service.UserGroupsResult> queryOtherGroups(
        @WebParam(name = "custId", targetNamespace = "")
        java.lang.String custId,
        @WebParam(name = "groupId", targetNamespace = "")
        java.lang.String groupId,
        @WebParam(name = "groupName", targetNamespace = "")
        java.lang.String groupName
    );

    // Takes the same custid, custName and description as queryFriendInfo through the same wrapper
    // class. It is sent as GetFriendMessage instead and returns FriendMessageResult entries.
    @WebResult(name = "FriendMessageResult", targetNamespace = "")
    @RequestWrapper(localName = "GetFriendMessage", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.GetFriendMessageInputCond")
    @WebMethod(operationName = "GetFriendMessage", action = "GetFriendMessage")
    @ResponseWrapper(localName = "GetFriendMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.GetFriendMessageResult")
    public java.util.List<com.norlaza.vsap.service.FriendMessageResult> getFriendMessage(
        @WebParam(name = "custid", targetNamespace = "")
        java.lang.String custid,
        @WebParam(name = "custName", targetNamespace = "")
        java.lang.String custName,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    );

    // Bare add of a friend message: AddFriendMessageInputCond is sent as the AddFriendMessageInput
    // body element, and the AddFriendMessageResponse element becomes the result object.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddFriendMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "addFriendMessageResult")
    @WebMethod(operationName = "AddFriendMessage", action = "AddFriendMessage")
    public AddFriendMessageResult addFriendMessage(
        @WebParam(partName = "addFriendMessageInput", name = "AddFriendMessageInput", targetNamespace = "http://service.vsap.norlaza.com/")
        AddFriendMessageInputCond addFriendMessageInput
    );

    // Bare delete mirroring addFriendMessage, with DelFriendMessageInputCond sent as the
    // DelFriendMessageInput element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DelFriendMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "delFriendMessageResult")
    @WebMethod(operationName = "DelFriendMessage", action = "DelFriendMessage")
    public DelFriendMessageResult delFriendMessage(
        @WebParam(partName = "delFriendMessageInput", name = "DelFriendMessageInput", targetNamespace = "http://service.vsap.norlaza.com/")
        DelFriendMessageInputCond delFriendMessageInput
    );

    // Wrapped query whose only input is custid. GroupsMessageResult elements in
    // GetGroupsMessageResponse become the list.
    @WebResult(name = "GroupsMessageResult", targetNamespace = "")
    @RequestWrapper(localName = "GetGroupsMessage", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.GetGroupsMessageInputCond")
    @WebMethod(operationName = "GetGroupsMessage", action = "GetGroupsMessage")
    @ResponseWrapper(localName = "GetGroupsMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", className = "com.norlaza.vsap.service.GetGroupsMessageResult")
    public java.util.List<com.norlaza.vsap.service.GroupsMessageResult> getGroupsMessage(
        @WebParam(name = "custid", targetNamespace = "")
        java.lang.String custid
    );

    // Bare add for group messages: AddGroupsMessageInputCond is sent as AddGroupsMessageInput, and
    // AddGroupsMessageResponse comes back as the result.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddGroupsMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "addGroupsMessageResult")
    @WebMethod(operationName = "AddGroupsMessage", action = "AddGroupsMessage")
    public AddGroupsMessageResult addGroupsMessage(
        @WebParam(partName = "addGroupsMessageInput", name = "AddGroupsMessageInput", targetNamespace = "http://service.vsap.norlaza.com/")
        AddGroupsMessageInputCond addGroupsMessageInput
    );

    // Bare delete: DelGroupsMessageInputCond is sent as the DelGroupsMessageInput element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DelGroupsMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "delGroupsMessageResult")
    @WebMethod(operationName = "DelGroupsMessage", action = "DelGroupsMessage")
    public DelGroupsMessageResult delGroupsMessage(
        @WebParam(partName = "delGroupsMessageInput", name = "DelGroupsMessageInput", targetNamespace = "http://service.vsap.norlaza.com/")
        DelGroupsMessageInputCond delGroupsMessageInput
    );

    // The operation and action are ModifyManagerMessage, but the request element carrying the
    // ModifyGroupsMessageInputCond is named ModifyGroupsMessageInput. Only the reply element,
    // ModifyManagerMessageResponse, follows the operation name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ModifyManagerMessageResponse", targetNamespace = "http://service.vsap.norlaza.com/", partName = "modifyManagerMessageResult")
    @WebMethod(operationName = "ModifyManagerMessage", action = "ModifyManagerMessage")
    public ModifyManagerMessageResult modifyManagerMessage(
        @WebParam(partName = "modifyManagerMessageInput", name = "ModifyGroupsMessageInput", targetNamespace = "http://service.vsap.norlaza.com/")
        ModifyGroupsMessageInputCond modifyManagerMessageInput
    );
}
