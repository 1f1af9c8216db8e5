package com.norlaza.vsap.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlaza.vsap.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddFriendMessageInput_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendMessageInput");
    private final static QName _ModifyFriendGroupInput_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendGroupInput");
    private final static QName _ModifyFriendResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendResponse");
    private final static QName _QueryFriendInfoResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendInfoResponse");
    private final static QName _DelFriendList_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendList");
    private final static QName _QueryFriendGroup_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendGroup");
    private final static QName _ModifyFriendInfoResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendInfoResponse");
    private final static QName _ModifyManagerMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyManagerMessageResponse");
    private final static QName _AddFriendGroupInput_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendGroupInput");
    private final static QName _AddGroupsMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "AddGroupsMessageResponse");
    private final static QName _DelGroupsMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "DelGroupsMessageResponse");
    private final static QName _DelFriendResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendResponse");
    private final static QName _AddFriendGroupResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendGroupResponse");
    private final static QName _DelFriendMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendMessageResponse");
    private final static QName _AddFriendResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendResponse");
    private final static QName _AddGroupsMessageInput_QNAME = new QName("http://service.vsap.norlaza.com/", "AddGroupsMessageInput");
    private final static QName _DelFriendGroupResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendGroupResponse");
    private final static QName _GetFriendMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "GetFriendMessageResponse");
    private final static QName _ModifyFriendList_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendList");
    private final static QName _QueryMyGroupsResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryMyGroupsResponse");
    private final static QName _GetGroupsMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "GetGroupsMessageResponse");
    private final static QName _AddFriendMessageResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendMessageResponse");
    private final static QName _QueryFriendList_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendList");
    private final static QName _GetGroupsMessage_QNAME = new QName("http://service.vsap.norlaza.com/", "GetGroupsMessage");
    private final static QName _CreateUserGroupsInput_QNAME = new QName("http://service.vsap.norlaza.com/", "CreateUserGroupsInput");
    private final static QName _ModifyGroupsMessageInput_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyGroupsMessageInput");
    private final static QName _QueryFriendGroupResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendGroupResponse");
    private final static QName _QueryFriendListResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendListResponse");
    private final static QName _ModifyFriendInfo_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendInfo");
    private final static QName _QueryOtherGroupsResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryOtherGroupsResponse");
    private final static QName _DelFriendMessageInput_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendMessageInput");
    private final static QName _DelGroupsMessageInput_QNAME = new QName("http://service.vsap.norlaza.com/", "DelGroupsMessageInput");
    private final static QName _ModifyFriendGroupResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "ModifyFriendGroupResponse");
    private final static QName _QueryMyGroups_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryMyGroups");
    private final static QName _DelFriendGroupInput_QNAME = new QName("http://service.vsap.norlaza.com/", "DelFriendGroupInput");
    private final static QName _AddFriendList_QNAME = new QName("http://service.vsap.norlaza.com/", "AddFriendList");
    private final static QName _CreateUserGroupsResponse_QNAME = new QName("http://service.vsap.norlaza.com/", "CreateUserGroupsResponse");
    private final static QName _GetFriendMessage_QNAME = new QName("http://service.vsap.norlaza.com/", "GetFriendMessage");
    private final static QName _QueryOtherGroups_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryOtherGroups");
    private final static QName _QueryFriendInfo_QNAME = new QName("http://service.vsap.norlaza.com/", "QueryFriendInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlaza.vsap.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Friend }
     * 
     */
    public Friend createFriend() {
        return new Friend();
    }

    /**
     * Create an instance of {@link AddFriendList }
     * 
     */
    public AddFriendList createAddFriendList() {
        return new AddFriendList();
    }

    /**
     * Create an instance of {@link DelGroupsMessageInputCond }
     * 
     */
    public DelGroupsMessageInputCond createDelGroupsMessageInputCond() {
        return new DelGroupsMessageInputCond();
    }

    /**
     * Create an instance of {@link GetGroupsMessageInputCond }
     * 
     */
    public GetGroupsMessageInputCond createGetGroupsMessageInputCond() {
        return new GetGroupsMessageInputCond();
    }

    /**
     * Create an instance of {@link GroupsMessageResult }
     * 
     */
    public GroupsMessageResult createGroupsMessageResult() {
        return new GroupsMessageResult();
    }

    /**
     * Create an instance of {@link DelGroupsMessageResult }
     * 
     */
    public DelGroupsMessageResult createDelGroupsMessageResult() {
        return new DelGroupsMessageResult();
    }

    /**
     * Create an instance of {@link UserGroupsInput }
     * 
     */
    public UserGroupsInput createUserGroupsInput() {
        return new UserGroupsInput();
    }

    /**
     * Create an instance of {@link DelFriendGroup }
     * 
     */
    public DelFriendGroup createDelFriendGroup() {
        return new DelFriendGroup();
    }

    /**
     * Create an instance of {@link GetFriendMessageInputCond }
     * 
     */
    public GetFriendMessageInputCond createGetFriendMessageInputCond() {
        return new GetFriendMessageInputCond();
    }

    /**
     * Create an instance of {@link FriendMessageResult }
     * 
     */
    public FriendMessageResult createFriendMessageResult() {
        return new FriendMessageResult();
    }

    /**
     * Create an instance of {@link ModifyManagerMessageResult }
     * 
     */
    public ModifyManagerMessageResult createModifyManagerMessageResult() {
        return new ModifyManagerMessageResult();
    }

    /**
     * Create an instance of {@link QueryUserGroupsResult }
     * 
     */
    public QueryUserGroupsResult createQueryUserGroupsResult() {
        return new QueryUserGroupsResult();
    }

    /**
     * Create an instance of {@link ArrayOfFriend }
     * 
     */
    public ArrayOfFriend createArrayOfFriend() {
        return new ArrayOfFriend();
    }

    /**
     * Create an instance of {@link AddFriendMessageInputCond }
     * 
     */
    public AddFriendMessageInputCond createAddFriendMessageInputCond() {
        return new AddFriendMessageInputCond();
    }

    /**
     * Create an instance of {@link GetFriendMessageResult }
     * 
     */
    public GetFriendMessageResult createGetFriendMessageResult() {
        return new GetFriendMessageResult();
    }

    /**
     * Create an instance of {@link QueryMyGroupsResult }
     * 
     */
    public QueryMyGroupsResult createQueryMyGroupsResult() {
        return new QueryMyGroupsResult();
    }

    /**
     * Create an instance of {@link MyGroupsResult }
     * 
     */
    public MyGroupsResult createMyGroupsResult() {
        return new MyGroupsResult();
    }

    /**
     * Create an instance of {@link QueryUserGroupsCond }
     * 
     */
    public QueryUserGroupsCond createQueryUserGroupsCond() {
        return new QueryUserGroupsCond();
    }

    /**
     * Create an instance of {@link FriendGroup }
     * 
     */
    public FriendGroup createFriendGroup() {
        return new FriendGroup();
    }

    /**
     * Create an instance of {@link CreateUserGroupsResult }
     * 
     */
    public CreateUserGroupsResult createCreateUserGroupsResult() {
        return new CreateUserGroupsResult();
    }

    /**
     * Create an instance of {@link ModifyFriendInfoResult }
     * 
     */
    public ModifyFriendInfoResult createModifyFriendInfoResult() {
        return new ModifyFriendInfoResult();
    }

    /**
     * Create an instance of {@link FriendInfo }
     * 
     */
    public FriendInfo createFriendInfo() {
        return new FriendInfo();
    }

    /**
     * Create an instance of {@link ConfirmResultResponse }
     * 
     */
    public ConfirmResultResponse createConfirmResultResponse() {
        return new ConfirmResultResponse();
    }

    /**
     * Create an instance of {@link ModifyFriendList }
     * 
     */
    public ModifyFriendList createModifyFriendList() {
        return new ModifyFriendList();
    }

    /**
     * Create an instance of {@link UserGroupsResult }
     * 
     */
    public UserGroupsResult createUserGroupsResult() {
        return new UserGroupsResult();
    }

    /**
     * Create an instance of {@link AddFriendGroupResult }
     * 
     */
    public AddFriendGroupResult createAddFriendGroupResult() {
        return new AddFriendGroupResult();
    }

    /**
     * Create an instance of {@link QueryFriendList }
     * 
     */
    public QueryFriendList createQueryFriendList() {
        return new QueryFriendList();
    }

    /**
     * Create an instance of {@link DelFriendResult }
     * 
     */
    public DelFriendResult createDelFriendResult() {
        return new DelFriendResult();
    }

    /**
     * Create an instance of {@link QueryFriendGroupResult }
     * 
     */
    public QueryFriendGroupResult createQueryFriendGroupResult() {
        return new QueryFriendGroupResult();
    }

    /**
     * Create an instance of {@link DelFriendMessageInputCond }
     * 
     */
    public DelFriendMessageInputCond createDelFriendMessageInputCond() {
        return new DelFriendMessageInputCond();
    }

    /**
     * Create an instance of {@link AddGroupsMessageResult }
     * 
     */
    public AddGroupsMessageResult createAddGroupsMessageResult() {
        return new AddGroupsMessageResult();
    }

    /**
     * Create an instance of {@link DelFriendMessageResult }
     * 
     */
    public DelFriendMessageResult createDelFriendMessageResult() {
        return new DelFriendMessageResult();
    }

    /**
     * Create an instance of {@link ModifyGroupsMessageInputCond }
     * 
     */
    public ModifyGroupsMessageInputCond createModifyGroupsMessageInputCond() {
        return new ModifyGroupsMessageInputCond();
    }

    /**
     * Create an instance of {@link ConfirmResult }
     * 
     */
    public ConfirmResult createConfirmResult() {
        return new ConfirmResult();
    }

    /**
     * Create an instance of {@link DelFriendList }
     * 
     */
    public DelFriendList createDelFriendList() {
        return new DelFriendList();
    }

    /**
     * Create an instance of {@link QueryFriendGroupCond }
     * 
     */
    public QueryFriendGroupCond createQueryFriendGroupCond() {
        return new QueryFriendGroupCond();
    }

    /**
     * Create an instance of {@link ArrayOfFriendInfo }
     * 
     */
    public ArrayOfFriendInfo createArrayOfFriendInfo() {
        return new ArrayOfFriendInfo();
    }

    /**
     * Create an instance of {@link DelFriendGroupResult }
     * 
     */
    public DelFriendGroupResult createDelFriendGroupResult() {
        return new DelFriendGroupResult();
    }

    /**
     * Create an instance of {@link AddFriendResult }
     * 
     */
    public AddFriendResult createAddFriendResult() {
        return new AddFriendResult();
    }

    /**
     * Create an instance of {@link ModifyFriendResult }
     * 
     */
    public ModifyFriendResult createModifyFriendResult() {
        return new ModifyFriendResult();
    }

    /**
     * Create an instance of {@link GetGroupsMessageResult }
     * 
     */
    public GetGroupsMessageResult createGetGroupsMessageResult() {
        return new GetGroupsMessageResult();
    }

    /**
     * Create an instance of {@link AddGroupsMessageInputCond }
     * 
     */
    public AddGroupsMessageInputCond createAddGroupsMessageInputCond() {
        return new AddGroupsMessageInputCond();
    }

    /**
     * Create an instance of {@link AddFriendMessageResult }
     * 
     */
    public AddFriendMessageResult createAddFriendMessageResult() {
        return new AddFriendMessageResult();
    }

    /**
     * Create an instance of {@link FriendGroupResult }
     * 
     */
    public FriendGroupResult createFriendGroupResult() {
        return new FriendGroupResult();
    }

    /**
     * Create an instance of {@link ModifyFriendGroupResult }
     * 
     */
    public ModifyFriendGroupResult createModifyFriendGroupResult() {
        return new ModifyFriendGroupResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFriendMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendMessageInput")
    public JAXBElement<AddFriendMessageInputCond> createAddFriendMessageInput(AddFriendMessageInputCond value) {
        return new JAXBElement<AddFriendMessageInputCond>(_AddFriendMessageInput_QNAME, AddFriendMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FriendGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendGroupInput")
    public JAXBElement<FriendGroup> createModifyFriendGroupInput(FriendGroup value) {
        return new JAXBElement<FriendGroup>(_ModifyFriendGroupInput_QNAME, FriendGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFriendResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendResponse")
    public JAXBElement<ModifyFriendResult> createModifyFriendResponse(ModifyFriendResult value) {
        return new JAXBElement<ModifyFriendResult>(_ModifyFriendResponse_QNAME, ModifyFriendResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFriendInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendInfoResponse")
    public JAXBElement<ArrayOfFriendInfo> createQueryFriendInfoResponse(ArrayOfFriendInfo value) {
        return new JAXBElement<ArrayOfFriendInfo>(_QueryFriendInfoResponse_QNAME, ArrayOfFriendInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendList")
    public JAXBElement<DelFriendList> createDelFriendList(DelFriendList value) {
        return new JAXBElement<DelFriendList>(_DelFriendList_QNAME, DelFriendList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFriendGroupCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendGroup")
    public JAXBElement<QueryFriendGroupCond> createQueryFriendGroup(QueryFriendGroupCond value) {
        return new JAXBElement<QueryFriendGroupCond>(_QueryFriendGroup_QNAME, QueryFriendGroupCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFriendInfoResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendInfoResponse")
    public JAXBElement<ModifyFriendInfoResult> createModifyFriendInfoResponse(ModifyFriendInfoResult value) {
        return new JAXBElement<ModifyFriendInfoResult>(_ModifyFriendInfoResponse_QNAME, ModifyFriendInfoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyManagerMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyManagerMessageResponse")
    public JAXBElement<ModifyManagerMessageResult> createModifyManagerMessageResponse(ModifyManagerMessageResult value) {
        return new JAXBElement<ModifyManagerMessageResult>(_ModifyManagerMessageResponse_QNAME, ModifyManagerMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FriendGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendGroupInput")
    public JAXBElement<FriendGroup> createAddFriendGroupInput(FriendGroup value) {
        return new JAXBElement<FriendGroup>(_AddFriendGroupInput_QNAME, FriendGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupsMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddGroupsMessageResponse")
    public JAXBElement<AddGroupsMessageResult> createAddGroupsMessageResponse(AddGroupsMessageResult value) {
        return new JAXBElement<AddGroupsMessageResult>(_AddGroupsMessageResponse_QNAME, AddGroupsMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelGroupsMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelGroupsMessageResponse")
    public JAXBElement<DelGroupsMessageResult> createDelGroupsMessageResponse(DelGroupsMessageResult value) {
        return new JAXBElement<DelGroupsMessageResult>(_DelGroupsMessageResponse_QNAME, DelGroupsMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendResponse")
    public JAXBElement<DelFriendResult> createDelFriendResponse(DelFriendResult value) {
        return new JAXBElement<DelFriendResult>(_DelFriendResponse_QNAME, DelFriendResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFriendGroupResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendGroupResponse")
    public JAXBElement<AddFriendGroupResult> createAddFriendGroupResponse(AddFriendGroupResult value) {
        return new JAXBElement<AddFriendGroupResult>(_AddFriendGroupResponse_QNAME, AddFriendGroupResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendMessageResponse")
    public JAXBElement<DelFriendMessageResult> createDelFriendMessageResponse(DelFriendMessageResult value) {
        return new JAXBElement<DelFriendMessageResult>(_DelFriendMessageResponse_QNAME, DelFriendMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFriendResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendResponse")
    public JAXBElement<AddFriendResult> createAddFriendResponse(AddFriendResult value) {
        return new JAXBElement<AddFriendResult>(_AddFriendResponse_QNAME, AddFriendResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupsMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddGroupsMessageInput")
    public JAXBElement<AddGroupsMessageInputCond> createAddGroupsMessageInput(AddGroupsMessageInputCond value) {
        return new JAXBElement<AddGroupsMessageInputCond>(_AddGroupsMessageInput_QNAME, AddGroupsMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendGroupResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendGroupResponse")
    public JAXBElement<DelFriendGroupResult> createDelFriendGroupResponse(DelFriendGroupResult value) {
        return new JAXBElement<DelFriendGroupResult>(_DelFriendGroupResponse_QNAME, DelFriendGroupResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFriendMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "GetFriendMessageResponse")
    public JAXBElement<GetFriendMessageResult> createGetFriendMessageResponse(GetFriendMessageResult value) {
        return new JAXBElement<GetFriendMessageResult>(_GetFriendMessageResponse_QNAME, GetFriendMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFriendList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendList")
    public JAXBElement<ModifyFriendList> createModifyFriendList(ModifyFriendList value) {
        return new JAXBElement<ModifyFriendList>(_ModifyFriendList_QNAME, ModifyFriendList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryMyGroupsResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryMyGroupsResponse")
    public JAXBElement<QueryMyGroupsResult> createQueryMyGroupsResponse(QueryMyGroupsResult value) {
        return new JAXBElement<QueryMyGroupsResult>(_QueryMyGroupsResponse_QNAME, QueryMyGroupsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "GetGroupsMessageResponse")
    public JAXBElement<GetGroupsMessageResult> createGetGroupsMessageResponse(GetGroupsMessageResult value) {
        return new JAXBElement<GetGroupsMessageResult>(_GetGroupsMessageResponse_QNAME, GetGroupsMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFriendMessageResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendMessageResponse")
    public JAXBElement<AddFriendMessageResult> createAddFriendMessageResponse(AddFriendMessageResult value) {
        return new JAXBElement<AddFriendMessageResult>(_AddFriendMessageResponse_QNAME, AddFriendMessageResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFriendList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendList")
    public JAXBElement<QueryFriendList> createQueryFriendList(QueryFriendList value) {
        return new JAXBElement<QueryFriendList>(_QueryFriendList_QNAME, QueryFriendList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "GetGroupsMessage")
    public JAXBElement<GetGroupsMessageInputCond> createGetGroupsMessage(GetGroupsMessageInputCond value) {
        return new JAXBElement<GetGroupsMessageInputCond>(_GetGroupsMessage_QNAME, GetGroupsMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "CreateUserGroupsInput")
    public JAXBElement<UserGroupsInput> createCreateUserGroupsInput(UserGroupsInput value) {
        return new JAXBElement<UserGroupsInput>(_CreateUserGroupsInput_QNAME, UserGroupsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupsMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyGroupsMessageInput")
    public JAXBElement<ModifyGroupsMessageInputCond> createModifyGroupsMessageInput(ModifyGroupsMessageInputCond value) {
        return new JAXBElement<ModifyGroupsMessageInputCond>(_ModifyGroupsMessageInput_QNAME, ModifyGroupsMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFriendGroupResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendGroupResponse")
    public JAXBElement<QueryFriendGroupResult> createQueryFriendGroupResponse(QueryFriendGroupResult value) {
        return new JAXBElement<QueryFriendGroupResult>(_QueryFriendGroupResponse_QNAME, QueryFriendGroupResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFriend }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendListResponse")
    public JAXBElement<ArrayOfFriend> createQueryFriendListResponse(ArrayOfFriend value) {
        return new JAXBElement<ArrayOfFriend>(_QueryFriendListResponse_QNAME, ArrayOfFriend.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FriendInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendInfo")
    public JAXBElement<FriendInfo> createModifyFriendInfo(FriendInfo value) {
        return new JAXBElement<FriendInfo>(_ModifyFriendInfo_QNAME, FriendInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserGroupsResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryOtherGroupsResponse")
    public JAXBElement<QueryUserGroupsResult> createQueryOtherGroupsResponse(QueryUserGroupsResult value) {
        return new JAXBElement<QueryUserGroupsResult>(_QueryOtherGroupsResponse_QNAME, QueryUserGroupsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendMessageInput")
    public JAXBElement<DelFriendMessageInputCond> createDelFriendMessageInput(DelFriendMessageInputCond value) {
        return new JAXBElement<DelFriendMessageInputCond>(_DelFriendMessageInput_QNAME, DelFriendMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelGroupsMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelGroupsMessageInput")
    public JAXBElement<DelGroupsMessageInputCond> createDelGroupsMessageInput(DelGroupsMessageInputCond value) {
        return new JAXBElement<DelGroupsMessageInputCond>(_DelGroupsMessageInput_QNAME, DelGroupsMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFriendGroupResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "ModifyFriendGroupResponse")
    public JAXBElement<ModifyFriendGroupResult> createModifyFriendGroupResponse(ModifyFriendGroupResult value) {
        return new JAXBElement<ModifyFriendGroupResult>(_ModifyFriendGroupResponse_QNAME, ModifyFriendGroupResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserGroupsCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryMyGroups")
    public JAXBElement<QueryUserGroupsCond> createQueryMyGroups(QueryUserGroupsCond value) {
        return new JAXBElement<QueryUserGroupsCond>(_QueryMyGroups_QNAME, QueryUserGroupsCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFriendGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "DelFriendGroupInput")
    public JAXBElement<DelFriendGroup> createDelFriendGroupInput(DelFriendGroup value) {
        return new JAXBElement<DelFriendGroup>(_DelFriendGroupInput_QNAME, DelFriendGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFriendList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "AddFriendList")
    public JAXBElement<AddFriendList> createAddFriendList(AddFriendList value) {
        return new JAXBElement<AddFriendList>(_AddFriendList_QNAME, AddFriendList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserGroupsResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "CreateUserGroupsResponse")
    public JAXBElement<CreateUserGroupsResult> createCreateUserGroupsResponse(CreateUserGroupsResult value) {
        return new JAXBElement<CreateUserGroupsResult>(_CreateUserGroupsResponse_QNAME, CreateUserGroupsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFriendMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "GetFriendMessage")
    public JAXBElement<GetFriendMessageInputCond> createGetFriendMessage(GetFriendMessageInputCond value) {
        return new JAXBElement<GetFriendMessageInputCond>(_GetFriendMessage_QNAME, GetFriendMessageInputCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserGroupsCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryOtherGroups")
    public JAXBElement<QueryUserGroupsCond> createQueryOtherGroups(QueryUserGroupsCond value) {
        return new JAXBElement<QueryUserGroupsCond>(_QueryOtherGroups_QNAME, QueryUserGroupsCond.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFriendMessageInputCond }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsap.norlaza.com/", name = "QueryFriendInfo")
    public JAXBElement<GetFriendMessageInputCond> createQueryFriendInfo(GetFriendMessageInputCond value) {
        return new JAXBElement<GetFriendMessageInputCond>(_QueryFriendInfo_QNAME, GetFriendMessageInputCond.class, null, value);
    }

}
