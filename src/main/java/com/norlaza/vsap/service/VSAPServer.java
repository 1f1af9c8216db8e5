package com.norlaza.vsap.service;

import java.sql.SQLException;

import javax.xml.ws.Endpoint;

import com.norlaza.vsap.service.account.AccountInterfaceForSPImpl;

/**
 * Opens the store and publishes the VSAP and account services.
 * System properties: vsap.jdbc.url (the store) and vsap.address (the base address of both services).
 */
public class VSAPServer implements AutoCloseable {

    public static final String DEFAULT_JDBC_URL = "jdbc:h2:./vsap;AUTO_SERVER=TRUE";
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/vsap";

    private final Store store;
    private final Endpoint vsap;
    private final Endpoint account;

    public VSAPServer(String jdbcUrl, String address) throws SQLException {
        store = new Store(jdbcUrl);
        vsap = Endpoint.publish(address + "/VSAPInterfaceForSP", new VSAPInterfaceForSPImpl(store));
        account = Endpoint.publish(address + "/AccountInterfaceForSP", new AccountInterfaceForSPImpl(store));
    }

    @Override
    public void close() throws SQLException {
        vsap.stop();
        account.stop();
        store.close();
    }

    public static void main(String[] args) throws SQLException {
        String address = System.getProperty("vsap.address", DEFAULT_ADDRESS);
        new VSAPServer(System.getProperty("vsap.jdbc.url", DEFAULT_JDBC_URL), address);
        System.out.println("VSAP services published at " + address + "/VSAPInterfaceForSP and " + address + "/AccountInterfaceForSP");
    }
}
