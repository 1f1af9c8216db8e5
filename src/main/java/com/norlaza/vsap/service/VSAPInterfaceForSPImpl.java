/*
 * Serves the VSAP SOAP operations on friends, friend groups, customer profiles, user groups with
 * their members, and friend and group messages, all through the one shared Store. Queries build a
 * Store.Select whose filters are dropped when their argument is null or empty, so a call with no
 * filters lists every row; each row is then mapped to a result bean. Writes go through
 * Store.update, so the boolean flag in a result is true when a row changed and false when nothing
 * matched or the store refused the row with an integrity or data error. modifyManagerMessage alone
 * runs two statements in one transaction through Store.change.
 */
package com.norlaza.vsap.service;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.norlaza.vsap.service.VSAPInterfaceForSP",
            serviceName = "VSAPInterfaceForSP",
            portName = "VSAPInterfaceForSP",
            targetNamespace = "http://service.vsap.norlaza.com/")
public class VSAPInterfaceForSPImpl implements VSAPInterfaceForSP {

    /**
     * The %s is filled with a timestamp column, which is returned as text under the alias created;
     * every mapper that sets a create time reads that alias.
     */
    private static final String TIME = "FORMATDATETIME(%s, 'yyyy-MM-dd HH:mm:ss') AS created";

    /**
     * Shared base of queryMyGroups and queryOtherGroups; the WHERE 1 = 1 lets Select append each
     * given filter as " AND ...", and nums counts the group's members with a correlated subquery.
     */
    private static final String GROUPS = "SELECT g.groupsId, g.groupsName, g.creater, g.groupsType, g.description, g.bulletin, "
        + String.format(TIME, "g.createTime")
        + ", (SELECT COUNT(*) FROM group_member m WHERE m.groupsId = g.groupsId) AS nums FROM user_groups g WHERE 1 = 1";

    /**
     * Holds a single ?, which Select.where binds to the customer id; queryOtherGroups negates it
     * with NOT, and getGroupsMessage joins it with OR to a second condition.
     */
    private static final String MEMBER = "g.groupsId IN (SELECT groupsId FROM group_member WHERE custid = ?)";

    private final Store store;

    public VSAPInterfaceForSPImpl(Store store) {
        this.store = store;
    }

    /**
     * custid and friendCustId must match exactly, while alias and name match as substrings. For
     * example, ("c1", null, "", "an") yields "... WHERE 1 = 1 AND f.custid = ? AND LOCATE(?,
     * f.friendName) > 0" with params c1 and an. The inner join leaves out any friend whose groupid
     * has no friend_group row.
     */
    public List<Friend> queryFriendList(String custId, String friendCustId, String friendAlias, String friendName) {
        Store.Select select = new Store.Select("SELECT f.*, g.groupName FROM friend f JOIN friend_group g ON g.groupid = f.groupid WHERE 1 = 1")
            .equal("f.custid", custId)
            .equal("f.friendCustId", friendCustId)
            .contains("f.friendAlias", friendAlias)
            .contains("f.friendName", friendName);
        // Sorting by sort number and then group id keeps each group's friends together.
        return store.query(select, "ORDER BY g.sortnum, g.groupid, f.friendCustId", rs -> {
            Friend friend = new Friend();
            friend.setCustId(rs.getString("custid"));
            friend.setGroupId(rs.getString("groupid"));
            friend.setGroupName(rs.getString("groupName"));
            friend.setFriendId(rs.getString("friendCustId"));
            friend.setFriendName(rs.getString("friendName"));
            friend.setFriendNickName(rs.getString("friendAlias"));
            friend.setDesc(rs.getString("description"));
            friend.setHeadImage(rs.getString("headImage"));
            return friend;
        });
    }

    /**
     * Insert failures caused by integrity or data errors come back as false rather than as a SOAP
     * fault.
     */
    public AddFriendResult addFriend(AddFriendList in) {
        AddFriendResult result = new AddFriendResult();
        result.setAddfriendresult(store.update(
            "INSERT INTO friend (custid, groupid, friendCustId, friendName, friendAlias, description, headImage) VALUES (?, ?, ?, ?, ?, ?, ?)",
            in.getCustid(), in.getGroupid(), in.getFriendCustId(), in.getFriendName(), in.getFriendAlias(), in.getDescription(), in.getHeadImage()));
        return result;
    }

