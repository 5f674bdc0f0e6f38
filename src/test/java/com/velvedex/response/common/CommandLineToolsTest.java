package com.velvedex.response.common;

import com.velvedex.common.registry.RegistryServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * The command-line tools of response/common, from their mains, on the PostgreSQL database of this
 * machine: SQLSchemaDiscoverer lists the nodes, GenericProbe sends the events it reads to the
 * event source (alerts.status through the ObjectServer's JDBC stand-in), TaskScheduler runs its
 * tasks in order.
 */
class CommandLineToolsTest {

  static final String DB = "jdbc:postgresql://localhost:5432/velvedex";

  static String printed(Runnable main) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      main.run();
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(DB, "velvedex", "velvedex"); Statement s = c.createStatement()) {
      for (String statement : statements)
        s.execute(statement);
    }
  }

  @Test
  void sqlSchemaDiscovererPrintsTheNodesOfTheDatabaseItIsGiven() throws Exception {
    sql("drop schema if exists cli_tools cascade", "create schema cli_tools",
        "create table cli_tools.nodes (node varchar(20))", "insert into cli_tools.nodes values ('db1'), ('web2')");
    try {
      String out = printed(() -> {
        try {
          SQLSchemaDiscoverer.main(new String[] {DB + "?user=velvedex&password=velvedex&currentSchema=cli_tools"});
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
      assertTrue(out.contains("db1\n") && out.contains("web2\n"), out);
    } finally {
      sql("drop schema cli_tools cascade");
    }
  }

  @Test
  void genericProbeInsertsEachEventItReadsIntoTheEventSource() throws Exception {
    Process probe = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Dbase.directory=" + System.getProperty("base.directory", "."), "-Dport=5432", "-Duser=velvedex",
        "-Dpassword=velvedex", "-cp", RegistryServer.classPath(), GenericProbe.class.getName()).redirectErrorStream(true).start();
    probe.getOutputStream().write("Node\ncli-probe\nSummary\ndisk full\nSeverity\n4\n\nDONE\n".getBytes());
    probe.getOutputStream().close();
    String out = new String(probe.getInputStream().readAllBytes());
    assertEquals(0, probe.waitFor(), out);
    try (Connection c = DriverManager.getConnection(DB, "velvedex", "velvedex");
         ResultSet r = c.createStatement().executeQuery(
             "select \"Identifier\", \"Summary\", \"Severity\" from alerts.status where \"Node\" = 'cli-probe'")) {
      assertTrue(r.next(), out);
      assertTrue(r.getString(1).startsWith("cli-probedisk full"), r.getString(1));
      assertEquals("disk full", r.getString(2));
      assertEquals(4, r.getInt(3));
    } finally {
      sql("delete from alerts.status where \"Node\" = 'cli-probe'");
    }
  }

  @Test
  void taskSchedulerRunsTasksDueAtOneTimeInTheOrderTheyCame() throws Exception {
    String out = printed(() -> {
      try {
        TaskScheduler.main(new String[0]);
        Thread.sleep(2500);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    StringBuilder order = new StringBuilder();
    for (String line : out.split("\n"))
      if (line.startsWith("**Runnable.run: "))
        order.append(line.charAt(16));
    assertEquals("12345678", order.toString(), out);
  }
}
