/*
 * Stand-in for jConnect's JDBC driver (Sybase's driver is not served), through which the server
 * reaches the ObjectServer, which can't be had either. It takes the driver's URLs,
 * jdbc:sybase:Tds:<host>:<port>, and hands each connection on to the PostgreSQL JDBC driver at the
 * same host and port, to the database velvedex, with the connecting user's name and password (the
 * event source's users are the database's login roles). That database plays the ObjectServer:
 * - it holds the ObjectServer's event table alerts.status, made at the first connection when it
 *   is missing, with the columns the server's code uses, readable by every user (a connection
 *   checks it as it opens); an insert of an Identifier that is there already deduplicates (the
 *   row's Tally goes up and it takes the new occurrence), a new row inserted with Serial 0 takes
 *   the next Serial, and a new row's ServerSerial is its Serial;
 * - it holds the ObjectServer's users and groups, master.names (Name, UID, Type: 1 for a super
 *   user, GID), master.groups (Name, GID) and master.members (UID, GID), made at the first
 *   connection when they are missing, readable by every user (a user's login reads them), with
 *   the event source's first user: the user of that connection, UID 0 (the events' OwnerUID) and
 *   a super user;
 * - the ObjectServer's SQL is turned into PostgreSQL's: "update T via 'key' set ..." and
 *   "delete from T via 'key'" address the row by the table's primary key, a string literal holding
 *   backslash escapes becomes an escape string, and a column name that the database holds in mixed
 *   case in a table the statement names (such as Serial or StateChange of alerts.status) is quoted,
 *   as the ObjectServer's names are case-sensitive.
 */
