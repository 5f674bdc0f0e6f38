/*
 * Wraps one SQL data source and, for typed instances, a data type's SQL customization. It gives
 * drivers a shared JDBC connection and the table schema, and it inserts, deletes and updates event
 * rows. The connection and schema are fetched lazily and cached in fields. The write methods use
 * the cached connection, so getJDBCConnection must have been called before them. Column types from
 * the schema decide how values are rendered into SQL, and rows are identified by the configured
 * key field.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Properties;

/**
 * This class contains all the methods that are necessary in communicating with
 * a Database
 **/

public class EventSQLHandler
{
    String serviceName;

    String dataTypeName;

    String keyField;

    SQLOrgNodeBagCustomization cust;

    /**
     * Set only by getJDBCConnection; insertNewEvent, deleteEvent and updateEvent pass it on as it
     * is.
     */
    JDBCVirtualConnection con;

    SQLDataSource sqlDataSource;

    /**
     * Cached table schema; it stays null while the lookup keeps failing, and each call then
     * retries the lookup.
     */
    UserParameters userParametersFromDB;

    /**
     * Read once at class load from server.props; it turns on the extra logging in insertNewEvent
     * and deleteEvent.
     */
    private final static boolean DEBUG_GER = ConfigRepository.getBooleanProperty(
            "server.props", "genericeventreader.debug", false);

    /**
     * Constructor
     * 
     * @param serviceName
     *            String
     * @param keyField
     *            String
     * @param dataSourceName
     *            String
     */

    EventSQLHandler(String serviceName, String keyField, String dataSourceName)
            throws EventFeedDriverException
    {
        this.serviceName = serviceName;
        this.keyField = keyField;

        try
        {
            // Any failure, including the cast to SQLDataSource, becomes an
            // EventFeedDriverException naming the source.
            sqlDataSource = (SQLDataSource) ObjectRetriever.getDataSourceList()
                    .getDataSource(dataSourceName);
        } catch (Exception ex)
        {
            String msg = "Could not get the SQLDataSource for: "
                    + dataSourceName + " : " + ex.getMessage();

            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new EventFeedDriverException(msg);
        }
    }

    /**
     * Only this constructor sets dataTypeName and cust, which getTableName, getSQLHandler, the
     * schema lookup and the write methods need.
     */
    EventSQLHandler(String serviceName, String keyField, String dataSourceName,
            String dataTypeName) throws EventFeedDriverException
    {
        this(serviceName, keyField, dataSourceName);
        this.dataTypeName = dataTypeName;

        // cust is always null in a freshly built object, so the initializer always runs here.
        if (cust == null)
            initializeSQLOrgNodeBagCustomization();
    }

    private void initializeSQLOrgNodeBagCustomization()
            throws EventFeedDriverException
    {
        TypeList typeList = ObjectRetriever.getTypeList();
        // This lookup sits outside the try, so an unchecked exception from it propagates
        // unwrapped.
        int typeNum = typeList.getTypeNumOfType(dataTypeName);

        try
        {
            Type t = typeList.getType(typeNum);
            // A customization that is not a SQLOrgNodeBagCustomization fails the cast and is
            // reported the same way as a missing type.
            cust = (SQLOrgNodeBagCustomization) t.getTypeCustomization();
        } catch (Exception ex)
        {
            String msg = "Could not get the table name used by the Data Type: "
                    + dataTypeName;

            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new EventFeedDriverException(msg);
        }
    }

    protected JDBCVirtualConnection getJDBCConnection()
            throws SQLDataSourceException
    {
        // Created only on the first call; later calls return the same connection whatever the data
        // source settings are by then.
        if (con == null)
            con = JDBCVirtualConnectionManager.getVirtualConnection(
                    getUserName(), getPassword(), getJDBCDriver(), getURLS(),
                    sqlDataSource, getProps());

        Debug.println("EventSQLHandler.getJDBCConnection(), got connection: "
                + con);
        return con;
    }

    public boolean getUseSemicolon()
    {
        return (sqlDataSource.useSemicolon());
    }

    public String getTableName()
    {
        return cust.getTableName();
    }

    protected SQLHandler getSQLHandler()
    {
        return cust.getSQLHandler();
    }

