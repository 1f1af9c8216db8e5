/*
 * Runs the friend operations of the VSAP service over SOAP, as a client would, against the store
 * that TestService starts once. The store outlives each test and is shared with the other test
 * classes, so each test works under customer ids of its own and never relies on empty tables.
 * Groups are made with addGroup, which reads back the id the service assigned, and friends are
 * then added into them with addFriend. Results are checked only through the service's query
 * operations. A null or empty query condition is expected to be left out of the query.
 */
package com.norlaza.vsap.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Friend info, friend groups and friends, through the published service. */
class FriendServiceTest {

    /**
     * Client proxy for the published VSAP endpoint, shared by every test of the class.
     */
    private static VSAPInterfaceForSP service;

    @BeforeAll
    static void start() throws Exception {
        service = TestService.vsap();
        // Customers are not created through this service, so two go straight into the customer
        // table. Both names contain "Ann", so a containment match can be told apart from an exact
        // one.
        TestService.sql("INSERT INTO customer (custid, custName, birthday, description, headImage) VALUES "
            + "('f-ann', 'Ann Lee', '1990-01-01', 'likes tea', 'ann.png'), ('f-anna', 'Anna Ko', '1991-02-02', 'likes coffee', 'anna.png')");
    }

    /**
     * Adds a group and returns the id the service gave it; the groupid of 999 on the request is
     * expected to be ignored, as addFriendGroup checks. The id is found by querying the customer's
     * groups by name and taking the last hit. The name condition matches by containment, so
     * callers keep names distinct per customer. The id comes back as a string and is parsed.
     */
    private static int addGroup(String custid, String name, int sortnum) {
        FriendGroup group = new FriendGroup();
        group.setCustid(custid);
        group.setGroupid(999);
        group.setGroupName(name);
        group.setGroupDesc(name + " desc");
        group.setSortnum(sortnum);
        assertTrue(service.addFriendGroup(group).isAddfriendgroupresult());
        List<FriendGroupResult> found = service.queryFriendGroup(custid, "", name);
        return Integer.parseInt(found.get(found.size() - 1).getGroupId());
    }

    /**
     * Returns the service's answer instead of asserting it, so tests can check both accepted and
     * refused adds.
     */
    private static boolean addFriend(String custid, int groupid, String friendCustId, String name, String alias) {
        AddFriendList friend = new AddFriendList();
        friend.setCustid(custid);
        friend.setGroupid(groupid);
        friend.setFriendCustId(friendCustId);
        friend.setFriendName(name);
        friend.setFriendAlias(alias);
        friend.setDescription("met at work");
        friend.setHeadImage("h.png");
        return service.addFriend(friend).isAddfriendresult();
    }

    /**
     * Reduces friends to their ids so that a whole result, including its order, can be compared
     * with one list.
     */
    private static List<String> friendIds(List<Friend> friends) {
        return friends.stream().map(Friend::getFriendId).collect(Collectors.toList());
    }

    @Test
    void queryFriendInfo() {
        // Null name and description conditions are left out, so only the custid condition applies.
        List<FriendInfo> found = service.queryFriendInfo("f-ann", null, null);
        assertEquals(1, found.size());
        assertEquals("Ann Lee", found.get(0).getCustName());
        assertEquals("1990-01-01", found.get(0).getBirthday());
        assertEquals("ann.png", found.get(0).getHeadImage());
    }

    @Test
    void modifyFriendInfo() throws Exception {
        // The customer starts with only an id and a name, so each field checked below can only
        // have come from the modify call.
        TestService.sql("INSERT INTO customer (custid, custName) VALUES ('f-mod', 'Old')");
        assertTrue(service.modifyFriendInfo("f-mod", "New Name", "2000-03-04", "new desc", "new.png"));
        FriendInfo info = service.queryFriendInfo("f-mod", "", "").get(0);
        assertEquals("New Name", info.getCustName());
        assertEquals("2000-03-04", info.getBirthday());
        assertEquals("new desc", info.getDescription());
        assertEquals("new.png", info.getHeadImage());
    }

    @Test
    void addFriendGroup() {
        int id = addGroup("g-add", "Family", 1);
        // The id differs from the 999 on the request, so it was assigned by the service.
        assertTrue(id != 999);
        FriendGroupResult group = service.queryFriendGroup("g-add", String.valueOf(id), "").get(0);
        assertEquals("Family", group.getGroupName());
        assertEquals("Family desc", group.getGroupDesc());
        // Counts come back as strings; a group with no friends reports "0".
        assertEquals("0", group.getNums());
    }

    @Test
    void modifyFriendGroup() {
        int id = addGroup("g-mod", "Work", 1);
        FriendGroup group = new FriendGroup();
        group.setCustid("g-mod");
        group.setGroupid(id);
        group.setGroupName("Office");
        group.setGroupDesc("colleagues");
        group.setSortnum(5);
        assertTrue(service.modifyFriendGroup(group).isModifyfriendgroupresult());
        // With no group id or name given, the customer's only group is returned, now under its new
        // name and description.
        FriendGroupResult found = service.queryFriendGroup("g-mod", "", "").get(0);
        assertEquals("Office", found.getGroupName());
        assertEquals("colleagues", found.getGroupDesc());
    }

