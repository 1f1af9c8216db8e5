/*
 * Serves the account SOAP operations: it confirms orders and exchanges by transaction id, returns
 * the latest confirmed order of a user for a product, and binds one account to another after
 * checking both sets of credentials. Each operation goes through the shared Store, and a failed
 * lookup or check is reported as a result code on the response.
 */
package com.norlaza.vsap.service.account;

import java.util.List;

import javax.jws.WebService;

import com.norlaza.vsap.service.Store;

@WebService(endpointInterface = "com.norlaza.vsap.service.account.AccountInterfaceForSP",
            serviceName = "AccountInterfaceForSP",
            portName = "AccountInterfaceForSP",
            targetNamespace = "http://service.vsap.norlaza.com/")
public class AccountInterfaceForSPImpl implements AccountInterfaceForSP {

    private final Store store;

    public AccountInterfaceForSPImpl(Store store) {
        this.store = store;
    }

    public ConfirmResult orderConfirm(String transactionID) {
        return confirm(transactionID, "order");
    }

    public ConfirmResult exchangeConfirm(String transactionID) {
        return confirm(transactionID, "exchange");
    }

    /**
     * kind keeps orders and exchanges apart within the orders table. If no row has that
     * transaction and kind, for example exchangeConfirm("T9"), the result is 1 with "no exchange
     * with transaction T9".
     */
    private ConfirmResult confirm(String transactionID, String kind) {
        ConfirmResult result = new ConfirmResult();
        result.setTransactionID(transactionID);
        if (!store.update("UPDATE orders SET confirmed = TRUE WHERE transactionId = ? AND kind = ?", transactionID, kind)) {
            result.setResult(1);
            result.setErrorDescription("no " + kind + " with transaction " + transactionID);
        }
        return result;
    }

    /**
     * Only confirmed orders count, and LIMIT 1 after sorting by endTime DESC keeps the latest.
     * When none match, a new response with result 1 and no times is returned.
     */
    public CheckOrderResponse checkOrder(CheckOrderRequest request) {
        List<CheckOrderResponse> orders = store.query("SELECT * FROM orders WHERE userId = ? AND userType = ? AND productId = ? AND confirmed "
            + "ORDER BY endTime DESC LIMIT 1", rs -> {
                CheckOrderResponse response = new CheckOrderResponse();
                response.setOrderStartTime(rs.getLong("startTime"));
                response.setOrderEndTime(rs.getLong("endTime"));
                response.setIsRenew(rs.getInt("isRenew"));
                response.setCity(rs.getString("city"));
                return response;
            }, request.getUserId(), request.getUserType(), request.getProductId());
        if (orders.isEmpty()) {
            CheckOrderResponse none = new CheckOrderResponse();
            none.setResult(1);
            return none;
        }
        return orders.get(0);
    }

    /**
     * The caller's own account is checked first, so when both credentials are wrong the result is
     * 1.
     */
    public BindResponse bind(BindRequest request) {
        BindResponse response = new BindResponse();
        if (!exists(request.getUserId(), request.getUserType(), request.getPassword())) {
            response.setResult(1);
        } else if (!exists(request.getToBindUserId(), request.getToBindUserType(), request.getToBindPassword())) {
            response.setResult(2);
        } else {
            store.update("UPDATE account SET bindUserId = ?, bindUserType = ? WHERE userId = ? AND userType = ?",
                request.getToBindUserId(), request.getToBindUserType(), request.getUserId(), request.getUserType());
        }
        return response;
    }

    /**
     * userId, userType and password must all match; the mapper only yields true, so the list's
     * emptiness is the answer.
     */
    private boolean exists(String userId, String userType, String password) {
        return !store.query("SELECT 1 FROM account WHERE userId = ? AND userType = ? AND password = ?", rs -> true,
            userId, userType, password).isEmpty();
    }
}