package com.sybase.jdbc2.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SybDriver implements Driver
{
    private static final String PREFIX = "jdbc:sybase:Tds:";

    private static final String[] EVENT_TABLE = {
        "create schema if not exists alerts",
        "create table if not exists alerts.status (\"Identifier\" varchar(255) primary key, \"Serial\" serial,"
            + " \"ServerName\" varchar(64) default '', \"ServerSerial\" integer default 0, \"Node\" varchar(64) default '',"
            + " \"NodeAlias\" varchar(64) default '', \"Manager\" varchar(64) default '', \"Agent\" varchar(64) default '',"
            + " \"AlertGroup\" varchar(255) default '', \"Summary\" varchar(255) default '', \"Severity\" integer default 0,"
            + " \"Type\" integer default 0, \"Class\" integer default 0, \"Tally\" integer default 1,"
            + " \"OwnerUID\" integer default 0, \"FirstOccurrence\" integer default 0, \"LastOccurrence\" integer default 0,"
            + " \"InternalLast\" integer default 0, \"StateChange\" integer default extract(epoch from now())::integer)",
        "create or replace function alerts.deduplicate() returns trigger language plpgsql as $$ begin"
            + " update alerts.status set \"Tally\" = \"Tally\" + 1, \"Summary\" = new.\"Summary\", \"Severity\" = new.\"Severity\","
            + " \"LastOccurrence\" = new.\"LastOccurrence\", \"StateChange\" = extract(epoch from now())::integer"
            + " where \"Identifier\" = new.\"Identifier\";"
            + " if found then return null; end if;"
            + " if new.\"Serial\" = 0 then new.\"Serial\" := nextval(pg_get_serial_sequence('alerts.status', 'Serial')); end if;"
            + " if new.\"ServerSerial\" = 0 then new.\"ServerSerial\" := new.\"Serial\"; end if;"
            + " return new; end $$",
        "create or replace trigger deduplicate before insert on alerts.status for each row execute function alerts.deduplicate()",
        "grant usage on schema alerts to public",
        "grant select on alerts.status to public"
    };

    private static final String[] USER_TABLES = {
        "create schema if not exists master",
        "create table if not exists master.names (Name varchar(64), UID integer, Type integer, GID integer)",
        "create table if not exists master.groups (Name varchar(64), GID integer)",
        "create table if not exists master.members (UID integer, GID integer)",
        "grant usage on schema master to public",
        "grant select on all tables in schema master to public"
    };

    private static final Pattern VIA = Pattern.compile(
        "(?is)\\s*(update\\s+(\\S+))\\s+via\\s+('(?:[^'\\\\]|\\\\.|'')*')\\s+set\\s+(.*?)\\s*;?\\s*"
        + "|\\s*(delete\\s+from\\s+(\\S+))\\s+via\\s+('(?:[^'\\\\]|\\\\.|'')*')\\s*;?\\s*");

    static
    {
        try
        {
            DriverManager.registerDriver(new SybDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        // jConnect speaks TDS to the server itself; here every connection goes to the PostgreSQL
        // driver, whose URL is the text after the prefix with /velvedex added, so the database is
        // always velvedex, whatever the Sybase URL names after the port.
        Connection con = new org.postgresql.Driver().connect("jdbc:postgresql://" + url.substring(PREFIX.length()) + "/velvedex", info);
        try (Statement s = con.createStatement();
             ResultSet r = s.executeQuery("select to_regclass('alerts.status') is null, to_regclass('master.names') is null"))
        {
            r.next();
            boolean noEvents = r.getBoolean(1), noUsers = r.getBoolean(2);
            if (noEvents)
                for (String ddl : EVENT_TABLE)
                    s.execute(ddl);
            if (noUsers)
            {
                for (String ddl : USER_TABLES)
                    s.execute(ddl);
                try (PreparedStatement first = con.prepareStatement("insert into master.names values (?, 0, 1, 0)"))
                {
                    first.setString(1, info.getProperty("user"));
                    first.executeUpdate();
                }
            }
        }
        Map<String, Set<String>> mixedCase = new HashMap<String, Set<String>>();
        try (Statement s = con.createStatement();
             ResultSet r = s.executeQuery("select table_schema || '.' || table_name, column_name from information_schema.columns where column_name <> lower(column_name)"))
        {
            while (r.next())
                mixedCase.computeIfAbsent(r.getString(1), t -> new HashSet<String>()).add(r.getString(2));
        }
        return (Connection) wrap(con, Connection.class, con, mixedCase);
    }

    /** Hands calls on to target, with the SQL of those that take SQL in the ObjectServer's dialect. */
    private static Object wrap(final Object target, final Class<?> type, final Connection con, final Map<String, Set<String>> mixedCase)
    {
        return Proxy.newProxyInstance(SybDriver.class.getClassLoader(), new Class<?>[] {type}, new InvocationHandler()
        {
            public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) throws Throwable
            {
                String name = m.getName();
                if (args != null && args.length > 0 && args[0] instanceof String
                    && (name.startsWith("execute") || name.startsWith("prepare") || name.equals("addBatch") || name.equals("nativeSQL")))
                    args[0] = toPostgreSQL((String) args[0], con, mixedCase);
                try
                {
                    Object result = m.invoke(target, args);
                    // Statements the connection hands out are proxied as well, so their SQL is
                    // rewritten too; result sets and metadata come back unwrapped, as the
                    // PostgreSQL driver gives them, so getMetaData describes PostgreSQL, not
                    // Sybase.
                    if (result instanceof Statement && m.getReturnType().isInterface())
                        return wrap(result, m.getReturnType(), con, mixedCase);
                    return result;
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        });
    }

    static String toPostgreSQL(String sql, Connection con, Map<String, Set<String>> mixedCase) throws SQLException
    {
        Set<String> quoted = new HashSet<String>();
        String lower = sql.toLowerCase();
        for (Map.Entry<String, Set<String>> table : mixedCase.entrySet())
            if (lower.contains(table.getKey()))
                quoted.addAll(table.getValue());
        Matcher via = VIA.matcher(sql);
        // jConnect sends SQL as written; here, for example, update alerts.status via 'X' set
        // Severity = 5 becomes update alerts.status set "Severity" = 5 where "Identifier" = 'X'.
        // The key comes from primaryKey already quoted, and the loop below adds the quotes around
        // Severity while copying "Identifier" unchanged.
        if (via.matches())
            sql = via.group(1) != null
                ? via.group(1) + " set " + via.group(4) + " where " + primaryKey(con, via.group(2)) + " = " + via.group(3)
                : via.group(5) + " where " + primaryKey(con, via.group(6)) + " = " + via.group(7);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sql.length(); )
        {
            char c = sql.charAt(i);
            int end = i + 1;
            if (c == '\'')
            {
                boolean escapes = false;
                while (end < sql.length())
                {
                    char d = sql.charAt(end++);
                    if (d == '\\')
                    {
                        escapes = true;
                        end++;
                    }
                    else if (d == '\'' && end < sql.length() && sql.charAt(end) == '\'')
                        end++;
                    else if (d == '\'')
                        break;
                }
                end = Math.min(end, sql.length());
                // A literal holding a backslash gets the E prefix so PostgreSQL reads the
                // backslash as an escape: 'a\'b' becomes E'a\'b'. The skip after a backslash keeps
                // the escaped quote from ending the literal.
                out.append(escapes ? "E" : "").append(sql, i, end);
            }
            else if (c == '"')
            {
                end = sql.indexOf('"', end) + 1;
                if (end == 0)
                    end = sql.length();
                out.append(sql, i, end);
            }
            else if (Character.isLetter(c) || c == '_')
            {
                while (end < sql.length() && (Character.isLetterOrDigit(sql.charAt(end)) || sql.charAt(end) == '_'))
                    end++;
                String word = sql.substring(i, end);
                // Only whole words that match a mixed-case column exactly are quoted, so serial in
                // lower case stays bare; words inside literals or double-quoted names never reach
                // this branch.
                out.append(quoted.contains(word) ? '"' + word + '"' : word);
            }
            else
                out.append(c);
            i = end;
        }
        return out.toString();
    }

    private static String primaryKey(Connection con, String table) throws SQLException
    {
        int dot = table.indexOf('.');
        DatabaseMetaData meta = con.getMetaData();
        try (ResultSet keys = meta.getPrimaryKeys(null, dot < 0 ? null : table.substring(0, dot), table.substring(dot + 1)))
        {
            if (!keys.next())
                throw new SQLException("The table " + table + " has no primary key to address a row by");
            return '"' + keys.getString("COLUMN_NAME") + '"';
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