    @Test
    void delFriendGroup() {
        int id = addGroup("g-del", "Old", 1);
        DelFriendGroup del = new DelFriendGroup();
        del.setCustid("g-del");
        del.setGroupsId(String.valueOf(id));
        assertTrue(service.delFriendGroup(del).isDelfriendgroupresult());
        // With its only group deleted, the customer has no groups left.
        assertTrue(service.queryFriendGroup("g-del", "", "").isEmpty());
    }

    @Test
    void queryFriendGroup() {
        // Second has the higher sortnum but is created first. The expected order, First then
        // Second, shows that groups come back by sortnum and not by creation order.
        int second = addGroup("g-q", "Second", 2);
        int first = addGroup("g-q", "First", 1);
        assertTrue(addFriend("g-q", second, "x1", "X One", "x1"));
        assertTrue(addFriend("g-q", second, "x2", "X Two", "x2"));
        List<FriendGroupResult> groups = service.queryFriendGroup("g-q", null, null);
        assertEquals(List.of(String.valueOf(first), String.valueOf(second)),
            groups.stream().map(FriendGroupResult::getGroupId).collect(Collectors.toList()));
        // nums counts the friends in each group: none in First, the two added to Second.
        assertEquals("0", groups.get(0).getNums());
        assertEquals("2", groups.get(1).getNums());
    }

    @Test
    void addFriend() {
        int id = addGroup("fr-add", "Pals", 1);
        // The alias passed in comes back as the friend's nickname. The group name and id come from
        // the group the friend was added to.
        assertTrue(addFriend("fr-add", id, "f-ann", "Ann Lee", "annie"));
        Friend friend = service.queryFriendList("fr-add", "", "", "").get(0);
        assertEquals("f-ann", friend.getFriendId());
        assertEquals("annie", friend.getFriendNickName());
        assertEquals("Pals", friend.getGroupName());
        assertEquals(String.valueOf(id), friend.getGroupId());
        assertEquals("met at work", friend.getDesc());
    }

    @Test
    void modifyFriend() {
        int from = addGroup("fr-mod", "From", 1);
        int to = addGroup("fr-mod", "To", 2);
        assertTrue(addFriend("fr-mod", from, "p1", "Pat", "pat"));
        ModifyFriendList change = new ModifyFriendList();
        change.setCustid("fr-mod");
        change.setGroupid(to);
        change.setFriendCustId("p1");
        change.setFriendName("Patricia");
        change.setFriendAlias("trish");
        change.setDescription("cousin");
        change.setHeadImage("p.png");
        assertTrue(service.modifyFriend(change).isModifyfriendresult());
        // Null conditions after the friend id leave only the custid and friend id conditions.
        Friend friend = service.queryFriendList("fr-mod", "p1", null, null).get(0);
        // The group name "To" shows that the modify moved the friend from group From into group
        // To.
        assertEquals("To", friend.getGroupName());
        assertEquals("Patricia", friend.getFriendName());
        assertEquals("trish", friend.getFriendNickName());
        assertEquals("cousin", friend.getDesc());
    }

    @Test
    void delFriend() {
        int id = addGroup("fr-del", "G", 1);
        assertTrue(addFriend("fr-del", id, "d1", "Dee", "dee"));
        DelFriendList del = new DelFriendList();
        del.setCustid("fr-del");
        del.setGroupid(id);
        del.setFriendCustId("d1");
        assertTrue(service.delFriend(del).isDelfriendresult());
        assertTrue(service.queryFriendList("fr-del", "", "", "").isEmpty());
    }

    @Test
    void queryFriendList() {
        int id = addGroup("fr-q", "G", 1);
        assertTrue(addFriend("fr-q", id, "a1", "Alan Smith", "al"));
        assertTrue(addFriend("fr-q", id, "a10", "Bob Smith", "bobby"));
        // Both friends of the group are listed, a1 before a10.
        assertEquals(List.of("a1", "a10"), friendIds(service.queryFriendList("fr-q", "", "", "")));
    }

