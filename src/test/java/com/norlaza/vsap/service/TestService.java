/*
 * Starts the VSAP and account services once per JVM, on an in-memory H2 store and a free port, and
 * hands out client proxies built from each endpoint's WSDL. sql and value reach the same store
 * directly through JDBC. The tests use them for rows the services do not create and for columns
 * the services do not report.
 */
package com.norlaza.vsap.service;

import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.norlaza.vsap.service.account.AccountInterfaceForSP;
import com.norlaza.vsap.service.account.AccountInterfaceForSP_Service;

/** Starts the services once for all tests, on an in-memory store and a free port. */
public final class TestService {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
     * rows persist across tests and test classes.
     */
    public static final String JDBC_URL = "jdbc:h2:mem:vsaptest;DB_CLOSE_DELAY=-1";

    private static String address;

    private TestService() {
    }

    /**
     * Synchronized and lazy, so the first caller starts the server and all later callers, in every
     * test class, share that one server and store. The port comes from a ServerSocket bound to
     * port 0 and closed again before the services are published on it.
     */
    private static synchronized String address() throws Exception {
        if (address == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            address = "http://localhost:" + port + "/vsap";
            VSAPServer.start(JDBC_URL, address);
        }
        return address;
    }

    public static VSAPInterfaceForSP vsap() throws Exception {
        return new VSAPInterfaceForSP_Service(new URL(address() + "/VSAPInterfaceForSP?wsdl")).getVSAPInterfaceForSP();
    }

    public static AccountInterfaceForSP account() throws Exception {
        return new AccountInterfaceForSP_Service(new URL(address() + "/AccountInterfaceForSP?wsdl")).getAccountInterfaceForSP();
    }

    /** Runs a statement on the store, as the platform does for customers, accounts and orders. */
    public static void sql(String sql, Object... params) throws Exception {
        // Starting the server first opens the store, which applies the schema, so the tables exist
        // before the statement runs.
        address();
        try (Connection c = DriverManager.getConnection(JDBC_URL, "sa", ""); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.execute();
        }
    }

    /** The first column of the first row of a query on the store. */
    public static String value(String sql, Object... params) throws Exception {
        try (Connection c = DriverManager.getConnection(JDBC_URL, "sa", ""); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // Returns null when there is no row, and also when the first column holds SQL
                // NULL.
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