    /**
     * The row is deleted only when custid, groupid and friendCustId all match.
     */
    public DelFriendResult delFriend(DelFriendList in) {
        DelFriendResult result = new DelFriendResult();
        result.setDelfriendresult(store.update("DELETE FROM friend WHERE custid = ? AND groupid = ? AND friendCustId = ?",
            in.getCustid(), in.getGroupid(), in.getFriendCustId()));
        return result;
    }

    /**
     * groupid sits in the SET list, not the WHERE clause, so this call can move a friend to
     * another group; every row with the same custid and friendCustId is updated.
     */
    public ModifyFriendResult modifyFriend(ModifyFriendList in) {
        ModifyFriendResult result = new ModifyFriendResult();
        result.setModifyfriendresult(store.update(
            "UPDATE friend SET groupid = ?, friendName = ?, friendAlias = ?, description = ?, headImage = ? WHERE custid = ? AND friendCustId = ?",
            in.getGroupid(), in.getFriendName(), in.getFriendAlias(), in.getDescription(), in.getHeadImage(), in.getCustid(), in.getFriendCustId()));
        return result;
    }

    /**
     * With all three filters empty, every customer is returned in custid order.
     */
    public List<FriendInfo> queryFriendInfo(String custid, String custName, String description) {
        Store.Select select = new Store.Select("SELECT * FROM customer WHERE 1 = 1")
            .equal("custid", custid)
            .contains("custName", custName)
            .contains("description", description);
        return store.query(select, "ORDER BY custid", rs -> {
            FriendInfo info = new FriendInfo();
            info.setCustid(rs.getString("custid"));
            info.setCustName(rs.getString("custName"));
            info.setBirthday(rs.getString("birthday"));
            info.setDescription(rs.getString("description"));
            info.setHeadImage(rs.getString("headImage"));
            return info;
        });
    }

    /**
     * Every listed column is overwritten with the argument given, so a caller must pass the
     * current values for any field it means to keep.
     */
    public boolean modifyFriendInfo(String custid, String custName, String birthday, String description, String headImage) {
        return store.update("UPDATE customer SET custName = ?, birthday = ?, description = ?, headImage = ? WHERE custid = ?",
            custName, birthday, description, headImage, custid);
    }

    /**
     * groupid is not inserted, so its value comes from the table definition.
     */
    public AddFriendGroupResult addFriendGroup(FriendGroup in) {
        AddFriendGroupResult result = new AddFriendGroupResult();
        result.setAddfriendgroupresult(store.update("INSERT INTO friend_group (custid, groupName, groupDesc, sortnum) VALUES (?, ?, ?, ?)",
            in.getCustid(), in.getGroupName(), in.getGroupDesc(), in.getSortnum()));
        return result;
    }

    /**
     * The groupsId of the input is bound to the groupid column. Only the friend_group row is
     * removed; this statement leaves friend rows alone.
     */
    public DelFriendGroupResult delFriendGroup(DelFriendGroup in) {
        DelFriendGroupResult result = new DelFriendGroupResult();
        result.setDelfriendgroupresult(store.update("DELETE FROM friend_group WHERE custid = ? AND groupid = ?",
            in.getCustid(), in.getGroupsId()));
        return result;
    }

    public ModifyFriendGroupResult modifyFriendGroup(FriendGroup in) {
        ModifyFriendGroupResult result = new ModifyFriendGroupResult();
        result.setModifyfriendgroupresult(store.update("UPDATE friend_group SET groupName = ?, groupDesc = ?, sortnum = ? WHERE custid = ? AND groupid = ?",
            in.getGroupName(), in.getGroupDesc(), in.getSortnum(), in.getCustid(), in.getGroupid()));
        return result;
    }

    /**
     * nums is a correlated count of the friend rows in each group, and it is read back as a
     * string.
     */
    public List<FriendGroupResult> queryFriendGroup(String custId, String groupId, String groupName) {
        Store.Select select = new Store.Select("SELECT g.*, (SELECT COUNT(*) FROM friend f WHERE f.groupid = g.groupid) AS nums FROM friend_group g WHERE 1 = 1")
            .equal("g.custid", custId)
            .equal("g.groupid", groupId)
            .contains("g.groupName", groupName);
        return store.query(select, "ORDER BY g.sortnum, g.groupid", rs -> {
            FriendGroupResult group = new FriendGroupResult();
            group.setGroupId(rs.getString("groupid"));
            group.setGroupName(rs.getString("groupName"));
            group.setGroupDesc(rs.getString("groupDesc"));
            group.setNums(rs.getString("nums"));
            return group;
        });
    }