    @Test
    void queryConditionsAreAppliedOnlyWhenGivenIdsExactTextContained() {
        // The custid condition is exact, so the partial id f-an below finds nothing. Name and
        // description match by containment: "Ann" is in both Ann Lee and Anna Ko, and "coffee" is
        // only in f-anna's description.
        assertEquals(1, service.queryFriendInfo("f-ann", "", "").size());
        assertEquals(2, service.queryFriendInfo("", "Ann", "").size());
        assertEquals(List.of("f-anna"), service.queryFriendInfo("", "", "coffee").stream()
            .map(FriendInfo::getCustid).collect(Collectors.toList()));
        assertTrue(service.queryFriendInfo("f-an", "", "").isEmpty());

        int id = addGroup("fr-c", "Close", 1);
        addGroup("fr-c", "Far", 2);
        assertTrue(addFriend("fr-c", id, "a1", "Alan Smith", "al"));
        assertTrue(addFriend("fr-c", id, "a10", "Bob Smith", "bobby"));
        // The friend id condition is exact, so a1 does not also match a10.
        assertEquals(List.of("a1"), friendIds(service.queryFriendList("fr-c", "a1", "", "")));
        // "bob" occurs in lowercase only in the alias bobby, so this condition is matched against
        // aliases.
        assertEquals(List.of("a10"), friendIds(service.queryFriendList("fr-c", "", "bob", "")));
        // "Smith" and "Alan" occur only in the friend names, so the fourth condition matches names
        // by containment.
        assertEquals(List.of("a1", "a10"), friendIds(service.queryFriendList("fr-c", "", "", "Smith")));
        assertEquals(List.of("a1"), friendIds(service.queryFriendList("fr-c", "", "", "Alan")));
        // "Clo" is contained only in Close; with no name condition both groups of the customer
        // come back.
        assertEquals(1, service.queryFriendGroup("fr-c", "", "Clo").size());
        assertEquals(2, service.queryFriendGroup("fr-c", "", "").size());
    }

    @Test
    void failedQueryIsASoapFault() {
        // A group id that is not a number makes the query fail on the server, and the client sees
        // a SOAP fault rather than an empty list.
        assertThrows(SOAPFaultException.class, () -> service.queryFriendGroup("fr-c", "not-a-number", ""));
    }

    @Test
    void addFriendRefusesADuplicateAndAGroupTheCustomerLacks() {
        int mine = addGroup("fr-dup", "Mine", 1);
        int other = addGroup("fr-other", "Theirs", 1);
        assertTrue(addFriend("fr-dup", mine, "z1", "Zed", "z"));
        // The same friend in the same group a second time is refused.
        assertFalse(addFriend("fr-dup", mine, "z1", "Zed again", "z"));
        // The group belongs to fr-other, so fr-dup may not add a friend into it.
        assertFalse(addFriend("fr-dup", other, "z2", "Zoe", "zo"));
        // No group has this id.
        assertFalse(addFriend("fr-dup", 424242, "z3", "Zia", "zi"));
        // Only the first add left a row behind.
        assertEquals(List.of("z1"), friendIds(service.queryFriendList("fr-dup", "", "", "")));
    }

    @Test
    void deletingAGroupRemovesItsFriends() {
        int gone = addGroup("fr-cascade", "Gone", 1);
        int kept = addGroup("fr-cascade", "Kept", 2);
        assertTrue(addFriend("fr-cascade", gone, "k1", "K1", "k1"));
        assertTrue(addFriend("fr-cascade", kept, "k2", "K2", "k2"));
        DelFriendGroup del = new DelFriendGroup();
        del.setCustid("fr-cascade");
        del.setGroupsId(String.valueOf(gone));
        assertTrue(service.delFriendGroup(del).isDelfriendgroupresult());
        // Only k2, whose group was kept, remains; k1 went with the deleted group.
        assertEquals(List.of("k2"), friendIds(service.queryFriendList("fr-cascade", "", "", "")));
    }

    @Test
    void modifyOrDeleteThatMatchesNothingAnswersFalse() {
        int id = addGroup("fr-none", "G", 1);
        // There is no customer nobody, so nothing is modified and the answer is false.
        assertFalse(service.modifyFriendInfo("nobody", "N", "", "", ""));

        FriendGroup group = new FriendGroup();
        // The group belongs to fr-none, so the modify and delete below, made under another
        // customer id, must match nothing.
        group.setCustid("someone-else");
        group.setGroupid(id);
        group.setGroupName("Stolen");
        group.setGroupDesc("");
        assertFalse(service.modifyFriendGroup(group).isModifyfriendgroupresult());

        DelFriendGroup delGroup = new DelFriendGroup();
        delGroup.setCustid("someone-else");
        delGroup.setGroupsId(String.valueOf(id));
        assertFalse(service.delFriendGroup(delGroup).isDelfriendgroupresult());

        ModifyFriendList change = new ModifyFriendList();
        change.setCustid("fr-none");
        change.setGroupid(id);
        change.setFriendCustId("nobody");
        // The group has no friend nobody, so neither the modify nor the delete matches a row.
        assertFalse(service.modifyFriend(change).isModifyfriendresult());

        DelFriendList del = new DelFriendList();
        del.setCustid("fr-none");
        del.setGroupid(id);
        del.setFriendCustId("nobody");
        assertFalse(service.delFriend(del).isDelfriendresult());
        // The group still exists under its name G, so neither failed call under someone-else
        // changed or removed it.
        assertEquals("G", service.queryFriendGroup("fr-none", "", "").get(0).getGroupName());
    }
}
