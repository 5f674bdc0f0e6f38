/*
 * Builds Oracle-flavoured SQL text for updating and inserting rows: strings are quoted and
 * escaped, numbers go in bare, dates become TO_DATE calls, and CLOB columns get special handling.
 * For each column value, getSQLForObject produces a SQL literal. A non-empty CLOB value is stored
 * in the clobPairs field and stands in the statement as empty_clob(). getInsertSQLWithColumnOrder
 * later reads and clears clobPairs, wrapping the INSERT in a PL/SQL block that fills those CLOBs
 * through a RETURNING clause. Because clobPairs is instance state shared by these two calls, all
 * literals for one insert must be built before its text is assembled, and other inserts must not
 * interleave on the same handler. update builds one UPDATE statement; when the table has CLOB
 * columns, it narrows the target to a single ROWID.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;

import java.sql.Clob;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class OracleSQLHandler extends SQLHandler {
    /**
     * Maps a CLOB column name to the value it should receive. getSQLForObject fills it, and
     * getInsertSQLWithColumnOrder empties it after writing the matching dbms_lob.writeAppend
     * calls.
     */
    private Hashtable clobPairs = new Hashtable();

    public OracleSQLHandler() {
    }

    /**
     * Emits one UPDATE covering every entry of fieldHash. As a side effect, entries whose key
     * matches one of the bag's SQL fields (ignoring case) are copied into changedFields,
     * overwriting what was there, and keyChanged is set when any key field is updated. When the
     * table has CLOB columns, changedFields must already hold the new text, as a String, for every
     * Clob-valued key.
     */
    public void update(SQLOrgNodeBag bag, Hashtable fieldHash, Hashtable changedFields, String where) throws Exception {
        String set = " ";
        Enumeration e = fieldHash.keys();
        String sql = null;
        Object updateVal = null;
        String key = null;
        String SQLFields[] = bag.getSQLFields();
        String keys[] = bag.getKeyFields();
        boolean clobSet = false;
        Hashtable clobs = new Hashtable();
        UserParameters userParameters = bag.getUserParameters();
        String columnNames[] = userParameters.getUserParameterNames();
        int typeArray[] = userParameters.getUserParameterTypes();
        // If any user parameter is a CLOB, the statement switches to the ROWID subquery form built
        // further down.
        for(int l = 0; l < typeArray.length; l++)
        {
            if(typeArray[l] == UserParameters.CLOB_TYPE)
                clobSet = true;
        }

        while(e.hasMoreElements()) 
        {
            key = (String)e.nextElement();
            updateVal = fieldHash.get(key);
            // Adds a condition matching the stored CLOB's leading characters against the new text.
            // New text "abc" gives dbms_lob.substr(key,3,1) = 'abc'. The text must be read here,
            // before the loop below replaces the changedFields entry with the Clob itself.
            if((updateVal instanceof Clob) && clobSet)
            {
                String newData = (String)changedFields.get(key);
                clobs.put(key, " dbms_lob.substr(" + key + "," + newData.length() + "," + "1" + ")" + " = " + "'" + escape(newData) + "'");
            }
            for(int i = 0; i < SQLFields.length; i++)
            {
                if(key.equalsIgnoreCase(SQLFields[i]))
                {
                    changedFields.put(key, updateVal);
                }
            }

            for(int i = 0; i < keys.length; i++)
            {
                if(key.equalsIgnoreCase(keys[i]))
                {
                    keyChanged = true;
                }
            }

            String value;
            // Picks the literal in two passes. First, a Clob becomes its whole contents quoted,
            // the string "null" becomes SQL null, and anything else is quoted. Then numeric and
            // Date values override that result, so a Long 42 ends up as 42, not '42'.
            if(updateVal instanceof Clob)
            {
                value = "'" + escape(((Clob)updateVal).getSubString(1L, (int)((Clob)updateVal).length())) + "'";
            } else
            if(!updateVal.equals("null"))
            {
                value = "'" + escape(updateVal + "") + "'";
            } else
            {
                value = "null";
            }
            if(updateVal instanceof Integer ||
               updateVal instanceof Long ||
               updateVal instanceof Float ||
               updateVal instanceof Double)
            {
                value = updateVal + "";
            } else
            if(updateVal instanceof Date)
            {
                value = formatDate((Date)updateVal);
            }
            // A key containing a space is double-quoted so Oracle reads it as one identifier.
            if(key.indexOf(" ") > -1)
            {
                key = '"' + key + '"';
            }
            set = set + key + " = " + value + ", ";
        }
        // Drops the trailing ", ". With an empty fieldHash, set is just " ", and substring(0, -1)
        // throws StringIndexOutOfBoundsException.
        set = set.substring(0, set.length() - 2);
        sql = "UPDATE " + bag.getTableName() + " SET " + set + " WHERE " + where + bag.getEndOfQuery();
        if(clobSet)
        {
            Enumeration clobKeys = clobs.keys();
            StringBuffer buf = new StringBuffer();
            while(clobKeys.hasMoreElements()) 
                buf.append(" and " + (String)clobs.get(clobKeys.nextElement()));
            // The caller's WHERE plus the CLOB prefix conditions select a ROWID in a subquery, and
            // the update then targets that ROWID. Because the comparison uses "=", Oracle raises
            // an error if the subquery yields more than one row.
            sql = "UPDATE " + bag.getTableName() + " SET " + set + " WHERE " + " ROWID = ( SELECT ROWID FROM " + bag.getTableName() + " WHERE " + where + bag.getEndOfQuery() + buf.toString() + ")";
            clobs.clear();
        }
        JDBCVirtualConnection jvc = bag.getVirtualConnection();
        // Statement creation, execution and close run while holding the connection's monitor, so
        // they do not overlap with other code that locks the same connection object.
        synchronized(jvc)
        {
            JDBCVirtualStatement stmt = jvc.createStatement();
            stmt.executeUpdate(sql);
            stmt.close();
        }
    }

    /**
     * A null Date gives the bare word null. Otherwise the Java pattern and the Oracle mask
     * describe the same 24-hour layout, so the text converts back to the same second.
     */
    public String formatDate(Date d)
    {
        if(d == null || d.equals("null"))
            return "null";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return "TO_DATE('" + sdf.format(d) + "','YYYY-MM-DD HH24:MI:SS')";
    }

    /**
     * Calls processBeforeInsert first, then turns each non-excluded native column into a literal
     * through getSQLForObject. Those calls may fill clobPairs. clobSet records whether any column
     * is a CLOB so the column-order builder can decide whether to emit a PL/SQL block.
     */
    protected String getInsertSQLForNewObject(VarGetSettable row, UserParameters info, String tableName, boolean debug, UserParameters newColumns)
        throws Exception
    {
        String sql = null;
        processBeforeInsert(row, info, newColumns);
        String columnNames[] = info.getUserParameterNativeParameterNames();
        int typeArray[] = info.getUserParameterNativeParameterTypes();
        boolean skipInsert[] = new boolean[columnNames.length];
        boolean strictTypes[] = new boolean[columnNames.length];
        for(int i = 0; i < strictTypes.length; i++)
            strictTypes[i] = true;

        // Strict typing defaults to true for every column. When newColumns is given, it must be a
        // UserParametersWithDefaults, and its per-column arrays replace the defaults. Those arrays
        // are indexed like columnNames, so they need at least as many entries.
        if(newColumns != null)
        {
            skipInsert = ((UserParametersWithDefaults)newColumns).getExcludeFromInsertStatement();
            strictTypes = ((UserParametersWithDefaults)newColumns).getStrictTypeChecking();
        }
        Vector testColumns = new Vector();
        Vector validSQL = new Vector();
        String valueSQL = null;
        boolean withColumns = false;
        int columnCount = 0;
        int validSQLCount = 0;
        boolean clobSet = false;
        try
        {
            for(int i = 0; i < columnNames.length; i++)
            {
                String colName = columnNames[i];
                int type = typeArray[i];
                if(type == UserParameters.CLOB_TYPE)
                    clobSet = true;
                boolean b = skipInsert[i];
                boolean isStrict = strictTypes[i];
                if(b)
                    continue;
                String vals = getSQLForObject(colName, row.getVar(colName), type, isStrict);
                testColumns.addElement(colName);
                validSQL.addElement(vals);
            }

        }
        catch(Exception e)
        {
            // Logs a schema hint and rethrows the same exception unchanged.
            Debug.log("This may be caused by changes in database schema." + "Please re-discover Type's schema in the type editor.");
            Debug.printStackTrace(e);
            throw e;
        }
        // Parallel arrays: columnN[i] names the column whose literal is v[i].
        Object columnN[] = new Object[testColumns.size()];
        Object v[] = new Object[testColumns.size()];
        testColumns.copyInto(columnN);
        validSQL.copyInto(v);
        if(getUseSeparateSyntaxForInsert())
            sql = getInsertSQLWithColumnOrder(columnN, v, tableName, debug, clobSet);
        else
            sql = getInsertSQLWithoutColumnOrder(v, tableName, debug);
        return sql;
    }

    /**
     * Without pending CLOB values, this yields "INSERT INTO t (a, b) VALUES (x, y)", with a
     * trailing ";" only in debug mode. With CLOB values, the INSERT sits inside a
     * declare/begin/end block that declares one variable, l_clob1 to l_clobN, per pending CLOB.
     */
    protected String getInsertSQLWithColumnOrder(Object names[], Object vals[], String tableName, boolean debug, boolean clobSet)
    {
        String sql = null;
        boolean firstCol = true;
        StringBuffer buf = Util.checkoutStringBuffer();
        // clobSet alone is not enough to need the block. A null CLOB value returns a literal null
        // and never adds a pair.
        if(clobSet && clobPairs.size() > 0)
        {
            int clobCount = clobPairs.size();
            buf.append("declare ");
            for(int i = 1; i <= clobCount; i++)
                buf.append("l_clob" + i + " clob ;");

            buf.append(" begin ");
        }
        buf.append("INSERT INTO " + tableName + " (");
        for(int i = 0; i < names.length; i++)
        {
            String name = (String)names[i];
            if(name.indexOf(" ") > -1)
                name = '"' + name + '"';
            if(firstCol)
                firstCol = false;
            else
                buf.append(", ");
            buf.append(name);
        }

        boolean firstVal = true;
        buf.append(") VALUES (");
        for(int i = 0; i < names.length; i++)
        {
            if(firstVal)
                firstVal = false;
            else
                buf.append(", ");
            String value = (String)vals[i];
            buf.append(value);
        }

        if(debug)
            buf.append(");");
        else
            buf.append(")");
        // With clobPairs {notes -> "hi"}, the text continues " returning notes into
        // l_clob1;dbms_lob.writeAppend(l_clob1 , length('hi') , 'hi '); end;". The amount is taken
        // from the text without the trailing space, so that space is not written.
        if(clobSet && clobPairs.size() > 0)
        {
            Enumeration clobPairEnum = clobPairs.keys();
            int clobCurrPosition = 0;
            int clobCount = clobPairs.size();
            boolean first = true;
            StringBuffer returning = new StringBuffer();
            Hashtable returningCols = new Hashtable();
            // Variables are numbered in clobPairs' enumeration order, which is also the order of
            // the returning list, so the Nth returned column lands in l_clobN. returningCols maps
            // each variable back to its column.
            while(clobPairEnum.hasMoreElements()) 
            {
                if(first)
                    first = false;
                else
                    returning.append(", ");
                String name = (String)clobPairEnum.nextElement();
                returning.append(name);
                clobCurrPosition++;
                returningCols.put("l_clob" + clobCurrPosition, name);
            }
            buf.append(" returning " + returning.toString() + " into ");
            first = true;
            // The INTO list names l_clob1 through l_clobN, matching the number of returned
            // columns.
            for(int i = 1; i <= clobCount; i++)
            {
                if(first)
                    first = false;
                else
                    buf.append(" ,");
                buf.append("l_clob" + i);
            }

            buf.append(";");
            // The order of the writeAppend calls does not matter, since each call writes to its
            // own variable.
            Enumeration returningColsEnum = returningCols.keys();
            String lastKey = null;
            while(returningColsEnum.hasMoreElements()) 
            {
                String key = (String)returningColsEnum.nextElement();
                String name = (String)returningCols.get(key);
                String varValue = (String)clobPairs.get(name);
                buf.append("dbms_lob.writeAppend(" + key + " , " + "length('" + escape(varValue) + "') , '" + escape(varValue) + " '); ");
            }
            buf.append("end;");
            // Emptying the map keeps these CLOB values out of the next insert built by this
            // handler.
            clobPairs.clear();
        }
        sql = buf.toString();
        // The buffer goes back to Util's pool after its text is taken, so it must not be used
        // after this line.
        Util.checkinStringBuffer(buf);
        return sql;
    }

    /**
     * Returns SQL literal text for one value. Numeric types are bare, with a null giving "null" or
     * "0". Date and timestamp values go through formatDate, and other objects in those columns are
     * quoted as text. Booleans go through formatBool. CLOBs are queued as a pair and return
     * empty_clob(). Everything else is quoted and escaped, unless the column is listed in
     * isDefaultValue.
     */
    public String getSQLForObject(String colName, Object o, int type, boolean isStrictTypes)
        throws RespException
    {
        // insertWithNulls() is consulted once per handler, and its answer is cached in
        // insertNulls.
        if(!insertNullsSet)
        {
            insertNullsSet = true;
            insertNulls = insertWithNulls();
        }
        if(type == UserParameters.INTEGER_TYPE || type == UserParameters.LONG_TYPE || type == UserParameters.FLOAT_TYPE || type == UserParameters.DOUBLE_TYPE)
        {
            // Under strict typing, the String "5" for an INTEGER column is rejected even though it
            // parses. Without strict typing, it is emitted bare as 5.
            if(isStrictTypes && (o instanceof String))
                throw new RespException("Field " + colName + " is an String of " + "value " + o + " but really should be " + "an Integer.  To fix this, you can cast " + "the field to an Integer using " + "Int(<String>) in the Policy.");
            if(o != null)
                return o + "";
            if(insertNulls)
                return "null";
            else
                return "0";
        }
        if(type == UserParameters.DATE_TYPE || type == UserParameters.TIMESTAMP_TYPE)
            return (o == null || o instanceof Date) ? formatDate((Date)o) : "'" + escape(o + "") + "'";
        if(type == UserParameters.BOOLEAN_TYPE)
            return (o == null) ? "null" : formatBool((Boolean)o);
        if(type == UserParameters.CLOB_TYPE)
        {
            // Only a non-null value other than the string "null" is queued. It is later cast to
            // String when the writeAppend call is built, so it must be a String.
            if(o != null && !o.equals("null"))
            {
                clobPairs.put(colName, o);
                return "empty_clob()";
            } else
            {
                return "null";
            }
        }
        if(o != null && !o.equals("null"))
        {
            // A Null marker object becomes SQL null or an empty string literal, depending on
            // insertNulls.
            if(o instanceof Null)
            {
                if(insertNulls)
                    return "null";
                else
                    return "''";
            }
            // Values for columns listed in isDefaultValue are inserted as raw SQL text without
            // quotes.
            if(isDefaultValue != null && isDefaultValue.contains(colName))
                return o + "";
            else
                return "'" + escape(o + "") + "'";
        }
        // A Java null or the string "null" in a non-numeric, non-date, non-CLOB column ends here.
        if(insertNulls)
            return "null";
        else
            return "''";
    }

    public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer()
    {
        // One OracleSQLSchemaDiscoverer is created on first use and reused by this handler.
        if(sqlSchemaDiscoverer == null)
            sqlSchemaDiscoverer = new OracleSQLSchemaDiscoverer();
        return sqlSchemaDiscoverer;
    }
}
