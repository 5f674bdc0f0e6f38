/*
 * Reads events from standard input as name and value line pairs and inserts each one as a row of
 * the alerts.status table over JDBC. The constructor does all the work: it reads host, port, user
 * and password from system properties, discovers the table's column names and types, builds a
 * default for each column, connects, prints READY and then loops over input. Each event's pairs go
 * into ht through putField. A blank name line makes sendEvent fill every column through
 * getFieldAt, which falls back to generated or default values, and insert one row. A DONE line or
 * end of input exits the process.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.response.dblayer.UserParameters;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class GenericProbe
{
    String username;
    String pword;
    String objectServerHost;
    int objectServerPort;
    Connection con;
    /**
     * Name/value pairs of the event being read; a fresh table is made at the start of each event,
     * so sendEvent only sees the current event's fields.
     */
    Hashtable ht;
    /**
     * Column names from schema discovery and their default text, kept as parallel arrays with the
     * same index; sendEvent binds values in this order.
     */
    String fields[];
    String defaults[];
    final String SYB_JDBC_DRIVER = "com.sybase.jdbc2.jdbc.SybDriver";
    final String ALERTS_TABLE = "alerts.status";

    public GenericProbe() throws Exception
    {
        Vector vec = new Vector();
		/*
		* Load the JDBC driver at runtime.
		*/
        try
        {
            Class.forName(SYB_JDBC_DRIVER);
        }
        catch (Exception ex)
        {
            throw new Exception("Could not load Sybase JDBC driver.");
        }
        // With neither property set, the URL becomes jdbc:sybase:Tds:localhost:4100.
        objectServerHost = System.getProperty("host", "localhost");
        objectServerPort = Integer.getInteger("port", 4100).intValue();

		/*
		* Construct the JDBC connection URL.
		*/
        String url = "jdbc:sybase:Tds:" + objectServerHost + ":" + objectServerPort;
		/*
		* Obtain the username and the password from
		* the appropriate system properties.
		*/
        Properties props = new Properties();
        username = System.getProperty("user", "root");
        pword = System.getProperty("password", "");
		/*
		* Place the username and the password in the 
		* connection properties object. 
		*/
        props.put("user", username);
        props.put("password", pword);

		/*
		* Discover the schema of the table.
		*/
        UserParameters up = SQLSchemaDiscoverer.getInstance().getTableSchema(
            SYB_JDBC_DRIVER,
            new String[] {url},
            username,
            pword,
            ALERTS_TABLE,
            null,
            true,
            new ObjectServerSQLDataSource(),
            null);

        fields = up.getUserParameterNames();

        int[] types = up.getUserParameterTypes();
        // String columns default to an empty string and every other type to "0", which getField
        // later turns into Integer 0.
        defaults = new String[fields.length];
        String defString = "";
        String defInt = "0";
        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == UserParameters.STRING_TYPE)
            {
                defaults[i] = defString;
            }
            else
            {
                defaults[i] = defInt;
            }
        }

		/*
		* Use JDBC to connect to the ObjectServer.
		*/
        con =
            DriverManager.getConnection(
                url,
                props);

		/*
		* Indicate that the connection has succeeded.
		*/
        System.out.println("READY");
        boolean done = false;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (!done)
        {
            String name;
            String value;
            boolean done2 = false;
            ht = new Hashtable();
            // Input alternates a name line and a value line. A blank name line closes the event
            // and inserts it, while DONE in any case or end of input on either line stops the
            // outer loop, so pairs already read for an unfinished event are not sent.
            while (!done2)
            {
                name = in.readLine();
                if (name == null || name.toUpperCase().equals("DONE"))
                {
                    done = true;
                    break;
                }
                else if (name == null || name.equals(""))
                {
                    done2 = true;
                    sendEvent();
                    break;
                }

                value = in.readLine();
                if (value == null || value.toUpperCase().equals("DONE"))
                {
                    done = true;
                    break;
                }
                else
                {
                    Object obj = value;
                    if (value.length() != 0)
                    {
                        // A value starting with a digit becomes an Integer when it parses as int:
                        // "42" gives 42, while "12ab" or "99999999999" fail to parse and stay
                        // String, and "-5" stays String because its first character is not a
                        // digit.
                        if (Character.isDigit(value.charAt(0)))
                        {
                            try
                            {
                                int off = Integer.parseInt(value);
                                obj = new Integer(off);
                            }
                            catch (Exception e)
                            {
                            }
                        }
                    }

                    putField(name, obj);
                }
            }
        }
        // Exits the JVM, so the constructor never returns normally once input ends.
        System.exit(0);
    }


    void putField(String key, Object value)
    {
        ht.put(key, value);
    }


    /**
     * Returns the value put for this event, otherwise the column default: "" for string columns
     * and Integer 0 for a default of "0"; a name absent from both the event and the schema gives
     * null.
     */
    Object getField(String name)
    {
        Object obj = ht.get(name);
        if (obj == null)
        {
            int ind = indexOf(fields, name);
            if (ind != -1)
            {
                Object defObj = defaults[ind];
                if (defaults[ind].length() == 0)
                    return "";

                if (Character.isDigit(defaults[ind].charAt(0)))
                {
                    try
                    {
                        int i = Integer.parseInt(defaults[ind]);
                        defObj = new Integer(i);
                    }
                    catch (Exception e)
                    {
                    }
                }

                return defObj;
            }
        }

        return obj;
    }


    /**
     * Current time as whole seconds since the epoch, narrowed to int.
     */
    Object getTime()
    {
        long m = System.currentTimeMillis();
        long sec = m / 1000;
        Integer s = new Integer((int) sec);
        return s;
    }


    /**
     * An explicit event value always wins. Otherwise Identifier is built from Node, Agent, Summary
     * and the current seconds, Serial is 0, the four timestamp columns get the current time, and
     * any other column falls back to getField.
     */
    Object getFieldAt(int ind)
    {
        String n = fields[ind];
        Object o = ht.get(n);
        if (o != null)
            return o;

        if (n.equals("Identifier"))
        {
            // The empty StringBuffer contributes "", so this is plain concatenation: Node host1,
            // Agent ping and Summary down at 1700000000 seconds give host1pingdown1700000000.
            return (new StringBuffer()+
            "" + getField("Node") + getField("Agent") +
                getField("Summary") + getTime()).
                toString();
        }
        else if (n.equals("Serial"))
            return new Integer(0);

        else if (
            n.equals("StateChange")
                || n.equals("FirstOccurrence")
                || n.equals("LastOccurrence")
                || n.equals("InternalLast"))
            return getTime();
        else
            return getField(n);
    }


    /**
     * Builds one ? per column and binds every column by position, so the insert has no column list
     * and depends on fields following the table's column order. The printed line shows only
     * Integer values and quoted String values; other values leave an empty slot there but are
     * still bound through setObject.
     */
    void sendEvent() throws Exception
    {
        StringBuffer val = new StringBuffer();
        StringBuffer placeholders = new StringBuffer();
        Object[] objs = new Object[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Object obj = getFieldAt(i);
            objs[i] = obj;

            if (obj instanceof Integer)
                val.append("" + obj);

            if (obj instanceof String)
                val.append("'" + obj + "'");

            placeholders.append("?");

            if (i != fields.length - 1)
            {
                val.append(",");
                placeholders.append(",");
            }
        }
        String s = "insert into " + ALERTS_TABLE + " values (" + new String(placeholders) + ");";
        System.out.println("Sending: insert into " + ALERTS_TABLE + " values (" + new String(val) + ");");
        PreparedStatement st = con.prepareStatement(s);
        try
        {
            for (int i = 0; i < objs.length; i++)
            {
                if (objs[i] instanceof Integer)
                    st.setInt(i + 1, ((Integer) objs[i]).intValue());
                else if (objs[i] instanceof String)
                    st.setString(i + 1, (String) objs[i]);
                else
                    st.setObject(i + 1, objs[i]);
            }
            int r = st.executeUpdate();
        }
        finally
        {
            st.close();
        }
    }

    /**
     * Linear search with equals that skips null entries; returns the first matching index, or -1
     * when there is none.
     */
    public static int indexOf(Object array[], Object key)
    {
        for (int i = 0; i < array.length; i++)
            if (array[i] == null)
                continue;
            else if (array[i].equals(key))
                return i;
        return -1;
    }

    public static void main(String[] argv) throws Exception
    {
        try
        {
            // The constructor runs the whole probe; any failure before exit ends up here and is
            // printed with a hint about the required properties.
            new GenericProbe();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("\nMake sure the following properties are set: ");
            System.out.println("host, port, user, password");
        }
    }
}
