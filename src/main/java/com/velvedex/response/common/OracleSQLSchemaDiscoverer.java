/*
 * Discovers a table's columns by running a discovery query against an Oracle source, then mapping
 * each column's JDBC type from the result metadata onto a UserParameters type code. The work runs
 * inside a local TransBlock subclass that is passed to TimedExecutor.execute. doit fills the
 * block's schema field, and getTableSchema reads it afterwards. An optional init statement runs on
 * the same connection before the discovery query, and failures of the query are reported as
 * RespException with the driver's message appended.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.OracleSQLDataSource;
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

public class OracleSQLSchemaDiscoverer extends SQLSchemaDiscoverer {
    public OracleSQLSchemaDiscoverer() {
    }

    /**
     * sds must be an OracleSQLDataSource. Its cast happens inside the wrapped try block, so a
     * different source surfaces as a RespException. The parameters are final so that the local
     * class can read them.
     */
    public UserParameters getTableSchema(final String driver, final String urls[], final String user, final String password, final String table, final String initString, final boolean useSemi, final SQLDataSource sds, final Properties extraCtx)
        throws Exception
    {
        // The password is masked in the debug line, while the URLs, user and init string are
        // printed in full.
        if(Debuggable.DEBUG)
            Debug.println("OracleSQLSchemaDiscoverer.getTableSchema: " + driver + " url: " + Utils.objectToString(urls) + " user: " + user + " pass: ****" + "  table: " + table + "  ini: " + initString + "  semi: " + useSemi);
        // schema stays null until every column from the metadata has been added.
        class GetSchemaTransBlock extends TransBlock {
            UserParameters schema;

            public UserParameters getSchema() {
                return schema;
            }

            public void doit()
                throws Exception
            {
                JDBCVirtualConnection connection = null;
                JDBCVirtualStatement stmt = null;
                ResultSet discRS = null;
                ResultSetMetaData md = null;
                // A semicolon is appended to the discovery query only when useSemi is set.
                String semicolon = "";
                if(useSemi)
                    semicolon = ";";
                connection = getConnection(driver, urls, user, password, sds, extraCtx);
                // The init statement runs on its own statement object, which is closed before
                // discovery starts. It sits outside the try below, so its failures propagate
                // without the RespException wrapper.
                if(initString != null && !initString.equals(""))
                {
                    stmt = connection.createStatement();
                    stmt.execute(initString);
                    stmt.close();
                }
                try
                {
                    // The table name is passed through checkForNumericTableName before the
                    // discovery query is built from it.
                    String discoveryTableName = ((OracleSQLDataSource)sds).checkForNumericTableName(table);
                    String discQuery = getDiscoveryQuery(discoveryTableName, semicolon);
                    stmt = connection.createStatement();
                    // The inner catch closes the statement before rethrowing, and the outer catch
                    // then wraps the error in a RespException.
                    try
                    {
                        discRS = stmt.executeQuery(discQuery);
                        md = discRS.getMetaData();
                    }
                    catch(Exception ex)
                    {
                        Debug.printStackTrace(ex);
                        stmt.close();
                        throw ex;
                    }
                }
                catch(Exception e)
                {
                    // Only the original message is carried over, not the exception as a cause.
                    throw new RespException("Could not discover schema for table '" + table + "'.  Please check the database type, " + "location, username and password.  For more " + "information, consult the documentation.  It is also " + "possible that the specified database is not compatible " + "with auto schema discovery.  \n" + " Possible problem: " + e.getMessage());
                }
                schema = new UserParameters();
                try
                {
                    int columnCount = md.getColumnCount();
                    int columnType = -1;
                    int parameterType = 0;
                    // JDBC metadata columns are numbered from 1, so z runs from 1 to columnCount
                    // inclusive.
                    for(int z = 1; z < columnCount + 1; z++)
                    {
                        // The trimmed column name and the trimmed column label are kept
                        // separately, and the label is used as the native name.
                        String columnName = md.getColumnName(z).trim();
                        String nativeName = md.getColumnLabel(z).trim();
                        int i = md.getColumnType(z);
                        columnType = -1;
                        parameterType = 0;
                        if(i == Types.VARCHAR)
                            columnType = UserParameters.STRING_TYPE;
                        if(i == Types.LONGVARCHAR)
                            columnType = UserParameters.LONG_STRING_TYPE;
                        if(i == Types.CHAR)
                            columnType = UserParameters.STRING_TYPE;
                        if(i == Types.INTEGER)
                            columnType = UserParameters.INTEGER_TYPE;
                        // NUMERIC is split by scale, which is stored in a variable named
                        // precision. A NUMBER(10,0) column becomes INTEGER_TYPE, and a
                        // NUMBER(10,2) column becomes FLOAT_TYPE.
                        if(i == Types.NUMERIC)
                        {
                            int precision = md.getScale(z);
                            if(precision == 0)
                                columnType = UserParameters.INTEGER_TYPE;
                            else
                                columnType = UserParameters.FLOAT_TYPE;
                        }
                        if(i == Types.TINYINT)
                            columnType = UserParameters.INTEGER_TYPE;
                        if(i == Types.SMALLINT)
                            columnType = UserParameters.INTEGER_TYPE;
                        if(i == Types.BIGINT)
                            columnType = UserParameters.LONG_TYPE;
                        if(i == Types.DATE)
                            columnType = UserParameters.DATE_TYPE;
                        // TIME columns are treated as strings, and VARBINARY columns are typed as
                        // LONG_TYPE.
                        if(i == Types.TIME)
                            columnType = UserParameters.STRING_TYPE;
                        if(i == Types.TIMESTAMP)
                            columnType = UserParameters.TIMESTAMP_TYPE;
                        if(i == Types.FLOAT)
                            columnType = UserParameters.FLOAT_TYPE;
                        if(i == Types.DOUBLE)
                            columnType = UserParameters.DOUBLE_TYPE;
                        if(i == Types.DECIMAL)
                            columnType = UserParameters.DOUBLE_TYPE;
                        if(i == Types.REAL)
                            columnType = UserParameters.FLOAT_TYPE;
                        if(i == Types.BIT)
                            columnType = UserParameters.BOOLEAN_TYPE;
                        if(i == Types.VARBINARY)
                            columnType = UserParameters.LONG_TYPE;
                        if(i == Types.CLOB)
                            columnType = UserParameters.CLOB_TYPE;
                        // Any JDBC type not matched above falls back to STRING_TYPE.
                        if(columnType == -1)
                            columnType = UserParameters.STRING_TYPE;
                        // The column name fills three of the name slots and the label fills the
                        // native slot, with the same true flag passed for every column.
                        schema.addParameter(columnName, columnName, nativeName, columnType, columnName, true);
                    }

                    discRS.close();
                    stmt.close();
                    return;
                }
                catch(SQLException e)
                {
                    Debug.printStackTrace(e);
                    throw new RespException("Could not retrieve columns " + "from database: " + e.getMessage());
                }
            }

            public String getDescription() {
                return "Discover Table Schema";
            }

            GetSchemaTransBlock() {
                schema = null;
            }
        }

        GetSchemaTransBlock trans = new GetSchemaTransBlock();
        // The schema is read only after TimedExecutor.execute returns.
        TimedExecutor.execute(trans);
        return trans.getSchema();
    }
}
