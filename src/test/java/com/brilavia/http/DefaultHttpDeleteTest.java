/*
 * Checks that a DefaultHttpDelete with an entity reaches a server as DELETE carrying its body,
 * using a local server that echoes method and body back.
 */
package com.brilavia.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Scanner;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class DefaultHttpDeleteTest {
    @Test
    public void sendsDeleteWithBody() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            // The "\\A" delimiter makes next() return the whole body as one token; an empty body
            // would throw instead.
            byte[] out = (x.getRequestMethod() + " " + new Scanner(x.getRequestBody(), "UTF-8").useDelimiter("\\A").next()).getBytes("UTF-8");
            x.sendResponseHeaders(200, out.length);
            x.getResponseBody().write(out);
            x.close();
        });
        server.start();
        try {
            DefaultHttpDelete delete = new DefaultHttpDelete("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            delete.setEntity(new StringEntity("{\"id\":1}"));
            assertEquals("DELETE {\"id\":1}", EntityUtils.toString(HttpClients.createDefault().execute(delete).getEntity()));
        } finally {
            // Runs even when the assertion fails, so the server never outlives the test.
            server.stop(0);
        }
    }
}
