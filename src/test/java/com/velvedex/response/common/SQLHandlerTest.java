package com.velvedex.response.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.velvedex.common.datasource.HSQLSQLDataSource;
import com.velvedex.common.datasource.JDBCConnection;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.VarList;

import java.sql.ResultSet;
import java.time.Duration;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * The rules by which the SQL data types turn filter and row values into SQL literals.
 */
class SQLHandlerTest {

  @Test
  void valuesBecomeSqlLiteralsOfTheirFieldType() throws Exception {
    SQLHandler sql = new PostgreSQLSQLHandler();
    assertEquals("'o''neil'", sql.getSQLForObject("name", "o'neil", UserParameters.STRING_TYPE, false));
    assertEquals("45", sql.getSQLForObject("age", Integer.valueOf(45), UserParameters.INTEGER_TYPE, true));
    assertEquals("true", sql.getSQLForObject("alive", Boolean.TRUE, UserParameters.BOOLEAN_TYPE, false));
    assertEquals("'2024-01-02 03:04:05'", sql.getSQLForObject("born", "2024-01-02 03:04:05", UserParameters.DATE_TYPE, false));
    assertThrows(RespException.class, () -> sql.getSQLForObject("age", "45", UserParameters.INTEGER_TYPE, true));
    assertThrows(RespException.class, () -> sql.getSQLForObject("name", Integer.valueOf(7), UserParameters.STRING_TYPE, true));
  }

  @Test
  void informixWritesADateAsOneQuotedLiteral() throws Exception {
    Date born = new Date(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTimeInMillis() + 250);
    assertEquals("'2024-01-02 03:04:05.250'", new InformixSQLHandler().getSQLForObject("born", born, UserParameters.DATE_TYPE, false));
    // a few milliseconds stay milliseconds
    born.setTime(born.getTime() - 245);
    assertEquals("'2024-01-02 03:04:05.005'", new InformixSQLHandler().getSQLForObject("born", born, UserParameters.DATE_TYPE, false));
  }

  @Test
  void informixLobWritesReportTheirFailureAndGiveTheConnectionBack() throws Exception {
    // the data source keeps its settings in a copy of the server's
    ServerCopy.home();
    // an in-memory database: no host or port to reach first
    HSQLSQLDataSource ds = new HSQLSQLDataSource(0, "informixlob") {
      public int getPortFromURL(String url) {
        return -1;
      }

      public String getHostFromURL(String url) {
        return "localhost";
      }
    };
    ds.setMaxConnection("1");
    JDBCVirtualConnection con = new JDBCVirtualConnection("sa", "", "org.hsqldb.jdbcDriver",
        "jdbc:hsqldb:mem:informixlob", ds, new Properties());
    JDBCConnection db = con.getConnection();
    db.getConnection().createStatement().execute("CREATE TABLE notes (id INTEGER PRIMARY KEY, body LONGVARCHAR)");
    con.doneWith(db);
    UserParameters up = new UserParameters();
    up.setUserParameterNames(new String[] {"id", "body"});
    up.setUserParameterTypes(new int[] {UserParameters.INTEGER_TYPE, UserParameters.CLOB_TYPE});
    up.setUserParameterNativeParameters(new boolean[] {true, true});
    InformixSQLHandler sql = new InformixSQLHandler();
    VarList row = new VarList();
    row.setVar("id", Integer.valueOf(1));
    row.setVar("body", "first");
    sql.insertNewRowViaJDBC(row, con, up, "notes", false, null);
    // the same key again breaks the primary key
    assertThrows(RespException.class, () -> sql.insertNewRowViaJDBC(row, con, up, "notes", false, null));
    // a LOB that is no string can't be bound
    row.setVar("id", Integer.valueOf(2));
    row.setVar("body", Integer.valueOf(7));
    assertThrows(Exception.class, () -> sql.insertNewRowViaJDBC(row, con, up, "notes", false, null));
    // the pool's one connection is back, so the next insert runs
    row.setVar("body", "second");
    assertTimeoutPreemptively(Duration.ofSeconds(10), () -> sql.insertNewRowViaJDBC(row, con, up, "notes", false, null));
    // so is it after an update whose LOB can't be bound
    Properties dbProperties = new Properties();
    SQLOrgNodeBag bag = new SQLOrgNodeBag() {
      public String[] getSQLFields() {
        return new String[] {"id", "body"};
      }

      public String[] getKeyFields() {
        return new String[] {"id"};
      }

      public UserParameters getUserParameters() {
        return up;
      }

      public String getTableName() {
        return "notes";
      }

      public String getEndOfQuery() {
        return "";
      }

      public Properties getDBProperties() {
        return dbProperties;
      }

      public String[] getJDBCURLS() {
        return new String[] {"jdbc:hsqldb:mem:informixlob"};
      }

      public JDBCVirtualConnection getVirtualConnection() {
        return con;
      }

      public JDBCVirtualConnection getVirtualConnection(String url) {
        return con;
      }
    };
    Hashtable values = new Hashtable();
    values.put("body", Integer.valueOf(7));
    assertThrows(Exception.class, () -> sql.update(bag, values, new Hashtable(), "id = 2"));
    values.put("body", "changed");
    assertTimeoutPreemptively(Duration.ofSeconds(10), () -> sql.update(bag, values, new Hashtable(), "id = 2"));
    // and after one that the database can't prepare
    values.put("missing", "x");
    assertThrows(Exception.class, () -> sql.update(bag, values, new Hashtable(), "id = 2"));
    values.remove("missing");
    assertTimeoutPreemptively(Duration.ofSeconds(10), () -> sql.update(bag, values, new Hashtable(), "id = 2"));
    db = con.getConnection();
    ResultSet rs = db.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM notes");
    rs.next();
    assertEquals(2, rs.getInt(1));
    con.doneWith(db);
    // a replicated update runs its statement with nothing bound, so the LOB is written as a literal
    dbProperties.put("IMPACT_REPLICATE_CHANGES", "TRUE");
    values.put("body", "it's changed");
    sql.update(bag, values, new Hashtable(), "id = 2");
    db = con.getConnection();
    rs = db.getConnection().createStatement().executeQuery("SELECT body FROM notes WHERE id = 2");
    rs.next();
    assertEquals("it's changed", rs.getString(1));
    con.doneWith(db);
  }
}
