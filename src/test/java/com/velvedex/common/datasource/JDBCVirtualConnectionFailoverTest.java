/*
 * Exercises JDBCVirtualConnectionManager against a live server: dataSource builds a PostgreSQL
 * data source whose backup is always the admin database, connect gets a pooled virtual connection
 * for it, and admin runs a single statement on the admin database to create or drop a primary.
 * Each test passes its own ApplicationName in the connection properties, and the data source name
 * encodes the primary and the flags, so no two tests build the same data source. ServerCopy.home
 * is called before any data source is made.
 */
package com.velvedex.common.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import com.velvedex.response.dblayer.ServerCopy;

import org.junit.jupiter.api.Test;

/**
 * Failover and failback of the JDBC connection pool between a primary and a backup PostgreSQL
 * database on this machine (localhost:5432, user and password velvedex). The primary is a
 * database that does not exist yet; failback creates it. The data sources keep their settings in
 * a copy of the server's settings.
 */
class JDBCVirtualConnectionFailoverTest {

  static final String ADMIN_URL = "jdbc:postgresql://localhost:5432/velvedex";

  /** A PostgreSQL data source whose primary database is the given one and whose backup is velvedex. */
  static PostgreSQLSQLDataSource dataSource(String primaryDb, boolean disableFailover, boolean failBack) throws Exception {
    ServerCopy.home();
    // Example: primary ds_failback_primary with failover on and failBack true gives
    // dstest_ds_failback_primary_fb.
    String name = "dstest_" + primaryDb + (failBack ? "_fb" : "") + (disableFailover ? "_nofo" : "");
    // With failBack the anonymous subclass reports supportsFailBack true, which the failback test
    // expects to produce a JDBCVirtualConnectionWithFailBack.
    PostgreSQLSQLDataSource ds = failBack ? new PostgreSQLSQLDataSource(0, name) {
      public boolean supportsFailBack() {
        return true;
      }
    } : new PostgreSQLSQLDataSource(0, name);
    ds.setPrimaryHost("localhost");
    ds.setPrimaryPort("5432");
    ds.setPrimaryDatabase(primaryDb);
    ds.setBackupHost("localhost");
    ds.setBackupPort("5432");
    ds.setBackupDatabase("velvedex");
    ds.setDBUserName("velvedex");
    ds.setDBPassword("velvedex");
    ds.setJDBCDriver(ds.getJDBCDriverName());
    ds.setDisableFailover(disableFailover);
    return ds;
  }

  static JDBCVirtualConnection connect(SQLDataSource ds, String tag) throws Exception {
    // The tests treat index 0 of getURLS as the primary and index 1 as the backup.
    return JDBCVirtualConnectionManager.getVirtualConnection(ds.getDBUserName(), ds.getDBPassword(),
        ds.getJDBCDriver(), ds.getURLS(), ds, connectProps(tag));
  }

  static void admin(String sql) throws Exception {
    // Opens a fresh connection per statement, outside the pool, and closes it with
    // try-with-resources.
    try (Connection c = DriverManager.getConnection(ADMIN_URL, "velvedex", "velvedex");
         Statement s = c.createStatement()) {
      s.execute(sql);
    }
  }

  @Test
  void failsOverToTheBackupWhenThePrimaryIsDown() throws Exception {
    // ds_missing_primary is never created, so connecting to the primary fails and the pool must
    // hand out the backup URL at index 1.
    PostgreSQLSQLDataSource ds = dataSource("ds_missing_primary", false, false);
    JDBCVirtualConnection vc = connect(ds, "failover");
    assertTrue(vc instanceof JDBCVirtualConnectionWithFailOver);
    JDBCConnection con = vc.getConnection();
    assertEquals(ds.getURLS()[1], con.getURL());
    // current_database() proves the query really ran on the backup, not just that the URL string
    // matches.
    try (ResultSet rs = con.getConnection().createStatement().executeQuery("select current_database()")) {
      rs.next();
      assertEquals("velvedex", rs.getString(1));
    }
    vc.doneWith(con);
  }

