package com.velvedex.common.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.VarList;

import java.sql.Types;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * A stored procedure described by the policy, called through the pool on an in-memory HSQLDB
 * database whose procedure NOTE is the static method below.
 */
public class OracleStoredProcedureTest {

  static String noted;

  public static String note(String text, java.sql.Date day) {
    noted = (text == null) + " " + (day == null);
    return noted;
  }

  static VarList parameter(String name, int type, String typeName) {
    VarList parameter = new VarList();
    parameter.setVar("name", name);
    parameter.setVar("type", Long.valueOf(type));
    parameter.setVar("typename", typeName);
    parameter.setVar("direction", "IN");
    return parameter;
  }

  @Test
  void anInParameterWithoutAValueIsPassedAsNull() throws Exception {
    // the data source keeps its settings in a copy of the server's
    ServerCopy.home();
    // an in-memory database: no host or port to reach first
    HSQLSQLDataSource ds = new HSQLSQLDataSource(0, "oracleproc") {
      public int getPortFromURL(String url) {
        return -1;
      }

      public String getHostFromURL(String url) {
        return "localhost";
      }
    };
    JDBCVirtualConnection con = new JDBCVirtualConnection("sa", "", "org.hsqldb.jdbcDriver",
        "jdbc:hsqldb:mem:oracleproc", ds, new Properties());
    JDBCConnection db = con.getConnection();
    db.getConnection().createStatement().execute(
        "CREATE ALIAS NOTE FOR \"" + OracleStoredProcedureTest.class.getName() + ".note\"");
    con.doneWith(db);
    VarList parameters = new VarList();
    parameters.setVar("1", parameter("text", Types.VARCHAR, "VARCHAR"));
    parameters.setVar("2", parameter("day", Types.DATE, "DATE"));
    new OracleStoredProcedure().executeProcedure(con, "note", false, parameters);
    assertEquals("true true", noted);
  }
}