    protected UserParameters getUserParametersFromCustomization()
    {
        return cust.getUserParameters();
    }

    protected Properties getProps()
    {
        return (sqlDataSource.getDSProperties());
    }

    protected String getUserName()
    {
        return (sqlDataSource.getDBUserName());
    }

    protected String getPassword()
    {
        return (sqlDataSource.getDBPassword());
    }

    protected String getJDBCDriver()
    {
        return (sqlDataSource.getJDBCDriver());
    }

    protected String[] getURLS()
    {
        return (sqlDataSource.getURLS());
    }

    protected UserParameters getUserParametersFromDB()
    {
        // Reads the schema of getTableName through the handler's schema discoverer, using the data
        // source's credentials and properties. Failures are logged, and null is returned.
        if (userParametersFromDB == null)
        {
            SQLHandler sqlHandler = getSQLHandler();
            SQLSchemaDiscovererIfc sqlSchemaDiscovererIfc = sqlHandler
                    .getSQLSchemaDiscoverer();

            try
            {
                userParametersFromDB = sqlSchemaDiscovererIfc
                        .getTableSchema(
                                getJDBCDriver(),
                                getURLS(),
                                getUserName(),
                                getPassword(),
                                getTableName(), "" /* tarversal id */,
                                getUseSemicolon(), sqlDataSource,
                                getProps());
            } catch (Exception ex)
            {

                Debug
                        .println("EventSQLHandler.getUserParametersFromDB(): Unable to get UserParameters"
                                + ex.getMessage());
                Debug.printStackTrace(ex);
            }
        }

        return userParametersFromDB;
    }

    /**
     * Values in string, long string, date and timestamp columns are quoted, with embedded single
     * quotes doubled; other types use the value's text as it is. E.g. O'Brien in a string column
     * becomes 'O''Brien', and 42 in a numeric column stays 42.
     */
    public String getSQLValue(String field, Object value)
    {
        int upType = getUserParametersFromDB().getUserParameterType(field);

        // user parameter types that are quoted as strings
        if ((upType == UserParameters.STRING_TYPE) || (upType == UserParameters.LONG_STRING_TYPE)
                || (upType == UserParameters.DATE_TYPE) || (upType == UserParameters.TIMESTAMP_TYPE))
        {
            //If string is not already surrounded by quotes, then put quotes.
            // can happen if the user has already added the quotes, to the
            // field values..
            if (!isQuotedLiteral(value.toString()))
                value = "'" + value.toString().replace("'", "''") + "'";
        }

        return ("" + value);
    }

    /**
     * True when s is wrapped in single quotes and every inner quote is doubled. E.g. 'it''s'
     * qualifies, because removing the pair leaves no quote. 'a'b' does not qualify, so it is
     * re-quoted as '''a''b'''.
     */
    private static boolean isQuotedLiteral(String s)
    {
        if (s.length() < 2 || !s.startsWith("'") || !s.endsWith("'"))
            return false;

        String inner = s.substring(1, s.length() - 1);
        return inner.replace("''", "").indexOf('\'') == -1;
    }

    public void insertNewEvent(EventContainer ec)
            throws EventFeedDriverException
    {
        Debug.println(serviceName+".insertNewEvent, about to insert a row into th"
                + " e table: " + getTableName());

        try
        {
            if (DEBUG_GER)
                Debug.println(serviceName + ".insertNewEvent, "
                + "ec: " + ec 
                +" con: " + con
                + " userParameters: " + getUserParametersFromDB()
                + " tableName: " + getTableName()
                + " useSemicolon: " + getUseSemicolon()
                + " userParametersFromCus: " + getUserParametersFromCustomization());

            // Any exception from the insert is logged and rethrown as EventFeedDriverException
            // carrying only its message.
            getSQLHandler().insertNewRowViaJDBC(ec, con,
                    getUserParametersFromDB(), getTableName(),
                    getUseSemicolon(), getUserParametersFromCustomization());

        } catch (Exception ex)
        {
            Debug.println(" GenericEventDriver: Error inserting into the table: "
                    + getTableName() + " Exception: " + ex.getMessage());

            Debug.printStackTrace(ex);
            
            throw new EventFeedDriverException(ex.getMessage());
        }
    }

