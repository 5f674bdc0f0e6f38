/*
 * Reads a table's column layout from an Informix-style JDBC source and returns it as a
 * UserParameters object. getTableSchema wraps the work in a local TransBlock, hands it to
 * TimedExecutor.execute, then reads the block's schema field. Inside the block, doit opens a
 * connection through the inherited getConnection and runs any init string. It then runs the query
 * from getDiscoveryQuery, reads only the result-set metadata, and turns each column's JDBC type
 * into a UserParameters type code. Connection and query failures come back as a RespException that
 * names the table.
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

public class InformixSQLSchemaDiscoverer extends SQLSchemaDiscoverer {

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
                                       final Properties props
                        ) throws Exception {
    // Debug output masks the password. The string is built only when Debuggable.DEBUG is set.
    if (Debuggable.DEBUG)
      Debug.println("InformixSQLSchemaDiscoverer.getTableSchema: " +
                    driverName + " url: " + Utils.objectToString(urls) +
                    " user: " + username +
                    " pass: ****" + "  table: " + table +
                    "  ini: " + initStr +
                    "  semi: " + useSemicolon);

    // The local class reads the final parameters of getTableSchema. doit returns void, so the
    // result is passed out through the schema field.
    class GetSchemaTransBlock extends TransBlock {

      UserParameters schema;

      public String getDescription() {
        return "Discover Table Schema";
      }

      /**
       * Returns null if doit failed before it reached the UserParameters construction.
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

        // tmp is the suffix that getDiscoveryQuery receives: ";" when useSemicolon is true,
        // otherwise an empty string.
        if (useSemicolon)
          tmp = ";";

        // The init string runs on the same connection before the discovery query, so settings it
        // makes apply to that query. Null or empty means skip. A failure here sits outside the try
        // blocks below, so it propagates without being wrapped in a RespException.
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

            // The query is executed only for its metadata; no rows are read.
            rset  = stmt.executeQuery(sql);
            rsmd  = rset.getMetaData();

          } catch (Exception e) {

            // The inner catch closes the statement and rethrows. The outer catch then wraps the
            // error, and it also catches failures from getDiscoveryQuery and createStatement.
            Debug.printStackTrace(e);

            /* Tidy up the database by closing this statement */
            stmt.close();

            throw e;
          }
        } catch (Exception e) {

          // The driver's own message is appended after the generic advice so the cause stays
          // visible.
          throw new RespException("Could not discover schema for table '" +
                                  table + "'.  Please check the database type," +
                                  " location, username and password.  For more " +
                                  "information, consult the documentation.  It" +
                                  " is also possible that the specified " +
                                  "database is not compatible with auto " +
                                  "schema discovery.  \n Possible problem: " +
                                  e.getMessage());
        }

        schema = new UserParameters();

        try {

          // JDBC column indexes are 1-based, so the loop runs from 1 to numCols inclusive; for 3
          // columns, i is 1, 2 and 3.
          int numCols = rsmd.getColumnCount();
          for (int i=1; i < numCols+1; i++) {

            // Name and label are trimmed of surrounding whitespace before they are stored.
            String colName  = rsmd.getColumnName (i).trim();
            String colLabel = rsmd.getColumnLabel(i).trim();
            int    jdbcType = rsmd.getColumnType (i);

            // -1 marks a type that none of the checks below matched.
            int    dbType = -1;
            int    dsType = 0;

            // Map the JDBC type to a UserParameters type code
            if (jdbcType == Types.VARCHAR ) dbType = UserParameters.STRING_TYPE;
            // Here both LONGVARCHAR and JAVA_OBJECT become CLOB_TYPE.
            if (jdbcType == Types.LONGVARCHAR      ) dbType = UserParameters.CLOB_TYPE;
            if (jdbcType == Types.JAVA_OBJECT) dbType = UserParameters.CLOB_TYPE;
            if (jdbcType == Types.CHAR    ) dbType = UserParameters.STRING_TYPE;
            if (jdbcType == Types.INTEGER ) dbType = UserParameters.INTEGER_TYPE;
            if (jdbcType == Types.SMALLINT) dbType = UserParameters.INTEGER_TYPE;
            // NUMERIC depends on scale: NUMERIC(10,0) has scale 0 and becomes INTEGER_TYPE, while
            // NUMERIC(10,2) becomes FLOAT_TYPE. DECIMAL below is always DOUBLE_TYPE.
            if (jdbcType == Types.NUMERIC ) {
              if (rsmd.getScale(i) == 0)
                dbType = UserParameters.INTEGER_TYPE;
              else
                dbType = UserParameters.FLOAT_TYPE;
            }
            if (jdbcType == Types.REAL    ) dbType = UserParameters.FLOAT_TYPE;
            if (jdbcType == Types.BIGINT  ) dbType = UserParameters.LONG_TYPE;
            if (jdbcType == Types.DATE    ) dbType = UserParameters.DATE_TYPE;
            // TIME is kept as a string, while DATE and TIMESTAMP map to DATE_TYPE.
            if (jdbcType == Types.TIME    ) dbType = UserParameters.STRING_TYPE;
            if (jdbcType == Types.TIMESTAMP) dbType = UserParameters.DATE_TYPE;
            if (jdbcType == Types.FLOAT   ) dbType = UserParameters.FLOAT_TYPE;
            if (jdbcType == Types.DOUBLE  ) dbType = UserParameters.DOUBLE_TYPE;
            if (jdbcType == Types.DECIMAL ) dbType = UserParameters.DOUBLE_TYPE;
            if (jdbcType == Types.BIT     ) dbType = UserParameters.BOOLEAN_TYPE;
            // An OTHER column becomes boolean only when its type name is exactly "boolean",
            // case-sensitive. Any other OTHER column falls through to the string default.
            if (jdbcType == Types.OTHER &&
                rsmd.getColumnTypeName(i).equals("boolean")) dbType = UserParameters.BOOLEAN_TYPE;

            // Any JDBC type not matched above, for example BLOB, is stored as STRING_TYPE.
            if (dbType == -1) dbType = UserParameters.STRING_TYPE;

            // The column name fills three of the arguments and the label one; each parameter is
            // added with the final flag true.
            schema.addParameter(colName,  colName, colLabel,
                                dbType,   colName, true);
          }

          /* Tidy up the database and free resources */
          rset.close();
          // These closes run only after every column has been read. A SQLException inside the loop
          // goes straight to the catch below.
          stmt.close();

        } catch (SQLException e) {

          Debug.printStackTrace(e);
          throw new RespException("Could not retrieve columns from " +
                                  "database: " + e.getMessage());
        }

      }

    }

    // A new block is created on each call, so no schema state carries over between calls.
    GetSchemaTransBlock theTransBlock = new GetSchemaTransBlock();
    TimedExecutor.execute(theTransBlock);

    // Returns the schema field that doit filled in.
    return theTransBlock.getSchema();
  }
}
