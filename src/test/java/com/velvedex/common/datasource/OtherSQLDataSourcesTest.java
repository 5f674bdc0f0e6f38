package com.velvedex.common.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSet;

import org.hsqldb.Server;
import org.junit.jupiter.api.Test;

/**
 * The other SQL data sources reach their drivers the way the PostgreSQL one does, through the
 * pool: HSQL to an HSQLDB server started in this process on port 9101, and the flat-file data
 * source to the delimited files of src/test/resources/datasource.
 */
class OtherSQLDataSourcesTest {

  @Test
  void queriesDelimitedFilesThroughThePool() throws Exception {
    FlatFileSQLDataSource ds = new FlatFileSQLDataSource(0, "dstest_flatfile");
    ds.setDirectory("src/test/resources/datasource");
    ds.setDelimiter(",");
    ds.setJDBCDriver(ds.getJDBCDriverName());
    JDBCVirtualConnection vc = ds.getJDBCVirtualConnection();
    JDBCConnection con = vc.getConnection();
    ResultSet rs = con.getConnection().createStatement().executeQuery("select name from people where id = '2'");
    rs.next();
    assertEquals("bob", rs.getString(1));
    vc.doneWith(con);
    JDBCVirtualConnectionFailoverTest.forget(ds);
  }

  @Test
  void queriesAnHsqlServerThroughThePool() throws Exception {
    Server server = new Server();
    server.setDatabaseName(0, "dshsql");
    server.setDatabasePath(0, "mem:dshsql");
    server.setPort(9101);
    server.setSilent(true);
    server.start();
    try {
      HSQLSQLDataSource ds = new HSQLSQLDataSource(0, "dstest_hsql");
      ds.setPrimaryHost("localhost");
      ds.setPrimaryPort("9101");
      ds.setPrimaryDatabase("dshsql");
      ds.setBackupHost("localhost");
      ds.setBackupPort("9101");
      ds.setBackupDatabase("dshsql");
      ds.setDBUserName("sa");
      ds.setDBPassword("");
      ds.setJDBCDriver(ds.getJDBCDriverName());
      JDBCVirtualConnection vc = ds.getJDBCVirtualConnection();
      JDBCConnection con = vc.getConnection();
      con.getConnection().createStatement().execute("create table item (id integer, name varchar(20))");
      con.getConnection().createStatement().execute("insert into item values (1, 'one')");
      ResultSet rs = con.getConnection().createStatement().executeQuery("select name from item where id = 1");
      rs.next();
      assertEquals("one", rs.getString(1));
      vc.doneWith(con);
      JDBCVirtualConnectionFailoverTest.forget(ds);
    } finally {
      server.stop();
    }
  }
}
