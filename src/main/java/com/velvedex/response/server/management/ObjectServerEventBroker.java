package com.velvedex.response.server.management;

import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.common.logging.Logger;
import com.velvedex.response.common.SQLSchemaDiscoverer;
import com.velvedex.response.dblayer.UserParameters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides support for retrieving metadata about the objectserver events table
 * and submitting tuplues containing events.
 * <p/>
 * A <code>ObjectServerEventBroker</code> is responsible for:
 * <ul>
 * <li>Retrieving the metadata describing the structure of the alerts.status table</li>
 * <li>Populating the given tuple with values for the given fields at runtime</li>
 * <li>Injecting the tuple into the objectserver event stream via SQL</li>
 * </ul>
 */
public class ObjectServerEventBroker
{

    /**
     * The log to be used for output
     */
    private static final Logger logger = Logger.getLogger(ObjectServerEventBroker.class);

    /**
     * Locates the JDBC driver class for ObjectServer
     */
    private static final String DRIVER_CLASS_NAME = "com.sybase.jdbc2.jdbc.SybDriver";

    /**
     * The name of the alerts.status table
     */
    private static final String ALERTS_TABLE = "alerts.status";

    /**
     * Represents a Default String Value
     */
    private static final String DEFAULT_STRING_VALUE = "";

    /**
     * Represents a Default Integer Value as String
     */
    private static final String DEFAULT_INT_VALUE_AS_STRING = String.valueOf(0);

    /**
     * Matches unsigned digit strings only. "-5" or "1.5" never match, so they stay as text.
     */
    private static final Pattern NUMBER_REGEX = Pattern.compile("\\d+");
    /**
     * The username credentials
     */
    private final String username;

    /**
     * The password credentials
     */
    private final String password;

    /**
     * The URL to the ObjectServer
     */
    private final String url;

    /**
     * The fields that exist in the alerts.status table
     */
    private String[] fields;

    /**
     * The default values for the fields that exist in the alerts.status table
     */
    private String[] defaults;
    private int[] types;

    /**
     * Models a <code>ObjectServerEventBroker</code> where the given username/password will be used to populate the metadata of the
     * underlying alerts.status table. When events are sent via {@link #sendEvent(Map)} this username and password
     * will be used to fire the event to the objectserver.
     *
     * @param username The username used to access the JDBC Drivers used to send events and retrieve table metadata
     * @param password The password used to access the JDBC Drivers used to send events and retrieve table metadata
     * @param host     The hostname to connect to
     * @param port     The port to connect to
     * @throws RuntimeException when the SybDriver could not be loaded
     */
    public ObjectServerEventBroker(String username, String password, String host, int port)
    {
        this.username = username;
        this.password = password;
        // For example, host "h" and port 4100 give "jdbc:sybase:Tds:h:4100".
        this.url = "jdbc:sybase:Tds:" + host + ":" + port;

        try
        {
            // The driver is loaded here so that DriverManager can find it later. Any failure,
            // including linkage errors, makes the constructor throw.
            Class.forName(DRIVER_CLASS_NAME);
        }
        catch (Throwable t)
        {
            final String message = "Cannot load JDBC driver class '" + DRIVER_CLASS_NAME + "'";
            t.printStackTrace();
            throw new RuntimeException(message, t);
        }
    }

    /**
     * Returns the metadata of the underlying alerts.status table
     *
     * @return the metadata of the underlying alerts.status table
     * @throws Exception When a SQL error occurs
     */
    public UserParameters getEventTableSchema() throws Exception
    {
        SQLSchemaDiscoverer discoverer = SQLSchemaDiscoverer.getInstance();
        return discoverer.getTableSchema(
            DRIVER_CLASS_NAME,
            new String[]{url},
            username,
            password,
            ALERTS_TABLE,
            null,
            true,
            new ObjectServerSQLDataSource(),
            new Properties()
        );
    }

    /**
     * Sends the event represented in the given <code>Map</code> to the objectserver.
     *
     * @param map A map of Field -> Value pairs that will be used to populate a single event tuple
     * @throws Exception when a SQL error occurs
     */
    public void sendEvent(Map<String, String> map) throws Exception
    {
        // The schema is read again on every call. The fields, types and defaults arrays are then
        // overwritten, so they always reflect the table as it was at this send.
        UserParameters userParameters = getEventTableSchema();
        fields = userParameters.getUserParameterNames();
        types = userParameters.getUserParameterTypes();

        // This assumes the name and type arrays from the schema have the same length and order.
        defaults = new String[fields.length];
        for (int i = 0; i < types.length; i++)
        {
            // type 0 marks a string field, all others get a numeric default
            if (types[i] == UserParameters.STRING_TYPE)
                defaults[i] = DEFAULT_STRING_VALUE;
            else
                defaults[i] = DEFAULT_INT_VALUE_AS_STRING;
        }
        // send depends on the arrays filled above. Calling it before sendEvent has run finds them
        // unset.
        send(map);
    }

