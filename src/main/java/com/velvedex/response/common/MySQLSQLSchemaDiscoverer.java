/*
 * Builds a UserParameters schema for a table on a MySQL JDBC source from the metadata of a
 * discovery query. getTableSchema runs a local TransBlock through TimedExecutor.execute and
 * returns the schema field that doit fills. doit connects through the inherited getConnection,
 * runs any init string and executes the query from getDiscoveryQuery. It then maps each column's
 * JDBC type to a UserParameters code. Errors are wrapped in RespException.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.UserParameters;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

public class MySQLSQLSchemaDiscoverer extends SQLSchemaDiscoverer {

  /***************************************************************************
   *
   * Connects to a SQL data source, provided by the arguments, and tries to
   * determine the table schema from the metadata of a discovery query.
   * The columns of the table are retrieved and a UserParameters object is
   * created based on this.
   *
   * @return UserParameters object which represents the schema of the
   * specified table
   */
  public UserParameters getTableSchema(final String driverName,
                                       final String[] urls,
                                       final String username,
                                       final String password,
                                       final String table,
                                       final String initStr,
                                       final boolean useSemicolon,
                                       final SQLDataSource dataSource,
                                       final Properties props) throws Exception {
    // Logs only when Debuggable.DEBUG is set; the password is printed as asterisks.
    if (Debuggable.DEBUG)
      Debug.println("MySQLSQLSchemaDiscoverer.getTableSchema: " +
                    driverName + " url: " + Utils.objectToString(urls) +
                    " user: " + username +
                    " pass: ****" + "  table: " + table +
                    "  ini: " + initStr +
                    "  semi: " + useSemicolon);

    // The local class uses the final method parameters. Its schema field carries the result back,
    // because doit returns nothing.
    class GetSchemaTransBlock extends TransBlock {

      UserParameters schema;

      public String getDescription() {
        return "Discover Table Schema";
      }

      /**
       * Null if doit threw before creating the UserParameters.
       */
      public UserParameters getSchema() {
        return schema;
      }

      public void doit() throws Exception {

        JDBCVirtualConnection con = getConnection(
            driverName, urls, username, password, dataSource, props);
        JDBCVirtualStatement stmt = null;
        String sql;
        ResultSet rset = null;
        ResultSetMetaData rsmd = null;
        String tmp = "";

        // A semicolon is passed to getDiscoveryQuery only when useSemicolon is true.
        if (useSemicolon)
          tmp = ";";

        // The init string runs first on the same connection, so its session settings affect the
        // discovery query. It is skipped when null or empty, and its errors propagate unwrapped.
        if ((initStr != null) && !initStr.equals("")) {

          JDBCVirtualStatement initstmt = con.createStatement();
          initstmt.execute(initStr);
          initstmt.close();
        }

        /* Make a query in order to get meta data */

        try {

          sql = getDiscoveryQuery(table, tmp);

          stmt = con.createStatement();

          /* Get metadata */
          try {

            // Rows are never fetched; only getMetaData is used.
            rset = stmt.executeQuery(sql);
            rsmd = rset.getMetaData();

          } catch (Exception e) {

            // The statement is closed here before the rethrow. The outer catch turns any error,
            // including one from getDiscoveryQuery or createStatement, into a RespException.
            Debug.printStackTrace(e);

            /* Tidy up the database by closing this statement */
            stmt.close();

            throw e;
          }
        } catch (Exception e) {

          throw new RespException("Could not discover schema for table '" +
                                  table + "'.  Please check the database " +
                                  "type, location, username and password." +
                                  "  For more information, consult the " +
                                  "documentation.  It is also possible that" +
                                  " the specified database is not compatible" +
                                  " with auto schema discovery.  \n Possible " +
                                  "problem: " + e.getMessage());
        }

        schema = new UserParameters();

        try {

          int numCols = rsmd.getColumnCount();
          // Indexes are 1-based: with 4 columns, i runs 1 to 4.
          for (int i = 1; i < numCols + 1; i++) {

            String colName = rsmd.getColumnName(i).trim();
            String colLabel = rsmd.getColumnLabel(i).trim();
            int jdbcType = rsmd.getColumnType(i);

            // -1 means no check below matched yet.
            int dbType = -1;
            int dsType = 0;

            // Map the JDBC type to a UserParameters type code
            if (jdbcType == Types.VARCHAR) dbType = UserParameters.STRING_TYPE;
            // LONGVARCHAR maps to LONG_STRING_TYPE here, and TINYINT is treated as an integer.
            if (jdbcType == Types.LONGVARCHAR) dbType = UserParameters.LONG_STRING_TYPE;
            if (jdbcType == Types.CHAR) dbType = UserParameters.STRING_TYPE;
            if (jdbcType == Types.INTEGER) dbType = UserParameters.INTEGER_TYPE;
            if (jdbcType == Types.SMALLINT) dbType = UserParameters.INTEGER_TYPE;
            if (jdbcType == Types.TINYINT) dbType = UserParameters.INTEGER_TYPE;
            if (jdbcType == Types.NUMERIC) {
              // Scale 0 gives INTEGER_TYPE; for example, NUMERIC(8,0) becomes an integer and
              // NUMERIC(8,3) becomes FLOAT_TYPE.
              if (rsmd.getScale(i) == 0)
                dbType = UserParameters.INTEGER_TYPE;
              else
                dbType = UserParameters.FLOAT_TYPE;
            }
            if (jdbcType == Types.REAL) dbType = UserParameters.FLOAT_TYPE;
            if (jdbcType == Types.BIGINT) dbType = UserParameters.LONG_TYPE;
            if (jdbcType == Types.DATE) {
              // A DATE column whose type name is "UNKNOWN", in any case, becomes a string; any
              // other DATE becomes DATE_TYPE.
              if (rsmd.getColumnTypeName(i).equalsIgnoreCase("UNKNOWN"))
                dbType = UserParameters.STRING_TYPE;
              else
                dbType = UserParameters.DATE_TYPE;
            }
            // TIME stays a string, while TIMESTAMP becomes DATE_TYPE.
            if (jdbcType == Types.TIME) dbType = UserParameters.STRING_TYPE;
            if (jdbcType == Types.TIMESTAMP) dbType = UserParameters.DATE_TYPE;
            if (jdbcType == Types.FLOAT) dbType = UserParameters.FLOAT_TYPE;
            if (jdbcType == Types.DOUBLE) dbType = UserParameters.DOUBLE_TYPE;
            if (jdbcType == Types.DECIMAL) dbType = UserParameters.DOUBLE_TYPE;
            if (jdbcType == Types.BIT) dbType = UserParameters.BOOLEAN_TYPE;

            // Unmatched types, for example OTHER or BLOB, default to STRING_TYPE.
            if (dbType == -1) dbType = UserParameters.STRING_TYPE;

            // The column name is used for three arguments and the label for one; the last flag is
            // true.
            schema.addParameter(colName, colName, colLabel,
                                dbType, colName, true);
          }

          /* Tidy up the database and free resources */
          rset.close();
          // Reached only when all columns were mapped. A SQLException in the loop skips these
          // closes and is wrapped below.
          stmt.close();

        } catch (SQLException e) {

          Debug.printStackTrace(e);
          throw new RespException("Could not retrieve columns from " +
                                  "database: " + e.getMessage());
        }

      }

    }

    // Each call builds its own block, so calls share no schema state.
    GetSchemaTransBlock theTransBlock = new GetSchemaTransBlock();
    TimedExecutor.execute(theTransBlock);

    return theTransBlock.getSchema();
  }
}
