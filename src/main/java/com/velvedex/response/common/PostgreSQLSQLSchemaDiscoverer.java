/*
 * Builds a UserParameters schema from the columns that a discovery query returns on a JDBC
 * connection, mapping each column's JDBC type to a parameter type. getTableSchema puts all the
 * work in a local TransBlock, passes it to TimedExecutor.execute, and then reads the schema that
 * the block stored in its own field. Inside doit, the connection comes from the inherited
 * getConnection and an optional init statement runs first. The query built by getDiscoveryQuery is
 * then executed, and only its result-set metadata is read, adding one parameter per column.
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

public class PostgreSQLSQLSchemaDiscoverer extends SQLSchemaDiscoverer {
  public PostgreSQLSQLSchemaDiscoverer() {
  }

  public
      UserParameters getTableSchema(String driverName, String urls[], String username,
                              String password, final String table,
                              final String initStr, final boolean useSemicolon,
                              SQLDataSource dataSource, Properties props) throws Exception {
    if (Debuggable.DEBUG) {
      // Only asterisks are printed in place of the password, so debug output never shows it.
      Debug.println("PostgreSQLSQLSchemaDiscoverer.getTableSchema: " +driverName + " url: " + Utils.objectToString(urls) + " user: " +
                    username + " pass: ********" + "  table: " +
                    table + "  ini: " + initStr + "  semi: " + useSemicolon);
    }

    // A local class, so doit can use the method's parameters directly; those parameters must stay
    // effectively final.
    class GetSchemaTransBlock
        extends TransBlock {
      /**
       * Assigned only inside doit, just before the column loop, so it is null until doit gets past
       * the query.
       */
      UserParameters schema;

      public String getDescription() {
        return "Discover Table Schema";
      }

      public UserParameters getSchema() {
        return schema;
      }

      public void doit() throws Exception {
        JDBCVirtualConnection jdbcVirtualConnection = getConnection(driverName,
            urls, username,
            password,
            dataSource,
            props);

        JDBCVirtualStatement jdbcVirtualStatement = null;
        ResultSet rs = null;
        ResultSetMetaData metaData = null;
        // Stays empty unless useSemicolon is true, in which case getDiscoveryQuery receives ";".
        String terminator = "";
        String discoveryQuery;

        if (useSemicolon) {
          terminator = ";";
        }

        // A null or empty initStr skips setup. Otherwise it runs on the same connection before
        // discovery, so any session settings it makes apply to the query. It sits outside the try,
        // so its failures propagate without the RespException wrapper.
        if (initStr != null && !initStr.equals("")) {
          JDBCVirtualStatement initStatement = jdbcVirtualConnection.
              createStatement();
          initStatement.execute(initStr);
          initStatement.close();
        }

        try {
          discoveryQuery = getDiscoveryQuery(table, terminator);

          jdbcVirtualStatement = jdbcVirtualConnection.createStatement();

          // The inner catch closes the statement and rethrows. The outer catch then wraps any
          // failure, including one from getDiscoveryQuery, in a RespException that carries the
          // original message.
          try {
            rs = jdbcVirtualStatement.executeQuery(discoveryQuery);
            metaData = rs.getMetaData();
          } catch (Exception e) {
            Debug.printStackTrace(e);
            jdbcVirtualStatement.close();
            throw e;
          }
        } catch (Exception exception) {
          throw new RespException("Could not discover schema for table '" +
                                  table +
                                  "'.  Please check the database type, location, username and password.  For more information, consult the documentation.  It is also possible that the specified database is not compatible with auto schema discovery.  \n Possible problem: " +
                                  exception.getMessage());
        }

        schema = new UserParameters();
        try {
          int columnCount = metaData.getColumnCount();

          // JDBC columns are 1-based, so this runs from 1 to columnCount inclusive; a count of 0
          // leaves the schema empty.
          for (int column = 1; column < columnCount + 1; ++column) {

            String columnName = metaData.getColumnName(column).trim();

            String columnLabel = metaData.getColumnLabel(column).trim();

            int columnType = metaData.getColumnType(column);

            // Map the JDBC column type to a parameter type; unknown types fall back to 0
            int param_type = -1;

            if (columnType == Types.VARCHAR) {
              param_type = UserParameters.STRING_TYPE;
            }

            if (columnType == Types.LONGVARCHAR) {
              param_type = UserParameters.LONG_STRING_TYPE;
            }

            if (columnType == Types.CHAR) {
              param_type = UserParameters.STRING_TYPE;
            }

            if (columnType == Types.INTEGER) {
              param_type = UserParameters.INTEGER_TYPE;
            }

            if (columnType == Types.SMALLINT) {
              param_type = UserParameters.INTEGER_TYPE;
            }

            // Scale decides the type: numeric(10,0) has scale 0 and becomes INTEGER_TYPE, while
            // numeric(10,2) has scale 2 and becomes FLOAT_TYPE.
            if (columnType == Types.NUMERIC) {

              if (metaData.getScale(column) == 0) {
                param_type = UserParameters.INTEGER_TYPE;
              }
              else {
                param_type = UserParameters.FLOAT_TYPE;
              }
            }

            if (columnType == Types.REAL) {
              param_type = UserParameters.FLOAT_TYPE;
            }

            if (columnType == Types.BIGINT) {
              param_type = UserParameters.LONG_TYPE;
            }

            if (columnType == Types.DATE) {
              param_type = UserParameters.DATE_TYPE;
            }

            // TIME becomes a string, unlike DATE and TIMESTAMP, which both become DATE_TYPE.
            if (columnType == Types.TIME) {
              param_type = UserParameters.STRING_TYPE;
            }

            if (columnType == Types.TIMESTAMP) {
              param_type = UserParameters.DATE_TYPE;
            }

            if (columnType == Types.FLOAT) {
              param_type = UserParameters.FLOAT_TYPE;
            }

            if (columnType == Types.DOUBLE) {
              param_type = UserParameters.DOUBLE_TYPE;
            }

            if (columnType == Types.BIT) {
              param_type = UserParameters.BOOLEAN_TYPE;
            }

            // -1 means no check matched, for example Types.BOOLEAN or Types.BLOB, and such a
            // column becomes STRING_TYPE.
            if (param_type == -1) {
              param_type = UserParameters.STRING_TYPE;
            }

            // The column name fills three arguments and the label one, and the final flag is
            // always true.
            schema.addParameter(columnName, columnName, columnLabel,
                                param_type, columnName,
                                true);
          }

          // Reached only after every column has been read; a SQLException from a metadata call is
          // wrapped in a RespException instead.
          rs.close();
          jdbcVirtualStatement.close();
        } catch (SQLException sqlexception) {
          Debug.printStackTrace(sqlexception);
          throw new RespException(
              "Could not retrieve columns from database: " +
              sqlexception.getMessage());
        }
      }
    }

    GetSchemaTransBlock gettableschematransblock = new GetSchemaTransBlock();
    // Runs doit through TimedExecutor, then returns the schema the block stored.
    TimedExecutor.execute(gettableschematransblock);
    return gettableschematransblock.getSchema();

  }

}