    /**
     * The inner INSERT creates the group, FINAL TABLE returns the inserted row with its groupsId,
     * and the outer INSERT adds the creator as the first member. Because this is one statement,
     * both rows are kept or neither is, and the flag comes from the count of the outer insert.
     */
    public CreateUserGroupsResult createUserGroups(UserGroupsInput in) {
        CreateUserGroupsResult result = new CreateUserGroupsResult();
        result.setCreateusergroupsresult(store.update("INSERT INTO group_member (groupsId, custid) SELECT groupsId, creater FROM FINAL TABLE ("
            + "INSERT INTO user_groups (creater, groupsName, groupsType, description, bulletin, sortnum) VALUES (?, ?, ?, ?, ?, ?))",
            in.getCreater(), in.getGroupsName(), in.getGroupsType(), in.getDecription(), in.getBulletin(), in.getSortnum()));
        return result;
    }

    /**
     * The membership filter is bound to custId, so an empty custId drops it and every group is
     * listed.
     */
    public List<MyGroupsResult> queryMyGroups(String custId, String groupId, String groupName) {
        return store.query(groups(custId, groupId, groupName, MEMBER), "ORDER BY g.sortnum, g.groupsId", rs -> {
            MyGroupsResult group = new MyGroupsResult();
            group.setGroupsId(rs.getString("groupsId"));
            group.setGroupsName(rs.getString("groupsName"));
            group.setCreater(rs.getString("creater"));
            group.setNums(rs.getString("nums"));
            group.setGroupsType(rs.getString("groupsType"));
            group.setDescription(rs.getString("description"));
            group.setBulletin(rs.getString("bulletin"));
            group.setCreateTime(rs.getString("created"));
            return group;
        });
    }

    /**
     * With an empty custId the NOT condition is dropped as well, so every group is returned rather
     * than none.
     */
    public List<UserGroupsResult> queryOtherGroups(String custId, String groupId, String groupName) {
        return store.query(groups(custId, groupId, groupName, "NOT " + MEMBER), "ORDER BY g.sortnum, g.groupsId", rs -> {
            UserGroupsResult group = new UserGroupsResult();
            group.setGroupsId(rs.getString("groupsId"));
            group.setGroupsName(rs.getString("groupsName"));
            group.setCreater(rs.getString("creater"));
            group.setNums(rs.getString("nums"));
            group.setGroupsType(rs.getString("groupsType"));
            group.setDescription(rs.getString("description"));
            group.setBulletin(rs.getString("bulletin"));
            group.setCreateTime(rs.getString("created"));
            return group;
        });
    }

    /**
     * The membership condition goes through where, so it is dropped along with an empty custId.
     * For example, ("c1", "", "chat", MEMBER) appends the IN subquery and LOCATE(?, g.groupsName)
     * > 0, with params c1 and chat.
     */
    private static Store.Select groups(String custId, String groupId, String groupName, String membership) {
        return new Store.Select(GROUPS)
            .where(membership, custId)
            .equal("g.groupsId", groupId)
            .contains("g.groupsName", groupName);
    }

    /**
     * custid filters on friendId, the recipient of the message. The LEFT JOIN keeps messages whose
     * sender has no customer row and gives them an empty custName. The description condition has
     * two ?, so "hi" is bound twice and matches either the title or the message.
     */
    public List<FriendMessageResult> getFriendMessage(String custid, String custName, String description) {
        Store.Select select = new Store.Select("SELECT m.*, COALESCE(c.custName, '') AS custName, " + String.format(TIME, "m.createTime")
            + " FROM friend_message m LEFT JOIN customer c ON c.custid = m.custid WHERE 1 = 1")
            .equal("m.friendId", custid)
            .contains("c.custName", custName)
            .where("(LOCATE(?, m.title) > 0 OR LOCATE(?, m.message) > 0)", description);
        // Newest first; messageid breaks ties between equal timestamps.
        return store.query(select, "ORDER BY m.createTime DESC, m.messageid DESC", rs -> {
            FriendMessageResult message = new FriendMessageResult();
            message.setMessageid(rs.getString("messageid"));
            message.setCustid(rs.getString("custid"));
            message.setCustName(rs.getString("custName"));
            message.setTitle(rs.getString("title"));
            message.setMessage(rs.getString("message"));
            message.setCreateTime(rs.getString("created"));
            message.setMessageType(rs.getString("messageType"));
            return message;
        });
    }

