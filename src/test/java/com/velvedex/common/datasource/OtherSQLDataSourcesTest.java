/*
 * Checks two SQL data sources end to end. The flat-file source is given the next free data source
 * number and put in the server's data source list before a data type is built on it. The HSQL
 * source is never listed; it takes connections from its pooled virtual connection to a server this
 * test starts and stops. Both set their JDBC driver from the source's own driver name before first
 * use.
 */
package com.velvedex.common.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.File;
import java.sql.ResultSet;

import org.hsqldb.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The other SQL data sources reach their drivers the way the PostgreSQL one does: HSQL through
 * the pool to an HSQLDB server started in this process on port 9101, and a data type on the
 * flat-file data source to the delimited files of src/test/resources/datasource, on the server
 * started on a copy of its settings.
 */
class OtherSQLDataSourcesTest {

  @BeforeAll
  static void copyTheSettings() throws Exception {
    // Runs once for the class, before any test starts the server on the copied settings.
    ServerCopy.home();
  }

  @Test
  void readsDelimitedFilesThroughADataType() throws Exception {
    ServerCopy.start();
    // One past the highest number in the list, so the new source cannot take the number of one
    // already registered.
    FlatFileSQLDataSource ds = new FlatFileSQLDataSource(
        ObjectRetriever.getDataSourceList().getHighestDataSourceNum() + 1, "dstest_flatfile");
    ds.setDirectory(new File("src/test/resources/datasource").getAbsolutePath());
    ds.setDelimiter(",");
    ds.setJDBCDriver(ds.getJDBCDriverName());
    // The source must be in the list before addSQLType, which is given the source.
    ObjectRetriever.getDataSourceList().add(ds);
    Type people = ServerCopy.addSQLType("People", ds, "people", "id", "name");
    // The filter is a SQL condition on the delimited file's columns; exactly one row matches.
    SizedEnumerationIfc bob = people.getStandardOrgNodeBag().enumerateAllOrgNodes("name = 'bob'");
    // Concatenating with the empty string compares the id as text, whatever type the driver
    // returns it as.
    assertEquals("2", "" + ((OrgNode) bob.nextElement()).getVar("id"));
    assertFalse(bob.hasMoreElements());
  }

  @Test
  void queriesAnHsqlServerThroughThePool() throws Exception {
    Server server = new Server();
    server.setDatabaseName(0, "dshsql");
    // A mem: path keeps the database in memory, so no files are left behind.
    server.setDatabasePath(0, "mem:dshsql");
    server.setPort(9101);
    server.setSilent(true);
    server.start();
    try {
      HSQLSQLDataSource ds = new HSQLSQLDataSource(0, "dstest_hsql");
      ds.setPrimaryHost("localhost");
      ds.setPrimaryPort("9101");
      ds.setPrimaryDatabase("dshsql");
      // The backup settings repeat the primary ones, so either choice reaches the same server.
      ds.setBackupHost("localhost");
      ds.setBackupPort("9101");
      ds.setBackupDatabase("dshsql");
      ds.setDBUserName("sa");
      ds.setDBPassword("");
      ds.setJDBCDriver(ds.getJDBCDriverName());
      JDBCVirtualConnection vc = ds.getJDBCVirtualConnection();
      // The pooled JDBCConnection wraps a java.sql.Connection, which getConnection exposes for
      // plain statements.
      JDBCConnection con = vc.getConnection();
      con.getConnection().createStatement().execute("create table item (id integer, name varchar(20))");
      con.getConnection().createStatement().execute("insert into item values (1, 'one')");
      ResultSet rs = con.getConnection().createStatement().executeQuery("select name from item where id = 1");
      rs.next();
      assertEquals("one", rs.getString(1));
      // Hands the connection back to the pool; an earlier failed assertion skips this, but the
      // server still stops.
      vc.doneWith(con);
      } finally {
      // Stopping in finally frees port 9101 even when the test fails.
      server.stop();
    }
  }
}
