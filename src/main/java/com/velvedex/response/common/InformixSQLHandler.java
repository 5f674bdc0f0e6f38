/*
 * Specialises the generic SQL handler so that CLOB column values are sent as bound ascii streams
 * rather than inline literals. For a CLOB column getSQLForObject appends the value to insertLobs
 * and returns a ? placeholder. getInsertSQLForNewObject clears that list and builds the INSERT
 * text. insertNewRowViaJDBC then binds the saved values in order through a PreparedStatement, or
 * runs the text as a plain statement when none were saved. update uses the same placeholder scheme
 * for its SET clause, and Booleans and dates get their own literal formats.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCConnection;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class InformixSQLHandler extends SQLHandler
{
    //LOB values saved for binding to the prepared insert statement
    private Vector insertLobs = new Vector();

    /**
     * Creates the discoverer on the first call and reuses it afterwards.
     */
    public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer()
    {
        if (sqlSchemaDiscoverer == null)
        {
            sqlSchemaDiscoverer = new InformixSQLSchemaDiscoverer();
        }
        return sqlSchemaDiscoverer;
    }

    /*
        Overridden to deal with LOBs: when the insert contains LOB values they
        are bound as ascii streams through a PreparedStatement, otherwise a
        plain Statement is used.
    */
    public void insertNewRowViaJDBC(
            VarGetSettable obj,
            JDBCVirtualConnection con,
            UserParameters up,
            String tableName,
            boolean insertNewerUserParams,
            UserParameters up2)
            throws Exception
    {
        String res = null;
        try
        {
            // Building the SQL also refills insertLobs, so the LOB check below depends on this
            // call having run first.
            res = getInsertSQLForNewObject(obj, up, tableName, insertNewerUserParams, up2);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            throw new RespException("Could not create SQL statement to add new row: " +
                                    e.getMessage());
        }
        JDBCVirtualStatement stmt = null;
        PreparedStatement insertStatement = null;
        JDBCConnection jdbcCon = null;

        //now let us treat each case in a separate manner.
        if (!this.insertLobs.isEmpty())
        {
            // Saved LOB values mean the text holds ? placeholders, which have to be bound through
            // a PreparedStatement.
            try
            {
                jdbcCon = con.getConnection();
            }
            catch (Exception e)
            {
                Debug.log("Could not get a valid connection: " + e.getMessage());
            }    
            
            try
            {
                // The prepared statement comes from the JDBC connection behind the virtual
                // connection, and that connection is handed back through doneWith in the finally
                // block.
                insertStatement = jdbcCon.getConnection().prepareStatement(res);
            }
            catch (SQLException e)
            {
                Debug.log("Could not create a Prepared Statement: " + e.getMessage());
            }
            //bind each saved LOB as an ascii stream
            Enumeration enu = this.insertLobs.elements();
            ByteArrayInputStream bais = null;
            int count = 1; //parameterIndex vars start with 1
            byte[] b = null;
            Object o = null;

            try
            {
                // Parameters are bound from index 1 in the order getSQLForObject saved them, which
                // is the order their ? placeholders appear in the value list; each value is sent
                // as its default-charset bytes with the string's length.
                while (enu.hasMoreElements())
                {
                    o = enu.nextElement();
                    //now I have to convert o to an array of bytes
                    b = ((String)o).getBytes();
                    bais = new ByteArrayInputStream(b);
                    insertStatement.setAsciiStream(count, bais, ((String)o).length());
                    bais.close();
                    count++;
                }
                insertStatement.executeUpdate();
            }
            catch (Exception e)
            {
                Debug.log("Could not execute the Prepared Statement: " + e.getMessage());
                throw new RespException("Could not execute insert: " + res + ": " +
                                        e.getMessage());
            }
            finally
            {
                try
                {
                    insertStatement.close();
                }
                catch (Exception e)
                {
                    Debug.log("Could not close the PreparedStatement: " + e.getMessage());
                }

                //reset the pending LOB values
                this.insertLobs.clear();
                // Gives the borrowed connection back whether or not the insert succeeded.
                con.doneWith(jdbcCon);
            }
        }
        else
        {
            try
            {
                // Without LOBs the text holds only literals, so it runs directly on a virtual
                // statement. The statement is closed on failure before the error is rethrown as
                // RespException, and again after success.
                stmt = con.createStatement();
            }
            catch (SQLDataSourceException e)
            {
                Debug.printStackTrace(e);
                throw new RespException("Could not create SQL Statement: " + e.getMessage());
            }
            if (stmt == null)
            {
                throw new RespException("SQL Statement was not created.");
            }
            try
            {

                stmt.executeUpdate(res);
            }
            catch (SQLDataSourceException e)
            {
                try
                {
                    stmt.close();
                }
                catch (Exception e2)
                {
                    Debug.log("Warning: could not close JDBC connection: " +
                            e2.getMessage());
                }
                Debug.printStackTrace(e);
                throw new RespException("Could not execute insert: " + res + ": " +
                                        e.getMessage());
            }
            try
            {
                stmt.close();
            }
            catch (Exception e2)
            {
                Debug.log("Warning: could not close JDBC connection: " +
                        e2.getMessage());
            }
        }
    }

    protected String getInsertSQLForNewObject(VarGetSettable obj, UserParameters up,
                                              String tableName, boolean insertNewerUserParams,
                                              UserParameters up2)
            throws Exception
    {
        String query = null;
        //drop LOB values left by an insert that failed before they were bound
        this.insertLobs.clear();
        processBeforeInsert(obj, up, up2);

        String names[] = up.getUserParameterNativeParameterNames();
        int types[] = up.getUserParameterNativeParameterTypes();

        // Without up2 no column is excluded and every column is type-checked strictly; with up2
        // both arrays come from it, and it has to be a UserParametersWithDefaults for the cast to
        // work.
        boolean excludeFromInsert[] = new boolean[names.length];
        boolean strictTypeChecking[] = new boolean[names.length];
        for (int i = 0; i < strictTypeChecking.length; i++)
        {
            strictTypeChecking[i] = true;
        }
        if (up2 != null)
        {
            excludeFromInsert = ((UserParametersWithDefaults)up2).getExcludeFromInsertStatement();
            strictTypeChecking = ((UserParametersWithDefaults)up2).getStrictTypeChecking();
        }
        Vector queryColumns = new Vector();
        Vector queryValues = new Vector();
        String name = null;
        String value = null;
        int type = 0;
        boolean exclude = false;
        boolean strict = true;
        try
        {
            // Excluded columns add neither a name nor a value, so the two vectors stay aligned
            // index by index; a CLOB column adds ? here and pushes its value onto insertLobs.
            for (int i = 0; i < names.length; i++)
            {
                name = names[i];
                type = types[i];
                exclude = excludeFromInsert[i];
                strict = strictTypeChecking[i];

                if (!exclude)
                {
                    value = getSQLForObject(name, obj.getVar(name), type, strict);
                    queryColumns.addElement(name);
                    queryValues.addElement(value);
                }
            }
        }
        catch (Exception e)
        {
            // A failure here, such as a strict type mismatch thrown by getSQLForObject, is logged
            // with a schema hint and rethrown unchanged.
            Debug.log(
                    "This may be caused by changes in database schema.Please re-discover Type's schema in the type editor.");
            Debug.printStackTrace(e);
            throw e;
        }
        Object queryColumnsArray[] = new Object[queryColumns.size()];
        Object queryValuesArray[] = new Object[queryValues.size()];
        queryColumns.copyInto(queryColumnsArray);
        queryValues.copyInto(queryValuesArray);
        // Chooses between an INSERT that names its columns and one that depends on the table's
        // column order.
        if (getUseSeparateSyntaxForInsert())
        {
            query = getInsertSQLWithColumnOrder(
                    queryColumnsArray, queryValuesArray,
                    tableName, insertNewerUserParams);
        }
        else
        {
            query = getInsertSQLWithoutColumnOrder(
                    queryValuesArray, tableName, insertNewerUserParams);
        }
        return query;
    }

    /**
     * Writes INSERT INTO table (col, ...) VALUES (val, ...) and double-quotes any name containing
     * a space: columns Node and Alert Key with values 'h1' and ? give INSERT INTO t (Node, "Alert
     * Key") VALUES ('h1', ?). A trailing semicolon is added only when insertNewerUserParams is
     * true.
     */
    protected String getInsertSQLWithColumnOrder(
            Object queryColumnsArray[],
            Object queryValuesArray[],
            String tableName,
            boolean insertNewerUserParams)
    {
        String comma = ", ";
        String insert = "INSERT INTO " + tableName + " (";
        boolean first = true;
        StringBuffer sql = Util.checkoutStringBuffer();
        sql.append(insert);
        for (int i = 0; i < queryColumnsArray.length; i++)
        {
            String userParamName = (String)queryColumnsArray[i];
            if (userParamName.indexOf(" ") > -1)
            {
                userParamName = "\"" + userParamName + "\"";
            }
            if (first)
            {
                first = false;
            }
            else
            {
                sql.append(comma);
            }
            sql.append(userParamName);
        }
        sql.append(") VALUES (");
        first = true;
        for (int i = 0; i < queryColumnsArray.length; i++)
        {
            if (first)
            {
                first = false;
            }
            else
            {
                sql.append(comma);
            }
            sql.append((String)queryValuesArray[i]);
        }
        if (insertNewerUserParams)
        {
            sql.append(");");
        }
        else
        {
            sql.append(")");
        }
        String query = sql.toString();
        // The string is taken before the buffer is handed back through checkinStringBuffer, and
        // the buffer is not touched after that.
        Util.checkinStringBuffer(sql);
        return query;
    }

    /**
     * Builds UPDATE table SET col = val, ... WHERE key from every entry of origValues. Entries
     * that match a SQL field, ignoring case, are copied into updatedValues, and keyChanged is set
     * when a key field appears.
     */
    public void update(
            SQLOrgNodeBag info, //needed for SQL orgnode stuff (key info and tablename)
            Hashtable origValues, //the current values on the Luv object
            Hashtable updatedValues, //this gets filled in with the updated SQL field values
            String keyOfOrgnode)
            throws Exception {
        // main difference from super.update : need to take into account lobs!

        String fields = " ";
        String fieldName = "";

        Enumeration enu = origValues.keys();

        Object fieldValue = null;
        String s = null;

        String[] descriptorState = info.getSQLFields();
        String[] keyFields = info.getKeyFields();
        //collect the names of the lob fields first
        Vector lobFields = new Vector();
        Vector values = new Vector();
        int counter = 0;
        UserParameters userParms = info.getUserParameters();

        int[] types = userParms.getUserParameterTypes();
        String[] names = userParms.getUserParameterNames();

        //now i will iterate through each parm until i find one of type lob
        for (int i = 0; i < types.length; i++)
        {
            // counter becomes 1 when the schema has any CLOB parameter, even if none of them is in
            // origValues; that alone decides that the PreparedStatement path is used below.
            if (types[i] == UserParameters.CLOB_TYPE)
            {
                lobFields.add(names[i]);
                counter = 1;
            }
        }
        // objectserver replication
        Object propValue=null;
        if(info.getDBProperties() != null)
            propValue = info.getDBProperties().get("IMPACT_REPLICATE_CHANGES");
        // Replication is on only when IMPACT_REPLICATE_CHANGES is present and reads true in any
        // case.
        boolean replicate = (propValue != null) && (propValue.toString().toUpperCase().equals("TRUE"));
        //build the SET clause, using a placeholder for each lob field unless the update is replicated,
        //as the replicated statement has no values bound
        while (enu.hasMoreElements()) {
            fieldName = (String) enu.nextElement();
            fieldValue = origValues.get(fieldName);
            for (int i = 0; i < descriptorState.length; i++) {
                if ((fieldName).equalsIgnoreCase(descriptorState[i]))
                {
                    updatedValues.put(fieldName, fieldValue);
                }
            }
            for (int i = 0; i < keyFields.length; i++) {
                if ((fieldName).equalsIgnoreCase(keyFields[i]))
                {
                    keyChanged = true;
                }
            }
            s = "null";
            // A value equal to the string "null" is written as SQL null. Otherwise it is quoted
            // and escaped, except that numbers go unquoted, Booleans go through formatBool and
            // Dates through formatDate.
            if (!fieldValue.equals("null"))
            {
                s = "'" + escape("" + fieldValue) + "'";
                if ((fieldValue instanceof Integer)||(fieldValue instanceof java.lang.Long)||(fieldValue instanceof java.lang.Float)||(fieldValue instanceof java.lang.Double))
                    s = "" + fieldValue;

                if (fieldValue instanceof Boolean)
                    s = formatBool((Boolean) fieldValue);
                if (fieldValue instanceof Date)
                    s = formatDate((Date) fieldValue);
            }
            // For a CLOB field the literal is replaced by ? and the raw value is saved; both
            // happen in the same pass over origValues, so the binding order below matches the
            // placeholder order.
            if ((counter == 1)&&(lobFields.contains(fieldName))&&(!replicate))
            {    //then p.s., this is a lob
                //add it to the value list for now
                s = "?";
                values.add(fieldValue);
            }
            String nonQuoted = fieldName;
            if (nonQuoted.indexOf(" ") >-1)
            {
                nonQuoted = "\"" + nonQuoted + "\"";
            }
            fields +=  nonQuoted + " = " + s + ", ";
        }
        // fields starts with a space and each entry ends with ", ", so cutting two characters
        // drops only the last separator: " a = 1, b = 'x', " becomes " a = 1, b = 'x'".
        fields = fields.substring(0, fields.length() -2);
        String statement = "UPDATE " + info.getTableName() + " SET " + fields + " WHERE "
                           + keyOfOrgnode + info.getEndOfQuery();

        if (replicate)
        {
            updateWithReplication(statement, info);
        }
        else
        {
            //lob values are bound through a PreparedStatement
            JDBCVirtualConnection con = info.getVirtualConnection();
            // Holds the virtual connection's monitor for the whole execution, so other code
            // synchronizing on the same connection waits until the update is done.
            synchronized (con)
            {
                if (counter == 1)
                {
                    PreparedStatement insertStatement = null;
                    JDBCConnection jdbcCon = null;
                    //we will now iterate through them and precompile the update stmt
                    jdbcCon = con.getConnection();

                    Enumeration tmpenu = values.elements();
                    ByteArrayInputStream bais = null;
                    int ctr = 1; //parameterIndex vars start with 1
                    byte[] b = null;
                    Object o = null;

                    try
                    {
                        // Binding follows the insert path: values go in placeholder order from
                        // index 1 as ascii streams. When this update has no CLOB field, the
                        // statement runs with no bound parameters.
                        insertStatement = jdbcCon.getConnection().prepareStatement(statement);
                        while (tmpenu.hasMoreElements())
                        {
                            o = tmpenu.nextElement();
                            //now I have to convert o to an array of bytes
                            b = ((String)o).getBytes();
                            bais = new ByteArrayInputStream(b);
                            insertStatement.setAsciiStream(ctr, bais, ((String)o).length());
                            bais.close();
                            ctr++;
                        }

                        insertStatement.executeUpdate();
                    }
                    finally
                    {
                        if (insertStatement != null)
                            insertStatement.close();

                        lobFields.clear();
                        values.clear();
                        // The borrowed connection is always given back and the local lists are
                        // emptied.
                        con.doneWith(jdbcCon);
                    }
                }
                else
                {
                    JDBCVirtualStatement stmt = null;
                    stmt = con.createStatement();
                    stmt.executeUpdate(statement);
                    stmt.close();
                }
            }
        }
    }

    /**
     * Converts one value to its SQL text according to the column type; insertNulls is read from
     * insertWithNulls on the first call and reused after that.
     */
    public String getSQLForObject(String fieldName, Object obj, int type, boolean strict)
            throws RespException
    {
        if (!insertNullsSet)
        {
            insertNullsSet = true;
            insertNulls = insertWithNulls();
        }
        if ((type == UserParameters.INTEGER_TYPE) || (type == UserParameters.LONG_TYPE)
                ||(type == UserParameters.FLOAT_TYPE) ||(type == UserParameters.DOUBLE_TYPE))
        {
            // Strict numeric columns reject String and Boolean values. Otherwise a non-null value
            // is written as its toString, and null becomes null or 0 depending on insertNulls.
            if (strict)
            {
                if (obj instanceof String)
                {
                    throw new RespException("Field " + fieldName + " is a String of " +
                                            "value " + obj + " but really should be " +
                                            "an Integer.  To fix this, you can cast " +
                                            "the field to an Integer using " +
                                            "Int(<String>) in the Policy.");
                }
                else if (obj instanceof Boolean)
                {
                    throw new RespException("Field " + fieldName + " is a Boolean of " +
                                            "value " + obj + " but really should be " +
                                            "an Integer.  To fix this, you can cast " +
                                            "the field to an Integer using " +
                                            "Int(<String>) in the Policy.");
                }
            }

            if (obj != null)
            {
                return "" + obj;
            }
            else if (insertNulls)
            {
                return "null";
            }
            else
            {
                return "0";
            }
        }
        else if (type == UserParameters.DATE_TYPE)
        {
            // Null or a Date goes through formatDate, where null gives null; any other value is
            // quoted and escaped as text.
            return (obj == null || obj instanceof Date) ? formatDate((Date) obj) : "'" + escape("" + obj) + "'";
        }
        else if (type == UserParameters.BOOLEAN_TYPE)
        {
            return (obj == null) ? "null" : formatBool((Boolean) obj);
        }
        else if (type == UserParameters.CLOB_TYPE)
        {
            //save the lob; it is bound to the "?" placeholder later,
            //in the order the lobs were added
            this.insertLobs.add(obj);
            return "?";
        }
        else
        {
            // The remaining types are treated as text. Strict mode rejects Integer. Null, the
            // string "null" and Null give null or '' depending on insertNulls, fields listed in
            // isDefaultValue are inserted without quotes, and anything else is quoted and escaped.
            if (strict)
            {
                if (obj instanceof Integer)
                {
                    throw new RespException("Field " + fieldName + " is an Integer of " +
                                            "value " + obj + " but really should be " +

                                            "a String.  To fix this, you can cast the " +
                                            "field to a String using " +
                                            "String(<Integer>) in the Policy.");
                }
            }
            if ((obj == null) || (obj.equals("null")))
            {
                if (insertNulls)
                {
                    return "null";
                }
                else
                {
                    return "''";
                }
            }
            else if (obj instanceof Null)
            {
                if (insertNulls)
                {
                    return "null";
                }
                else
                {
                    return "''";
                }
            }
            else if ((isDefaultValue != null) && (isDefaultValue.contains(fieldName)))
            {
                return "" + obj;
            }
            else
            {
                return "'" + escape("" + obj) + "'";
            }
        }
    }

    /**
     * Maps the Boolean's string form to the quoted literal 't' or 'f'.
     */
    public String formatBool(Boolean val)
    {
        String result = null;

        if (((val.toString()).equals("true")))
        {
            result = "'t'";
        }

        if (((val.toString()).equals("false")))
        {
            result = "'f'";
        }

        return result;
    }

    /**
     * Formats the date as 'yyyy-MM-dd HH:mm:ss.SSS' in single quotes, then splits it at
     * whitespace. The first token, the opening quote plus the date, is copied unchanged. The time
     * token is split at '.' into seconds and the millisecond part with its closing quote, so
     * 10:15:30.250' keeps .250'. A null date gives null.
     */
    public String formatDate(Date d)
    {
        if ((d != null) && (! d.equals("null")))
        {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            String date = "'" + escape("" + format.format(d)) + "'";

            StringBuffer b = new StringBuffer();

            StringTokenizer mainTokens;

            mainTokens = new StringTokenizer(date);

            b.append(mainTokens.nextToken());

            while (mainTokens.hasMoreTokens())
            {
                String t = mainTokens.nextToken();

                StringTokenizer tokens = new StringTokenizer(t, ".");

                StringBuffer s = new StringBuffer();

                s.append(tokens.nextToken());

                String top = tokens.nextToken();

                // A millisecond part starting with 000 keeps only what follows its last '0'.
                if (top.startsWith("000"))
                {
                    top = top.substring(top.lastIndexOf('0') + 1);
                }

                s.append("." + top);

                if (! t.equals("00:00:00.0"))
                {
                    b.append(" ");
                    b.append(s);
                }
            }
            return b.toString();
        }
        else
        {
            return "null";
        }
    }
}