    /**
     * messageid and createTime are not supplied, so their values come from the table definition.
     */
    public AddFriendMessageResult addFriendMessage(AddFriendMessageInputCond in) {
        AddFriendMessageResult result = new AddFriendMessageResult();
        result.setAddfriendmessageresult(store.update("INSERT INTO friend_message (custid, friendId, title, message, messageType) VALUES (?, ?, ?, ?, ?)",
            in.getCustid(), in.getFriendId(), in.getTitle(), in.getMessage(), in.getMessageType()));
        return result;
    }

    /**
     * A message is deleted only when both its id and its recipient match.
     */
    public DelFriendMessageResult delFriendMessage(DelFriendMessageInputCond in) {
        DelFriendMessageResult result = new DelFriendMessageResult();
        result.setDelfriendmessageresult(store.update("DELETE FROM friend_message WHERE messageid = ? AND friendId = ?",
            in.getId(), in.getFriendId()));
        return result;
    }

    /**
     * Both ? in the condition are bound to custid, which selects messages of groups the customer
     * belongs to plus messages addressed to them; an empty custid returns all. The inner join to
     * user_groups leaves out messages whose group row is gone.
     */
    public List<GroupsMessageResult> getGroupsMessage(String custid) {
        Store.Select select = new Store.Select("SELECT m.*, COALESCE(c.custName, '') AS custAlias, g.groupsName, g.creater, "
            + String.format(TIME, "m.createTime")
            + " FROM groups_message m JOIN user_groups g ON g.groupsId = m.groupsId LEFT JOIN customer c ON c.custid = m.custId WHERE 1 = 1")
            .where("(" + MEMBER + " OR m.friendId = ?)", custid);
        return store.query(select, "ORDER BY m.createTime DESC, m.messageId DESC", rs -> {
            GroupsMessageResult message = new GroupsMessageResult();
            message.setMessageId(rs.getString("messageId"));
            message.setCustId(rs.getString("custId"));
            message.setCustAlias(rs.getString("custAlias"));
            message.setGroupsId(rs.getString("groupsId"));
            message.setGroupsName(rs.getString("groupsName"));
            message.setCreater(rs.getString("creater"));
            message.setFriendId(rs.getString("friendId"));
            message.setTitle(rs.getString("title"));
            message.setMessage(rs.getString("message"));
            message.setMessageType(rs.getString("messageType"));
            message.setCreateTime(rs.getString("created"));
            message.setTransactFlag(rs.getString("transactFlag"));
            return message;
        });
    }

    /**
     * NULLIF stores an empty friendId as NULL, so such a message never matches the m.friendId = ?
     * test in getGroupsMessage.
     */
    public AddGroupsMessageResult addGroupsMessage(AddGroupsMessageInputCond in) {
        AddGroupsMessageResult result = new AddGroupsMessageResult();
        result.setAddgroupsmessageresult(store.update(
            "INSERT INTO groups_message (custId, groupsId, friendId, title, message, messageType, transactFlag) VALUES (?, ?, NULLIF(?, ''), ?, ?, ?, ?)",
            in.getCustid(), in.getGroupsId(), in.getFriendId(), in.getTitle(), in.getMessage(), in.getMessageType(), in.getTransactFlag()));
        return result;
    }

    public DelGroupsMessageResult delGroupsMessage(DelGroupsMessageInputCond in) {
        DelGroupsMessageResult result = new DelGroupsMessageResult();
        result.setDelgroupsmessageresult(store.update("DELETE FROM groups_message WHERE messageId = ? AND groupsId = ?",
            in.getId(), in.getGroupsId()));
        return result;
    }

    /**
     * When no message matches the id and group, the work answers false and the transaction is
     * rolled back. A failed MERGE also rolls back the flag update.
     */
    public ModifyManagerMessageResult modifyManagerMessage(ModifyGroupsMessageInputCond in) {
        ModifyManagerMessageResult result = new ModifyManagerMessageResult();
        result.setModifymanagermessageresult(store.change(c -> {
            if (Store.execute(c, "UPDATE groups_message SET transactFlag = ? WHERE messageId = ? AND groupsId = ?",
                    in.getStatus(), in.getId(), in.getGroupsId()) == 0) {
                return false;
            }
            // Status 1 adds the sender of the message to the message's group; because MERGE is
            // keyed on (groupsId, custid), a sender who is already a member gets no second row.
            if (in.getStatus() == 1) {
                Store.execute(c, "MERGE INTO group_member (groupsId, custid) KEY (groupsId, custid) "
                    + "SELECT groupsId, custId FROM groups_message WHERE messageId = ?", in.getId());
            }
            return true;
        }));
        return result;
    }
}
