package com.norlaza.vsap.service;

import java.sql.SQLException;

import javax.xml.ws.Endpoint;

import com.norlaza.vsap.service.account.AccountInterfaceForSPImpl;

/**
 * Opens the store and publishes the VSAP and account services.
 * System properties: vsap.jdbc.url (the store) and vsap.address (the base address of both services).
 */
public class VSAPServer {

    public static final String DEFAULT_JDBC_URL = "jdbc:h2:./vsap;AUTO_SERVER=TRUE";
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/vsap";

    public static void start(String jdbcUrl, String address) throws SQLException {
        Store store = new Store(jdbcUrl);
        Endpoint.publish(address + "/VSAPInterfaceForSP", new VSAPInterfaceForSPImpl(store));
        Endpoint.publish(address + "/AccountInterfaceForSP", new AccountInterfaceForSPImpl(store));
    }

    public static void main(String[] args) throws SQLException {
        String address = System.getProperty("vsap.address", DEFAULT_ADDRESS);
        start(System.getProperty("vsap.jdbc.url", DEFAULT_JDBC_URL), address);
        System.out.println("VSAP services published at " + address + "/VSAPInterfaceForSP and " + address + "/AccountInterfaceForSP");
    }
}