  @Test
  void disabledFailoverDoesNotTryTheBackup() throws Exception {
    PostgreSQLSQLDataSource ds = dataSource("ds_missing_primary", true, false);
    // Disabling failover shows up as the policy string DISABLED, and connecting to a missing
    // primary then fails with SQLDataSourceException instead of using the backup.
    assertEquals("DISABLED", ds.getFailoverPolicy());
    assertThrows(SQLDataSourceException.class, () -> connect(ds, "disabled"));
  }

  @Test
  void failsBackToThePrimaryOnceItIsUp() throws Exception {
    // Makes sure the primary is absent at the start; WITH (FORCE) also ends any sessions still
    // attached to it.
    admin("drop database if exists ds_failback_primary with (force)");
    PostgreSQLSQLDataSource ds = dataSource("ds_failback_primary", false, true);
    JDBCVirtualConnection vc = connect(ds, "failback");
    assertTrue(vc instanceof JDBCVirtualConnectionWithFailBack);
    JDBCConnection con = vc.getConnection();
    // The first connection comes from the backup because the primary does not exist yet.
    assertEquals(ds.getURLS()[1], con.getURL());
    vc.doneWith(con);
    try {
      admin("create database ds_failback_primary");
      String url = null;
      // Polls up to 40 times at 500 ms, about 20 seconds, returning each connection at once, until
      // one comes from the primary URL at index 0.
      for (int i = 0; i < 40 && !ds.getURLS()[0].equals(url); i++) {
        Thread.sleep(500);
        con = vc.getConnection();
        url = con.getURL();
        vc.doneWith(con);
      }
      assertEquals(ds.getURLS()[0], url);
    } finally {
      // Removes the pool entry for these URLs and properties, built from the same tag as in
      // connect, then drops the primary so later runs start without it.
      JDBCVirtualConnectionManager.removeUrl(ds.getDBUserName(), ds.getDBPassword(), ds.getURLS(), connectProps("failback"));
      admin("drop database if exists ds_failback_primary with (force)");
    }
  }

  @Test
  void aWaitingCallerOpensAConnectionOnceThePoolHasRoomAgain() throws Exception {
    // The primary is the existing velvedex database and failover is off, so only the pool limit
    // matters; with a limit of 1 the second getConnection has to wait.
    PostgreSQLSQLDataSource ds = dataSource("velvedex", true, false);
    ds.setMaxConnection("1");
    JDBCVirtualConnection vc = connect(ds, "room");
    JDBCConnection held = vc.getConnection();
    // A one-element array lets the lambda hand its connection back; an exception in the waiter is
    // swallowed and leaves got[0] null.
    JDBCConnection[] got = new JDBCConnection[1];
    Thread waiter = new Thread(() -> {
      try {
        got[0] = vc.getConnection();
      } catch (Exception e) {
      }
    });
    // Daemon, so a waiter that never gets a connection cannot keep the JVM alive.
    waiter.setDaemon(true);
    waiter.start();
    // the pool is full: the caller waits for a connection to come back
    while (waiter.isAlive() && waiter.getState() != Thread.State.TIMED_WAITING)
      Thread.sleep(10);
    // Invalidating the held connection frees the pool's only slot, which should let the waiting
    // caller open a new connection.
    vc.invalidateConnection(held);
    // Waits at most 20 seconds; if the waiter is still blocked then, got[0] is null and the
    // assertion fails.
    waiter.join(20000);
    assertTrue(got[0] != null && !got[0].getConnection().isClosed());
    vc.doneWith(got[0]);
  }

  /**
   * Only ApplicationName is set, from the tag, so equal tags give equal property sets.
   */
  static Properties connectProps(String tag) {
    Properties props = new Properties();
    props.setProperty("ApplicationName", tag);
    return props;
  }
}
