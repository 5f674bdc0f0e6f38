/*
 * Discovers a table's column schema by running a discovery query over a JDBC virtual connection
 * and reading the result set metadata, turning each JDBC column type into an integer parameter
 * type code stored in a UserParameters object. The work is done in a local TransBlock subclass
 * whose doit runs under TimedExecutor.execute. doit fills the block's schema field, and
 * getTableSchema reads it back once execute returns. An optional init statement runs first on the
 * same connection. Failures while preparing or running the discovery query, or while reading
 * columns, are rethrown as RespException with a message for the user.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.UserParameters;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

/**
 * Discovers table schemas on Informix databases using the JDBC result set
 * meta data of a discovery query.
 *
 */
public class InformixSQLSchemaDiscoverer extends SQLSchemaDiscoverer
{
    /**
     * attempts to discover the schema of a table by running the discovery
     * query and mapping the JDBC column types to parameter types.
     * @param driverName the name of the JDBC driver to use
     * @param urls the URL strings to use
     * @param username the name of the user
     * @param password the password to use
     * @param table the table to which to discover the schema
     * @param initStr SQL query to run before discovery.  Can be null or "" for no query
     * @param useSemicolon set to true if the database uses a semicolon to terminate commands
     * @param props the connection properties
     * @return the table schema
     */
    public UserParameters getTableSchema(final String driverName, final String[] urls, final String username,
                                         final String password, final String table,
                                         final String initStr, final boolean useSemicolon, final Properties props) throws Exception
    {
        // Local class so doit can use the method's final parameters directly; the schema field
        // carries the result out of the block.
        class GetSchemaTransBlock extends TransBlock
        {
            UserParameters schema;

            public String getDescription()
            {
                return "Discover Table Schema";
            }

            public UserParameters getSchema()
            {
                return schema;
            }

            @Override
            public void doit() throws Exception
            {
                // The connection comes from the inherited getConnection and is used for both the
                // init statement and the discovery query.
                JDBCVirtualConnection c = getConnection(driverName, urls, username, password, props);
                String semi = null;
                int delta = 0;
                String queryStr = null;
                String query = null;
                String temp = null;

                // semi starts as the empty string rather than null, so getDiscoveryQuery always
                // receives a string; it becomes ";" only when useSemicolon is set.
                semi = "";

                if (useSemicolon)
                {
                    semi = ";";
                }

                // The init statement runs only when initStr is non-null and non-empty. It sits
                // outside the try below, so its exceptions propagate unwrapped instead of becoming
                // RespException.
                if ((initStr != null) && (!initStr.equals("")))
                {
                    JDBCVirtualStatement s = c.createStatement();

                    s.execute(initStr);
                    s.close();
                }

                JDBCVirtualStatement s;
                ResultSet rs;
                ResultSetMetaData rsmd;

                try
                {
                    query = getDiscoveryQuery(table, semi);

                    s = c.createStatement();

                    // The inner catch logs the error and closes the statement before rethrowing.
                    // The outer catch then wraps every failure, including one from
                    // getDiscoveryQuery or createStatement, into the RespException text with the
                    // original message appended.
                    try
                    {
                        rs = s.executeQuery(query);
                        rsmd = rs.getMetaData();
                    }
                    catch (Exception e)
                    {
                        Debug.printStackTrace(e);
                        s.close();
                        throw e;
                    }
                }
                catch (Exception e)
                {
                    throw new RespException("Could not discover schema for table '" + table
                        + "'.  Please check the database type, location, username and password.  For more information, consult the documentation.  It is also possible that the specified database is not compatible with auto schema discovery.  \n Possible problem: " + e.getMessage());
                }

                // The schema object is created only after the query succeeded, so it is never
                // populated from a failed query.
                schema = new UserParameters();

                try
                {
                    int cols = rsmd.getColumnCount();
                    String name;
                    int type;
                    String typeName;
                    int actual_type;
                    String label;
                    int j;

                    // JDBC column indexes are 1-based, so i runs from 1 through cols inclusive.
                    for (int i = 1; i < (cols + 1); i++)
                    {
                        // Name and label are trimmed of surrounding whitespace before being
                        // stored.
                        name = rsmd.getColumnName(i).trim();
                        label = rsmd.getColumnLabel(i).trim();
                        type = rsmd.getColumnType(i);
                        // actual_type holds the UserParameters type code
                        actual_type = -1;
                        // j is used only to hold the scale of a NUMERIC column.
                        j = 0;

                        // The checks are independent ifs, but each compares against a distinct
                        // Types constant, so at most one assigns actual_type for a given column.
                        if (type == Types.VARCHAR)
                        {
                            actual_type = 0;
                        }

                        if (type == Types.LONGVARCHAR)
                        {
                            actual_type = 11;
                        }

                        if (type == Types.JAVA_OBJECT)
                        {
                            actual_type = 11;
                        }

                        if (type == Types.CHAR)
                        {
                            actual_type = 0;
                        }

                        if (type == Types.INTEGER)
                        {
                            actual_type = 2;
                        }

                        if (type == Types.SMALLINT)
                        {
                            actual_type = 2;
                        }

                        // NUMERIC is split by scale: scale 0 gives code 2, the same as INTEGER.
                        // Any other scale gives 7, the same as REAL. For example, NUMERIC(10,2)
                        // has scale 2 and maps to 7.
                        if (type == Types.NUMERIC)
                        {
                            j = rsmd.getScale(i);

                            if (j == 0)
                            {
                                actual_type = 2;
                            }
                            else
                            {
                                actual_type = 7;
                            }
                        }

                        if (type == Types.REAL)
                        {
                            actual_type = 7;
                        }

                        if (type == Types.BIGINT)
                        {
                            actual_type = 6;
                        }

                        if (type == Types.DATE)
                        {
                            actual_type = 9;
                        }

                        // TIME is stored with code 0, the same as CHAR and VARCHAR, while DATE and
                        // TIMESTAMP both get 9.
                        if (type == Types.TIME)
                        {
                            actual_type = 0;
                        }

                        if (type == Types.TIMESTAMP)
                        {
                            actual_type = 9;
                        }

                        if (type == Types.FLOAT)
                        {
                            actual_type = 7;
                        }

                        if (type == Types.DOUBLE)
                        {
                            actual_type = 8;
                        }

                        if (type == Types.DECIMAL)
                        {
                            actual_type = 8;
                        }

                        if (type == Types.BIT)
                        {
                            actual_type = 10;
                        }

                        // An OTHER column is recognised only when its type name is exactly
                        // "boolean" (case-sensitive), which maps to 10 like BIT. Any other OTHER
                        // type falls through to the default below.
                        if (type == Types.OTHER)
                        {
                            typeName = rsmd.getColumnTypeName(i);

                            if (typeName.equals("boolean"))
                            {
                                actual_type = 10;
                            }
                        }

                        // Every type not matched above, including a non-boolean OTHER, becomes
                        // code 0.
                        if (actual_type == (-1))
                        {
                            actual_type = 0;
                        }

                        // The column name is passed for three of the name arguments and the label
                        // separately; the final flag is true for every column.
                        schema.addParameter(name, name, label, actual_type, name, true);
                    }

                    rs.close();
                    s.close();
                }
                catch (SQLException e)
                {
                    // Only SQLException is caught here; it is logged and rethrown as
                    // RespException.
                    Debug.printStackTrace(e);

                    throw new RespException("Could not retrieve columns from database: " + e.getMessage());
                }
            } // end doit
        }

        // The block runs through TimedExecutor; after execute returns, the schema field set by
        // doit is handed back.
        GetSchemaTransBlock block = new GetSchemaTransBlock();

        TimedExecutor.execute(block);

        return block.getSchema();
    }
}