    /**
     * Sends the event represented by the given map
     *
     * @param map A Map of Field -> Value pairs
     * @throws Exception If a SQL error occurs
     */
    void send(Map<String, String> map) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO ").append(ALERTS_TABLE).append(" (");

        boolean separate = false;
        for (String field : fields)
        {
            if (separate)
                sb.append(",");
            separate = true;
            sb.append(field);
        }

        sb.append(") VALUES (");

        // Values are written in the same order as the column list built above.
        for (int i = 0; i < fields.length; i++)
        {
            Object value = getFieldAt(i, map);
            // Integers are written bare. Strings are quoted with embedded quotes doubled, so
            // O'Neil becomes 'O''Neil'. Any other value appends nothing at its position.
            if (value instanceof Integer)
                sb.append(String.valueOf(value));
            if (value instanceof String)
                sb.append("'").append(((String) value).replace("'", "''")).append("'");
            if (i != fields.length - 1)
                sb.append(",");
        }

        sb.append(");");

        final String query = sb.toString();
        if (logger.isDebugEnabled())
            logger.debug("Sending: " + query + " to ObjectServer");
        execute(query);
    }

    /**
     * Returns the default value for the given field from the default values
     *
     * @param fieldName The name of the field to retrieve from the metadata
     * @return the default value
     */
    private Object getDefaultFieldValue(String fieldName)
    {
        int i = indexOf(fields, fieldName);
        if (i > 0)
        {
            String valueStr = defaults[i];
            Object value = valueStr;
            if (valueStr.length() == 0)
            {
                return DEFAULT_STRING_VALUE;
            }
            // A default beginning with a digit is turned into an Integer. If parsing fails, the
            // text is returned unchanged.
            char ch = valueStr.charAt(0);
            if (Character.isDigit(ch))
            {
                try
                {
                    int j = Integer.parseInt(valueStr);
                    value = new Integer(j);
                }
                catch (Exception e)
                {
                }
            }
            return value;
        }
        return null;
    }

    /**
     * Returns the time as Integer expressed in seconds
     *
     * @return the time as Integer expressed in seconds
     */
    private Integer getTime()
    {
        // Epoch seconds, truncated. For example, 1,700,000,000,123 ms gives 1,700,000,000.
        long lt = System.currentTimeMillis();
        long st = lt / 1000;
        return new Integer((int) st);
    }

    /**
     * Returns the value of the field at position <code>i</code> after processing in the given value
     * in the provided <code>map</code>.
     *
     * @param i   The position index of the field to apply
     * @param map The mappings for field names to values
     * @return the value of the field at position <code>i</code> after processing in the given map.
     */
    private Object getFieldAt(int i, Map<String, String> map)
    {
        String field = fields[i];
        // A value in the map always wins. The defaults are consulted only when the key is absent,
        // and never for the timestamp columns, which are synthesised below.
        Object value = map.get(field);

        if (value == null && !(field.equals("StateChange") || field.equals("FirstOccurrence")
            || field.equals("LastOccurrence") || field.equals("InternalLast")))
        {
            value = getDefaultFieldValue(field);
        }

        final Matcher matcher = NUMBER_REGEX.matcher(String.valueOf(value));

        // Digit-only text becomes an Integer only for non-string columns (type not 0). For string
        // columns, numerals stay quoted. Digit strings too large for an int fail to parse and fall
        // through as text.
        if (matcher.matches() && types[i] != 0)
        {
            try
            {
                return Integer.parseInt(String.valueOf(value));
            }
            catch (Exception e)
            {
            }
        }

        // The value is null only when neither the map nor the defaults supplied one, or when the
        // defaults were skipped. The well-known event columns below are then synthesised.
        if (null == value)
        {
            if (field.equals("Identifier"))
            {
                // Identifier is Node + Agent + Summary + the current epoch seconds. For example,
                // "n1", "a", "s" at 1700000000 give "n1as1700000000". Missing parts contribute
                // nothing.
                StringBuilder sb = new StringBuilder();
                sb.append(null == map.get("Node") ? "" : map.get("Node"));
                sb.append(null == map.get("Agent") ? "" : map.get("Agent"));
                sb.append(null == map.get("Summary") ? "" : map.get("Summary"));
                sb.append(getTime());

                return sb.toString();
            }
            else if (field.equals("Serial"))
            {
                return new Integer(0);
            }
            else if (field.equals("StateChange"))
            {
                return getTime();
            }
            else if (field.equals("FirstOccurrence"))
            {
                return getTime();
            }
            else if (field.equals("LastOccurrence"))
            {
                return getTime();
            }
            else if (field.equals("InternalLast"))
            {
                return getTime();
            }
        }

        return value;
    }

    /**
     * Executes the given SQL
     *
     * @param query The SQL to be executed
     * @throws SQLException If a SQL error occurs
     */
    private void execute(String query) throws SQLException
    {
        // Each statement opens and closes its own connection. Close failures are only printed, so
        // an exception from the update is the one that propagates.
        Connection conn = null;
        Statement stmt = null;

        try
        {
            conn = DriverManager.getConnection(url, username, password);
            stmt = conn.createStatement();
            int count = stmt.executeUpdate(query);
            if (logger.isDebugEnabled())
                logger.debug("Insert statement affected: " + count + " row(s)");
        }
        finally
        {
            if (null != stmt)
            {
                try
                {
                    stmt.close();
                }
                catch (SQLException e)
                {
                    e.printStackTrace();
                }
            }
            if (null != conn)
            {
                try
                {
                    conn.close();
                }
                catch (SQLException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the position of the specified object in the given array. A return value of <code>-1</code> indicates
     * that the object is not part of the array.
     *
     * @param array the array to locate the object in
     * @param o     the object to locate within the array
     * @return the position of the specified object in the given array.
     */
    public int indexOf(Object[] array, Object o)
    {
        // Null elements are skipped. With duplicates, the first match wins.
        for (int i = 0; i < array.length; i++)
        {
            if (array[i] != null && array[i].equals(o))
                return i;
        }
        return -1;
    }

}
