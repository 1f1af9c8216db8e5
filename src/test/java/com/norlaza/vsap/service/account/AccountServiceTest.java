/*
 * Runs the account service's confirm, check and bind operations over SOAP. Orders and accounts are
 * inserted straight into the store with TestService.sql, since the service only confirms, checks
 * and binds them. Each test uses its own transaction and user ids because the store is shared
 * across test classes. Result codes are compared as the tests expect them: 0 for success, and 1 or
 * 2 for the failure cases.
 */
package com.norlaza.vsap.service.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norlaza.vsap.service.TestService;

/** Accounts and orders, through the published account service. */
class AccountServiceTest {

    private static AccountInterfaceForSP service;

    @BeforeAll
    static void start() throws Exception {
        service = TestService.account();
    }

    /**
     * Inserts an order with a fixed start time of 1000, user type "1" and isRenew 1. Only the end
     * time and city vary, so they show which order checkOrder reports.
     */
    private static void order(String transactionId, String kind, String userId, String productId, long end, String city) throws Exception {
        TestService.sql("INSERT INTO orders (transactionId, kind, userId, userType, productId, startTime, endTime, isRenew, city) "
            + "VALUES (?, ?, ?, '1', ?, 1000, ?, 1, ?)", transactionId, kind, userId, productId, end, city);
    }

    private static void account(String userId, String password) throws Exception {
        TestService.sql("INSERT INTO account (userId, userType, password) VALUES (?, '1', ?)", userId, password);
    }

    private static CheckOrderResponse check(String userId, String productId) {
        CheckOrderRequest request = new CheckOrderRequest();
        request.setUserId(userId);
        request.setUserType("1");
        request.setProductId(productId);
        return service.checkOrder(request);
    }

    /**
     * Returns the result code: 0 when bound, 1 when the first account's id or password does not
     * match, 2 when the account to bind does not match.
     */
    private static int bind(String userId, String password, String toBindUserId, String toBindPassword) {
        BindRequest request = new BindRequest();
        request.setUserId(userId);
        request.setUserType("1");
        request.setPassword(password);
        request.setToBindUserId(toBindUserId);
        request.setToBindUserType("1");
        request.setToBindPassword(toBindPassword);
        return service.bind(request).getResult();
    }

    /**
     * Reads the binding straight from the account table; null when there is no binding or no such
     * account.
     */
    private static String boundTo(String userId) throws Exception {
        return TestService.value("SELECT bindUserId FROM account WHERE userId = ?", userId);
    }

    @Test
    void orderConfirm() throws Exception {
        order("oc-1", "order", "oc-user", "p1", 2000, "Oslo");
        ConfirmResult done = service.orderConfirm("oc-1");
        assertEquals("oc-1", done.getTransactionID());
        assertEquals(0, done.getResult());
        // An unknown transaction id is echoed back with result 1 and an error description.
        ConfirmResult unknown = service.orderConfirm("oc-unknown");
        assertEquals("oc-unknown", unknown.getTransactionID());
        assertEquals(1, unknown.getResult());
        assertNotNull(unknown.getErrorDescription());
    }

    @Test
    void exchangeConfirm() throws Exception {
        order("ex-1", "exchange", "ex-user", "p1", 2000, "Oslo");
        ConfirmResult done = service.exchangeConfirm("ex-1");
        assertEquals("ex-1", done.getTransactionID());
        assertEquals(0, done.getResult());
        // The confirmed column is read as a string and lowercased, so the check does not depend on
        // the letter case in which the boolean is rendered.
        assertEquals("true", TestService.value("SELECT confirmed FROM orders WHERE transactionId = 'ex-1'").toLowerCase());
        ConfirmResult unknown = service.exchangeConfirm("ex-unknown");
        assertEquals(1, unknown.getResult());
        assertNotNull(unknown.getErrorDescription());
    }

    @Test
    void checkOrder() throws Exception {
        order("co-1", "order", "co-user", "p1", 5000, "Bergen");
        order("co-2", "exchange", "co-user", "p1", 9000, "Tromso");
        order("co-3", "order", "co-user", "p2", 7000, "Oslo");
        service.orderConfirm("co-1");
        service.exchangeConfirm("co-2");
        service.orderConfirm("co-3");
        // Of the two confirmed p1 orders, the one expected ends at 9000 in Tromso (the exchange),
        // not the one ending at 5000 in Bergen. The p2 order, which ends at 7000, plays no part in
        // this check.
        CheckOrderResponse latest = check("co-user", "p1");
        assertEquals(0, latest.getResult());
        assertEquals(1000, latest.getOrderStartTime());
        assertEquals(9000, latest.getOrderEndTime());
        assertEquals(1, latest.getIsRenew());
        assertEquals("Tromso", latest.getCity());
        // No order exists for p9, so the result is 1.
        assertEquals(1, check("co-user", "p9").getResult());
    }

    @Test
    void bind() throws Exception {
        account("bd-a", "pa");
        account("bd-b", "pb");
        assertEquals(0, bind("bd-a", "pa", "bd-b", "pb"));
        assertEquals("bd-b", boundTo("bd-a"));
        assertEquals(1, bind("bd-nobody", "pa", "bd-b", "pb"));
        assertEquals(2, bind("bd-a", "pa", "bd-nobody", "pb"));
    }

    @Test
    void unconfirmedOrderIsNotReportedUntilConfirmed() throws Exception {
        order("uc-1", "order", "uc-user", "p1", 3000, "Oslo");
        // The order is not reported before it is confirmed, and is reported after.
        assertEquals(1, check("uc-user", "p1").getResult());
        assertEquals(0, service.orderConfirm("uc-1").getResult());
        assertEquals(0, check("uc-user", "p1").getResult());
    }

    @Test
    void eachConfirmConfirmsOnlyItsOwnKind() throws Exception {
        order("kind-order", "order", "kind-user", "p1", 3000, "Oslo");
        order("kind-exchange", "exchange", "kind-user", "p2", 3000, "Oslo");
        // Each confirm refuses an order of the other kind, so both orders stay unconfirmed and
        // neither check finds one.
        assertEquals(1, service.orderConfirm("kind-exchange").getResult());
        assertEquals(1, service.exchangeConfirm("kind-order").getResult());
        assertEquals(1, check("kind-user", "p1").getResult());
        assertEquals(1, check("kind-user", "p2").getResult());
    }

    @Test
    void wrongPasswordOnEitherSideOfBindBindsNothing() throws Exception {
        account("pw-a", "right-a");
        account("pw-b", "right-b");
        assertEquals(1, bind("pw-a", "wrong", "pw-b", "right-b"));
        assertEquals(2, bind("pw-a", "right-a", "pw-b", "wrong"));
        // Neither refused bind left a binding on pw-a.
        assertNull(boundTo("pw-a"));
    }
}
