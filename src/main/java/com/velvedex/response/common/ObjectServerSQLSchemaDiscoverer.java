/*
 * Discovers a table's column layout by running a query that returns no rows and reading its result
 * set metadata, then turns the columns into UserParameters. getTableSchema builds a local
 * TransBlock whose doit opens the connection, runs the optional init statement and the discovery
 * query, and fills res. TimedExecutor.execute runs that block, after which the schema is read back
 * and wrapped with defaults, and for alerts.status the Serial and Tally columns are marked to be
 * left out of insert statements.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

public class ObjectServerSQLSchemaDiscoverer
extends SQLSchemaDiscoverer
{
    private static final String SERIAL = "Serial";
    private static final String TALLY = "Tally";


    /**
     * The WHERE false condition matches no rows, so only the column metadata comes back; for table
     * alerts.status with a semicolon terminator the query is SELECT * FROM alerts.status WHERE
     * false;
     */
    protected  String getDiscoveryQuery(String tableName, String terminator)
    throws Exception
    {
        return ("SELECT * FROM " + tableName + " WHERE false" + terminator);
    }


    public UserParameters getTableSchema(final String driverName, final String[] urls,
                                         final String username, final String password,
                                         final String table, final String initStr,
                                         final boolean useSemicolon, final SQLDataSource dataSource,
                                         final Properties props)
    throws Exception
    {
        // A local class, so doit can read the final parameters of getTableSchema directly; res is
        // set only once doit reaches the column loop.
        class GetSchemaTransBlock extends TransBlock
        {
            UserParameters res;


            GetSchemaTransBlock()
            {}


            public String getDescription()
            {
                return ("Discover Table Schema");
            }


            public UserParameters getSchema()
            {
                return (res);
            }


            public void doit()
            throws Exception
            {
                JDBCVirtualConnection conn = getConnection(driverName, urls, username,
                                                           password, dataSource, props);
                JDBCVirtualStatement st;
                ResultSet rs = null;
                ResultSetMetaData rsmd = null;
                String query = null;
                String terminator = "";
                if (useSemicolon)
                    terminator = ";";
                // The init statement runs first, on the same connection as the discovery query.
                if (initStr != null && !initStr.equals(""))
                {
                    st = conn.createStatement();
                    st.execute(initStr);
                    st.close();
                }
                try
                {
                    query = getDiscoveryQuery(table, terminator);
                    st = conn.createStatement();
                    try
                    {
                        rs = st.executeQuery(query);
                        rsmd = rs.getMetaData();
                    }
                    catch (Exception ex)
                    { //If get an exception we need to clean up before continuing.
                        Debug.printStackTrace(ex);
                        st.close();
                        throw ex;
                    }
                }
                catch (Exception ex)
                {
                    // Any failure building or running the query, including the rethrow above,
                    // becomes a RespException that names the table and carries the original
                    // message.
                    throw (new RespException("Could not discover schema for table '" +
                                             table +
                                             "'.  Please check the database type, location, username and password.  For more information, consult the documentation.  It is also possible that the specified database is not compatible with auto schema discovery.  \n" +
                                             " Possible problem: " +
                                             ex.getMessage()));
                }
                res = new UserParameters();
                try
                {
                    int cnt = rsmd.getColumnCount();
                    // JDBC column indexes start at 1, so the loop runs from 1 through cnt
                    // inclusive.
                    for (int i = 1; i < cnt + 1; i++)
                    {
                        String columnName = rsmd.getColumnName(i).trim();
                        String description = rsmd.getColumnLabel(i).trim();
                        int type = rsmd.getColumnType(i);
                        int lftype;
                        // --- Map the SQL column type onto a parameter type; unknown types become 0.
                        lftype = -1;
                        if (type == Types.VARCHAR) lftype = UserParameters.STRING_TYPE;
                        if (type == Types.LONGVARCHAR) lftype = UserParameters.LONG_STRING_TYPE;
                        if (type == Types.CHAR) lftype = UserParameters.STRING_TYPE;
                        if (type == Types.INTEGER) lftype = UserParameters.INTEGER_TYPE;
                        if (type == Types.NUMERIC) lftype = UserParameters.INTEGER_TYPE;
                        if (type == Types.BIGINT) lftype = UserParameters.INTEGER_TYPE;
                        // Any type not listed above, such as DATE or DOUBLE, falls back to
                        // STRING_TYPE through the -1 sentinel.
                        if (lftype == -1) lftype = UserParameters.STRING_TYPE;
                        // columnName fills three of the arguments, and the column label is passed
                        // as the description.
                        res.addParameter(columnName, columnName, description, lftype, columnName, true);
                    }
                    rs.close();
                    st.close();
                }
                catch (SQLException ex)
                {
                    Debug.printStackTrace(ex);
                    throw (new RespException("Could not retrieve columns from database: " + ex.getMessage()));
                }
            }
        }

        GetSchemaTransBlock schemaTransBlock = new GetSchemaTransBlock();
        TimedExecutor.execute(schemaTransBlock);

        UserParameters ues = schemaTransBlock.getSchema();
        UserParametersWithDefaults pwd = new UserParametersWithDefaults(ues);
        String names[] = pwd.getUserParameterNames();
        // One flag per parameter, all false by default; flags line up with names by index.
        boolean iei[] = new boolean[pwd.getNumParameters()];
        // An exact, case-sensitive match: for alerts.status with columns [Identifier, Serial,
        // Tally] the flags become [false, true, true], and every other table keeps all flags
        // false.
        if (table.equals("alerts.status"))
        {
            for (int i = 0; i < pwd.getNumParameters(); i++)
            {
                if (names[i].equals(SERIAL)) iei[i] = true;
                if (names[i].equals(TALLY)) iei[i] = true;
            }
        }
        pwd.setExcludeFromInsertStatement(iei);
        return (pwd);
    }
}
