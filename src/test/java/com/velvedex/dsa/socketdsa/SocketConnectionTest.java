package com.velvedex.dsa.socketdsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The socket DSA against a socket server on this machine, at the host and port of
 * dsa/socketdsa/socketdsa.properties. The server answers the DSA's line protocol from a table of
 * two people.
 */
class SocketConnectionTest {

  static ServerSocket server;

  @BeforeAll
  static void startServer() throws Exception {
    server = new ServerSocket(22180);
    Thread t = new Thread(() -> {
      while (!server.isClosed()) {
        try {
          Socket s = server.accept();
          new Thread(() -> serve(s)).start();
        } catch (Exception e) {
          return;
        }
      }
    });
    t.setDaemon(true);
    t.start();
  }

  @AfterAll
  static void stopServer() throws Exception {
    server.close();
  }

  /** hi -> hi; GetByFilter -> sendtype, type -> sendfilter, filter -> count and the items; x -> x. */
  static void serve(Socket s) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
         PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
      String line;
      while ((line = in.readLine()) != null) {
        if (line.equals("GetByFilter")) {
          out.println("sendtype");
          String type = in.readLine();
          out.println("sendfilter");
          String filter = in.readLine();
          String[][] people = {{"ann", "31"}, {"bob", "45"}};
          StringBuilder items = new StringBuilder();
          int n = 0;
          for (String[] p : people) {
            if (type.equals("Person") && (filter.isEmpty() || filter.equals("name=" + p[0]))) {
              items.append("name\n").append(p[0]).append("\nage\n").append(p[1]).append("\n\n\n");
              n++;
            }
          }
          out.print(n + "\n" + items);
          out.flush();
        } else {
          out.println(line);
        }
      }
    } catch (Exception e) {
    }
  }

  @Test
  void readsDataItemsByFilterFromTheSocketServer() throws Exception {
    SocketConnection con = new SocketConnection();
    HashMap[] all = con.getObjectsFromFilter("Person", "");
    assertEquals(2, all.length);
    assertEquals("ann", all[0].get("name"));
    HashMap[] bob = con.getObjectsFromFilter("Person", "name=bob");
    assertEquals(1, bob.length);
    assertEquals("45", bob[0].get("age"));
  }

  @Test
  void testClientTalksToTheSocketServer() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream("hello\nexit\n".getBytes()));
      System.setOut(new PrintStream(printed, true));
      TestClient.main(new String[] {"localhost", "22180"});
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Sent to server: hello and received \"hello\""), printed.toString());
    assertTrue(printed.toString().contains("bye"));
  }
}
