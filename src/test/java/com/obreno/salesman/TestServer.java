/*
 * Shares one CompanyServer, loaded from stubs/server/data.json, across every test in the JVM.
 */
package com.obreno.salesman;

import java.io.IOException;
import java.nio.file.Paths;

import server.CompanyServer;

/**
 * One server stand-in for the tests that call through ApiManager, which keeps the first base URL it
 * is given: started once, left running, and server.url pointed at it before each use.
 */
public final class TestServer {
    private static CompanyServer server;

    public static synchronized String url() throws IOException {
        if (server == null) server = new CompanyServer(Paths.get("stubs/server/data.json")).start(0);
        // Set on every call and not only the first, so a test that pointed server.url elsewhere,
        // as FileUtilTest does with its own server, is pointed back here.
        System.setProperty("server.url", server.url());
        return server.url();
    }
}
