/*
 * Runs the GUI web server in this JVM and requests /db/ReplicationServlet with a file path and a
 * code. It checks that a wrong code gets no contents, and that the right code gets the file once,
 * after which the file is deleted. It also checks that names outside the served kinds, or paths
 * with a ".." step, are not sent.
 */
package com.velvedex.response.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.client.soapclient.GuiServer;
import com.velvedex.response.server.ResponseServer;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * DatabaseServlet hands a replication file over HTTP to the holder of the server's secret
 * code, once (the file is gone afterwards), and only files of the kinds it serves.
 */
class DatabaseServletTest
{
    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.start(false);
    }

    @AfterAll
    static void stop() throws Exception
    {
        gui.stop();
    }

    private static String url(int code, String file) throws Exception
    {
        // The file path is URL-encoded so that its slashes and dots reach the servlet as a single
        // parameter value.
        return "/db/ReplicationServlet?code=" + code + "&file=" + URLEncoder.encode(file, "UTF-8");
    }

    @Test
    void aReplicationFileGoesOnceToTheHolderOfTheCode() throws Exception
    {
        File dir = Files.createTempDirectory("replication").toFile();
        File types = new File(dir, "server_typelist");
        Files.writeString(types.toPath(), "Node\nAlarm\n");
        int code = ResponseServer.getSecretSessionCode();

        // code + 1 always differs from the server's code, so this request must be refused and must
        // leave the file in place.
        GuiServer.Page wrongCode = gui.get(url(code + 1, types.getPath()));
        assertFalse(wrongCode.body.contains("Alarm"));
        assertTrue(types.exists());

        GuiServer.Page sent = gui.get(url(code, types.getPath()));
        assertEquals(200, sent.status);
        assertEquals("Node\nAlarm\n", sent.body);
        assertFalse(types.exists());

        File other = new File(dir, "secrets.txt");
        Files.writeString(other.toPath(), "password");
        assertFalse(gui.get(url(code, other.getPath())).body.contains("password"));
        File inner = new File(dir, "sub");
        inner.mkdir();
        File parent = new File(dir, "x_typelist");
        Files.writeString(parent.toPath(), "Parent");
        // The path reaches a _typelist file through a ".." step out of sub. The test requires that
        // the body is not that file's contents and that the file still exists.
        GuiServer.Page climbed = gui.get(url(code, inner.getPath() + "/../x_typelist"));
        assertNotEquals("Parent", climbed.body);
        assertTrue(parent.exists());
    }
}
