/*
 * Runs the user group, friend message and group message operations over SOAP, against the store
 * shared with the other test classes. Each test therefore uses its own customer ids and finds rows
 * again by name or title instead of assuming empty tables. createGroup reads back the id the
 * service assigned. groupMessage finds a posted message by title, and answer replies to it with a
 * status that the tests treat as agreed (1) or refused (2). Ids come back as strings and are
 * parsed into ints wherever a request needs them.
 */
package com.norlaza.vsap.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** User groups, friend messages and group messages, through the published service. */
class GroupsAndMessagesServiceTest {

    /**
     * Shape expected of creation times: a four-digit year and two-digit month, day, hour, minute
     * and second, with a space between date and time.
     */
    private static final String TIME = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}";

    private static VSAPInterfaceForSP service;

    @BeforeAll
    static void start() throws Exception {
        service = TestService.vsap();
        // Inserted straight into the customer table, since this service does not create customers.
        // Their names are what the messages report for these senders.
        TestService.sql("INSERT INTO customer (custid, custName) VALUES ('m-bo', 'Bo Berg'), ('m-cy', 'Cy Dahl')");
    }

    /**
     * Creates a group of type "1" and returns its id, taken from the first of the creator's groups
     * whose name contains the given name. Callers keep names distinct per creator, so the first
     * hit is the new group.
     */
    private static String createGroup(String creater, String name, int sortnum) {
        UserGroupsInput in = new UserGroupsInput();
        in.setCreater(creater);
        in.setGroupsName(name);
        in.setGroupsType("1");
        in.setDecription(name + " about");
        in.setBulletin(name + " news");
        in.setSortnum(sortnum);
        assertTrue(service.createUserGroups(in).isCreateusergroupsresult());
        return service.queryMyGroups(creater, "", name).get(0).getGroupsId();
    }

    /**
     * Reduces a query result to group ids, so that whole results, order included, can be compared
     * with one list.
     */
    private static List<String> myGroups(String custId, String groupId, String groupName) {
        return service.queryMyGroups(custId, groupId, groupName).stream().map(MyGroupsResult::getGroupsId).collect(Collectors.toList());
    }

    private static List<String> otherGroups(String custId, String groupId, String groupName) {
        return service.queryOtherGroups(custId, groupId, groupName).stream().map(UserGroupsResult::getGroupsId).collect(Collectors.toList());
    }

    /**
     * Sends a message of type 2 from one customer to another. It returns the service's answer
     * instead of asserting it.
     */
    private static boolean sendFriendMessage(String from, String to, String title, String text) {
        AddFriendMessageInputCond in = new AddFriendMessageInputCond();
        in.setCustid(from);
        in.setFriendId(to);
        in.setTitle(title);
        in.setMessage(text);
        in.setMessageType(2);
        return service.addFriendMessage(in).isAddfriendmessageresult();
    }

    private static List<String> friendMessageTitles(String custid, String custName, String description) {
        return service.getFriendMessage(custid, custName, description).stream().map(FriendMessageResult::getTitle).collect(Collectors.toList());
    }

    /**
     * Posts into a group with type 1 and a text of the title plus " text". An empty to addresses
     * the whole group, while a customer id addresses that customer, as getGroupsMessage shows.
     */
    private static boolean postGroupMessage(String from, String groupsId, String to, String title) {
        AddGroupsMessageInputCond in = new AddGroupsMessageInputCond();
        in.setCustid(from);
        in.setGroupsId(Integer.parseInt(groupsId));
        in.setFriendId(to);
        in.setTitle(title);
        in.setMessage(title + " text");
        in.setMessageType(1);
        return service.addGroupsMessage(in).isAddgroupsmessageresult();
    }

    /**
     * The first of the customer's group messages with this title, or null when there is none.
     */
    private static GroupsMessageResult groupMessage(String custid, String title) {
        return service.getGroupsMessage(custid).stream().filter(m -> m.getTitle().equals(title)).findFirst().orElse(null);
    }

    /**
     * Replies to a group message as its manager, identified by the message id and group id parsed
     * from the result's string fields.
     */
    private static boolean answer(GroupsMessageResult message, int status) {
        ModifyGroupsMessageInputCond in = new ModifyGroupsMessageInputCond();
        in.setId(Integer.parseInt(message.getMessageId()));
        in.setGroupsId(Integer.parseInt(message.getGroupsId()));
        in.setStatus(status);
        return service.modifyManagerMessage(in).isModifymanagermessageresult();
    }

    @Test
    void createUserGroups() {
        String id = createGroup("ug-create", "Chess", 1);
        MyGroupsResult group = service.queryMyGroups("ug-create", id, "").get(0);
        assertEquals("ug-create", group.getCreater());
        // A new group already counts one member, its creator.
        assertEquals("1", group.getNums());
    }

    @Test
    void queryMyGroups() {
        // Late is created first but has the higher sortnum. The expected order, Early then Late,
        // shows that groups come back by sortnum. NotMine, made by another creator, is left out.
        String late = createGroup("ug-my", "Late", 2);
        String early = createGroup("ug-my", "Early", 1);
        createGroup("ug-someone", "NotMine", 0);
        List<MyGroupsResult> groups = service.queryMyGroups("ug-my", null, null);
        assertEquals(List.of(early, late), groups.stream().map(MyGroupsResult::getGroupsId).collect(Collectors.toList()));
        MyGroupsResult group = groups.get(0);
        assertEquals("Early", group.getGroupsName());
        assertEquals("ug-my", group.getCreater());
        assertEquals("1", group.getNums());
        assertEquals("Early about", group.getDescription());
        assertEquals("Early news", group.getBulletin());
        assertTrue(group.getCreateTime().matches(TIME), group.getCreateTime());
    }

    @Test
    void queryOtherGroups() {
        String mine = createGroup("ug-oth", "OwnClub", 1);
        String theirs = createGroup("ug-oth2", "TheirClub", 1);
        List<String> others = otherGroups("ug-oth", "", "");
        // Another customer's group is among the other groups, but the customer's own group is not.
        assertTrue(others.contains(theirs));
        assertFalse(others.contains(mine));
    }

    @Test
    void addFriendMessage() {
        assertTrue(sendFriendMessage("m-bo", "fm-add", "Hello", "Hi there"));
        FriendMessageResult message = service.getFriendMessage("fm-add", "", "").get(0);
        assertEquals("Hi there", message.getMessage());
        // The message type comes back as the string "2".
        assertEquals("2", message.getMessageType());
    }

    @Test
    void getFriendMessage() {
        assertTrue(sendFriendMessage("m-bo", "fm-get", "first", "one"));
        // A sender with no customer row is still accepted.
        assertTrue(sendFriendMessage("unknown-sender", "fm-get", "second", "two"));
        // Sent to another recipient, so it must not appear in fm-get's list.
        assertTrue(sendFriendMessage("m-bo", "fm-elsewhere", "not mine", "three"));
        List<FriendMessageResult> messages = service.getFriendMessage("fm-get", null, null);
        // The newer message comes first. The sender with no customer row is reported with an empty
        // name, and m-bo is reported with the name from the customer table.
        assertEquals(List.of("second", "first"), messages.stream().map(FriendMessageResult::getTitle).collect(Collectors.toList()));
        assertEquals("unknown-sender", messages.get(0).getCustid());
        assertEquals("", messages.get(0).getCustName());
        assertEquals("m-bo", messages.get(1).getCustid());
        assertEquals("Bo Berg", messages.get(1).getCustName());
        assertTrue(messages.get(1).getCreateTime().matches(TIME), messages.get(1).getCreateTime());
    }

    @Test
    void delFriendMessage() {
        assertTrue(sendFriendMessage("m-bo", "fm-del", "bye", "gone soon"));
        DelFriendMessageInputCond del = new DelFriendMessageInputCond();
        del.setId(service.getFriendMessage("fm-del", "", "").get(0).getMessageid());
        del.setFriendId("fm-del");
        assertTrue(service.delFriendMessage(del).isDelfriendmessageresult());
        assertTrue(service.getFriendMessage("fm-del", "", "").isEmpty());
    }

    @Test
    void addGroupsMessage() {
        String id = createGroup("gm-add", "Board", 1);
        // Posted with no addressee to gm-add's own group, so its creator sees it.
        assertTrue(postGroupMessage("m-bo", id, "", "notice"));
        assertEquals("notice text", groupMessage("gm-add", "notice").getMessage());
        // There is no group with this id, so the post is refused.
        assertFalse(postGroupMessage("m-bo", "987654", "", "lost"));
    }

    @Test
    void getGroupsMessage() {
        String mine = createGroup("gm-get", "Home", 1);
        String other = createGroup("gm-owner", "Away", 1);
        assertTrue(postGroupMessage("m-bo", mine, "", "to the group"));
        // Posted in a group that gm-get is not part of, but addressed to gm-get.
        assertTrue(postGroupMessage("m-cy", other, "gm-get", "to me"));
        // Posted in the same group with no addressee, so gm-get is expected not to see it.
        assertTrue(postGroupMessage("m-cy", other, "", "not for me"));
        List<GroupsMessageResult> messages = service.getGroupsMessage("gm-get");
        // gm-get sees the message in its own group and the one addressed to it, with the later
        // post first.
        assertEquals(List.of("to me", "to the group"), messages.stream().map(GroupsMessageResult::getTitle).collect(Collectors.toList()));
        GroupsMessageResult toMe = messages.get(0);
        assertEquals("m-cy", toMe.getCustId());
        // custAlias carries the sender's customer name and creater the group's creator.
        // transactFlag is "0" while the message is unanswered.
        assertEquals("Cy Dahl", toMe.getCustAlias());
        assertEquals("Away", toMe.getGroupsName());
        assertEquals("gm-owner", toMe.getCreater());
        assertEquals("0", toMe.getTransactFlag());
        assertEquals("Home", messages.get(1).getGroupsName());
    }

    @Test
    void delGroupsMessage() {
        String id = createGroup("gm-del", "Temp", 1);
        assertTrue(postGroupMessage("m-bo", id, "", "remove me"));
        DelGroupsMessageInputCond del = new DelGroupsMessageInputCond();
        del.setId(Integer.parseInt(groupMessage("gm-del", "remove me").getMessageId()));
        del.setGroupsId(Integer.parseInt(id));
        assertTrue(service.delGroupsMessage(del).isDelgroupsmessageresult());
        assertTrue(service.getGroupsMessage("gm-del").isEmpty());
    }

    @Test
    void modifyManagerMessageAgreedMakesTheSenderAMember() {
        String id = createGroup("gm-mgr", "Choir", 1);
        assertTrue(postGroupMessage("gm-joiner", id, "", "may I join"));
        GroupsMessageResult request = groupMessage("gm-mgr", "may I join");
        // Agreed twice; each answer is accepted.
        assertTrue(answer(request, 1));
        assertTrue(answer(request, 1));
        assertEquals("1", groupMessage("gm-mgr", "may I join").getTransactFlag());
        // Once agreed, the sender lists the group among its own groups.
        assertEquals(List.of(id), myGroups("gm-joiner", "", ""));
        // The count is 2 and not 3, so the second agreement added no second membership.
        assertEquals("2", service.queryMyGroups("gm-mgr", id, "").get(0).getNums());
    }

    @Test
    void refusedAnswerAddsNoMember() {
        String id = createGroup("gm-ref", "Quiet", 1);
        assertTrue(postGroupMessage("gm-refused", id, "", "let me in"));
        // A status of 2 is kept as the flag, adds no membership and leaves the count at the
        // creator alone.
        assertTrue(answer(groupMessage("gm-ref", "let me in"), 2));
        assertEquals("2", groupMessage("gm-ref", "let me in").getTransactFlag());
        assertTrue(myGroups("gm-refused", "", "").isEmpty());
        assertEquals("1", service.queryMyGroups("gm-ref", id, "").get(0).getNums());
    }

    @Test
    void groupQueryConditionsAreAppliedOnlyWhenGiven() {
        String knit = createGroup("ug-cond", "Knitting Circle", 1);
        String run = createGroup("ug-cond", "Running", 2);
        // With no conditions, both groups come back in sortnum order.
        assertEquals(List.of(knit, run), myGroups("ug-cond", "", ""));
        // A null name leaves only the group id condition.
        assertEquals(List.of(run), myGroups("ug-cond", run, null));
        assertEquals(List.of(knit), myGroups("ug-cond", "", "Circle"));
        // ug-cond made the Circle group, so it is not among its other groups.
        assertTrue(otherGroups("ug-cond", "", "Circle").isEmpty());
        // Another customer sees the group, and the id condition selects it alone.
        assertEquals(List.of(knit), otherGroups("ug-elsewhere", knit, ""));
        // With an empty customer id, both groups are expected among the other groups.
        assertTrue(otherGroups("", "", "").containsAll(List.of(knit, run)));
    }

    @Test
    void friendMessageConditionsFilterBySenderNameAndText() {
        assertTrue(sendFriendMessage("m-bo", "fm-cond", "Lunch", "at noon"));
        assertTrue(sendFriendMessage("m-cy", "fm-cond", "Dinner", "bring lunch money"));
        assertEquals(List.of("Dinner", "Lunch"), friendMessageTitles("fm-cond", "", ""));
        // "Berg" is in the name of m-bo, Bo Berg, so this condition filters by the sender's name.
        assertEquals(List.of("Lunch"), friendMessageTitles("fm-cond", "Berg", ""));
        // "noon" is only in the Lunch message's text.
        assertEquals(List.of("Lunch"), friendMessageTitles("fm-cond", "", "noon"));
        // Lowercase "lunch" is in the Dinner text, "bring lunch money", but the Lunch message is
        // not matched by its capitalized title.
        assertEquals(List.of("Dinner"), friendMessageTitles("fm-cond", "", "lunch"));
        assertTrue(friendMessageTitles("fm-cond", "Nobody", "").isEmpty());
    }

    @Test
    void deleteThatMatchesNothingAnswersFalse() {
        String id = createGroup("gm-none", "Solo", 1);
        assertTrue(sendFriendMessage("m-bo", "fm-none", "keep", "keep me"));
        DelFriendMessageInputCond delFriend = new DelFriendMessageInputCond();
        delFriend.setId(service.getFriendMessage("fm-none", "", "").get(0).getMessageid());
        // The message id is right but the recipient is not, so the delete matches nothing.
        delFriend.setFriendId("someone-else");
        assertFalse(service.delFriendMessage(delFriend).isDelfriendmessageresult());

        assertTrue(postGroupMessage("m-bo", id, "", "stay"));
        DelGroupsMessageInputCond delGroup = new DelGroupsMessageInputCond();
        delGroup.setId(Integer.parseInt(groupMessage("gm-none", "stay").getMessageId()));
        // Shifting the group id by 1000 makes it differ from the message's group, so the delete
        // matches nothing.
        delGroup.setGroupsId(Integer.parseInt(id) + 1000);
        assertFalse(service.delGroupsMessage(delGroup).isDelgroupsmessageresult());
        // Both messages are still there after the refused deletes.
        assertEquals(1, service.getFriendMessage("fm-none", "", "").size());
        assertTrue(groupMessage("gm-none", "stay") != null);
    }
}