    public void deleteEvent(EventContainer ec) throws EventFeedDriverException
    {
        // The row is addressed only by keyField; a missing key value stops the delete before any
        // SQL is built.
        Object value = ec.getVar(keyField);

        if (DEBUG_GER)
            Debug.println(serviceName + ".deleteEvent, keyField: "+ keyField 
                    +" value: "+ value);

        if (value == null)
        {
            throw new EventFeedDriverException(
                    "GenericEventDriver: Unable to create the where clause for Delete statement,"
                            + " EventContainer has value null for keyField"
                            + keyField);
        }

        String sqlValue = getSQLValue(keyField, value);

        // E.g. keyField id with value 7 gives "id = 7" in a numeric column and "id = '7'" in a
        // string column.
        String whereClause = keyField + " = " + sqlValue;

        Debug.println(serviceName+".deleteEvent, " + " using the whereClause: " 
            + whereClause);

        try
        {
            getSQLHandler().deleteRowViaJDBC(whereClause, con, getTableName(),
                    getUseSemicolon());

        } catch (Exception ex)
        {
            Debug.println(" GenericEventDriver: Error deleting a row on the table: "
                    + getTableName() + " Exception: " + ex.getMessage());

            Debug.printStackTrace(ex);
            
            throw new EventFeedDriverException(ex.getMessage());
        }
    }

    /**
     * Sets each modified field on the row matched by keyField, e.g. " update T set a = 1 , b = 'x'
     * where id = 7". A ";" is appended when the data source uses semicolons.
     */
    public void updateEvent(EventContainer ec)
            throws EventFeedDriverException
    {
        StringBuffer sqlUpdate = new StringBuffer();

        Enumeration modifiedFields = ec.enumerateModifiedTypes();

        if (modifiedFields == null)
            throw new EventFeedDriverException(serviceName
                    + ".updateEvent(): could not get modified "
                    + "fields for the EventContainer");

        sqlUpdate.append(" update " + getTableName() + " set ");

        String fieldName = null;
        Object fieldValue = null;
        boolean insertDelim = false;

        while (modifiedFields.hasMoreElements())
        {
            // The separator goes before every field after the first, because insertDelim is set
            // only once a field has been appended.
            if (insertDelim)
                sqlUpdate.append(" , ");

            fieldName = (String) modifiedFields.nextElement();
            fieldValue = ec.getVar(fieldName);

            // A null value for any modified field aborts the whole update before anything is
            // executed.
            if (fieldValue == null)
                throw new EventFeedDriverException(serviceName
                        + ".updateEvent(): could not get value "
                        + "for the field: " + fieldName);

            sqlUpdate.append(fieldName + " = ");

            try
            {
                // The SQLHandler renders these values using the column's schema type; getSQLValue
                // is not used for them.
                sqlUpdate.append(getSQLHandler().getSQLForObject(fieldName, fieldValue,
                        getUserParametersFromDB().getUserParameterType(fieldName),
                                true));
                insertDelim = true;
            } catch (Exception ex)
            {
                Debug.println(serviceName
                        + ".updateEvent, could not get SQL value for fieldName: "
                        + fieldName + " fieldValue: " + fieldValue 
                        + " Exception: " + ex.getMessage());
                Debug.printStackTrace(ex);

                throw new EventFeedDriverException(ex.getMessage());
            }
        }

        // The key value is rendered by getSQLValue, the same way deleteEvent addresses its row.
        Object keyValue = getSQLValue(keyField, ec.getVar(keyField));

        sqlUpdate.append(" where " + keyField + " = " + keyValue);

        if (getUseSemicolon())
        {
            sqlUpdate.append(";");
        }

        Debug.println(serviceName 
            +".updateEvent, about to run the sqlUpdate: " 
            + sqlUpdate.toString());

        try
        {
            // The buffer is converted to a String for the handler; failures are logged with the
            // statement and rethrown.
            getSQLHandler().issueUpdateStatement(con, new String(sqlUpdate));

        } catch (Exception ex)
        {
            Debug.println(serviceName + " Could not execute the update statement: "
                    + sqlUpdate + " ,Exception: " + ex.getMessage());
            
            Debug.printStackTrace(ex);

            throw new EventFeedDriverException(ex.getMessage());
        }
    }

    public void clearProperties()
    {

    }
}
