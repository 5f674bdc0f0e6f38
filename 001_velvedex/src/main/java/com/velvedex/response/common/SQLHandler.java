/*
 * Builds SQL text for inserting, updating and deleting rows and runs it on statements from a
 * JDBCVirtualConnection. An insert starts at insertNewRowViaJDBC, which asks
 * getInsertSQLForNewObject for the statement. That method first runs processBeforeInsert, which
 * fills empty event fields from per-column default expressions through ensureEventIsPopulated. It
 * then renders each field as a SQL literal with getSQLForObject and joins the literals with or
 * without a column list. State carries across calls: insertNulls is read once from configuration
 * and cached, isDefaultValue is rebuilt for each insert and read by getSQLForObject, and
 * keyChanged is only ever set to true here.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.event.ObjectServerDriverException;
import com.velvedex.response.javacc.VMEParser;

import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances hold per-call state in isDefaultValue and keyChanged, so one handler should not run
 * inserts or updates for several threads at once.
 */
public class SQLHandler implements DebugIfc {
    /**
     * Created lazily by getSQLSchemaDiscoverer on first request; subclasses may assign it directly
     * since it is protected.
     */
    protected SQLSchemaDiscovererIfc sqlSchemaDiscoverer;

    /**
     * Whether a missing value is written as SQL null (true) or as a type-appropriate empty value
     * such as 0 or ''. The default true holds until the first call of getSQLForObject or
     * ensureEventIsPopulated replaces it with the configured value.
     */
    boolean insertNulls = true;

    /**
     * Guards the one-time load of insertNulls, so the configuration is read at most once per
     * handler instance.
     */
    boolean insertNullsSet = false;

    /**
     * Set to true by update when any changed column matches one of the bag's key fields; nothing
     * in this class resets it, so once set it stays true for the life of the handler.
     */
    protected boolean keyChanged = false;

    /**
     * Names of columns whose value on the current insert came from a default expression;
     * getSQLForObject writes those values unquoted for text-type columns. Replaced with a new
     * Vector at the start of each ensureEventIsPopulated call.
     */
    protected Vector isDefaultValue;



    
    /**
     * Produces one complete INSERT statement for the event. Defaults are applied to the event
     * first, because the literals are read back from it afterwards. Columns come from the native
     * names and types in userParameters, in order; the i-th entry of each array, and of the
     * exclusion and type-checking flags, must describe the same column.
     */
    protected String getInsertSQLForNewObject(VarGetSettable objectAdd,
            UserParameters userParameters, String tableName, 
            boolean terminateSemicolon, UserParameters defaultParameters) throws Exception {
        String result = null;
        Object object = null;

        processBeforeInsert(objectAdd, userParameters, defaultParameters);
        
        // The flag arrays below are indexed by this array's positions, so any flag array taken
        // from defaultParameters must be at least as long as the name array.
        String[] userParameterNames = userParameters
                .getUserParameterNativeParameterNames();
        int[] userParameterTypes = userParameters
                .getUserParameterNativeParameterTypes();
        // Without defaults, no column is excluded (all false) and every column is type-checked
        // (all true).
        boolean[] excludeFromInsertStatement = new boolean[userParameterNames.length]; 
        boolean[] strictTypeChecking = new boolean[userParameterNames.length];
        for (int i = 0; i < strictTypeChecking.length; i++)
        {
            strictTypeChecking[i] = true;
        }
        
        // When defaults are given, defaultParameters must be a UserParametersWithDefaults, or the
        // cast throws ClassCastException; its arrays replace the ones built above.
        if (defaultParameters != null)
        {
            excludeFromInsertStatement = ((UserParametersWithDefaults)defaultParameters)
                                            .getExcludeFromInsertStatement();
            strictTypeChecking = ((UserParametersWithDefaults)defaultParameters)
            .getStrictTypeChecking();
        }

        Vector parameters = new Vector();
        Vector values = new Vector();

        Object fieldName = null;
        int type = 0;
        boolean excludeFromAddStatement = false;
        boolean typeChecking = true;

        try
        {
	        for (int i = 0; i < userParameterNames.length; i++) {
	            fieldName = userParameterNames[i];
	            type = userParameterTypes[i];
	            excludeFromAddStatement = excludeFromInsertStatement[i];
	            typeChecking = strictTypeChecking[i];
	
	            // Every column is rendered, including excluded ones, so a type mismatch in an
	            // excluded column still aborts the insert.
	            object = getSQLForObject((String) fieldName, objectAdd.getVar((String) fieldName), type,
	                        typeChecking);
	                
	            // An excluded column leaves out both its name and its value, which keeps the two
	            // lists aligned by index.
	            if (!excludeFromAddStatement) {
	                parameters.addElement(fieldName);
	                values.addElement(object);
	            }
	        }
        }catch (Exception e)
        {
        	Debug.log("This may be caused by changes in database schema." +
        			"Please re-discover Type's schema in the type editor.");
        	Debug.printStackTrace(e);
        	// The original exception is rethrown unchanged after logging, so the caller sees the
        	// same exception type.
        	throw e;
        }

        // Both arrays are sized from parameters, which always holds as many entries as values.
        Object[] pToCopy = new Object[parameters.size()];
        Object[] vToCopy = new Object[parameters.size()];
        parameters.copyInto(pToCopy);
        values.copyInto(vToCopy);

        
        // The base class returns false, so the positional form is used unless a subclass turns on
        // the column-list form.
        if (getUseSeparateSyntaxForInsert())
        {
            result = getInsertSQLWithColumnOrder(pToCopy, vToCopy, tableName,
                                        terminateSemicolon);
        }
        else
        {
            result = getInsertSQLWithoutColumnOrder(vToCopy, tableName, terminateSemicolon);
        }
        
        return result;
    }



    /**
     * Hook for subclasses: returning true makes inserts list their column names, so values are
     * matched to columns by name rather than by position.
     */
    protected boolean getUseSeparateSyntaxForInsert(){
        return false;
    }

    /**
     * Joins already-rendered literals by position, e.g. values {"1", "'a'"} for table T give
     * "insert into T values ( 1, 'a' )". Every element must be a String, as the cast shows; the
     * buffer is borrowed from Util and checked back in after toString.
     */
    protected String getInsertSQLWithoutColumnOrder(Object[] vToCopy, String tableName, boolean terminateSemicolon){
        boolean fFirstValue = true;
        StringBuffer stb = Util.checkoutStringBuffer();
        stb.append("insert into " + tableName + " values ( ");
        for (int i = 0; i < vToCopy.length; i++) {
            if (fFirstValue)
                fFirstValue = false;
            else
                stb.append(", ");
            stb.append((String) vToCopy[i]);
        }
        if (terminateSemicolon) {
            stb.append(" );");
        } else {
            stb.append(" )");
        }
        String result = stb.toString();
        Util.checkinStringBuffer(stb);
        return result;
    }

    /**
     * Like the positional form but names the columns first, e.g. names {A, B} and values {1, 'x'}
     * on table T give "insert into T( A, B ) values( 1, 'x' )". pToCopy and vToCopy must have the
     * same length, since the value loop is bounded by pToCopy.
     */
    protected String getInsertSQLWithColumnOrder(Object[] pToCopy, Object[] vToCopy, String tableName, boolean terminateSemicolon){
        boolean fFirstValue = true;
        StringBuffer stb = Util.checkoutStringBuffer();
        stb.append("insert into " + tableName + "( ");
        for (int i = 0; i < pToCopy.length; i++) {
            if (fFirstValue)
                fFirstValue = false;
            else
                stb.append(", ");
            stb.append((String) pToCopy[i]);
        }
        // Reset the separator flag so the value list also starts without a leading comma.
        fFirstValue = true;
        stb.append(" ) values( ");
        for (int i = 0; i < pToCopy.length; i++) {
            if (fFirstValue)
                fFirstValue = false;
            else
                stb.append(", ");
            stb.append((String) vToCopy[i]);
        }
        if (terminateSemicolon) {
            stb.append(" );");
        } else {
            stb.append(" )");
        }
        String result = stb.toString();
        Util.checkinStringBuffer(stb);
        return result;
    }
    
    /**
     * Builds the insert for the event and executes it on a new statement from currentConnection,
     * closing the statement after success and after an execution failure. SQL-building errors are
     * wrapped in RespException; statement creation and execution errors become
     * ObjectServerDriverException, the latter including the full SQL text.
     */
    public void insertNewRowViaJDBC(VarGetSettable objectAdd,
            JDBCVirtualConnection currentConnection,
            UserParameters userParameters, String tableName,
            boolean terminateSemicolon, UserParameters defaultParameters) throws Exception {

        String result = null;
        Object object = null;

        try {

            result = getInsertSQLForNewObject(objectAdd, userParameters, tableName, 
            						terminateSemicolon, defaultParameters);
        } catch (Exception exception) {
            Debug.printStackTrace(exception);

            throw new RespException("Could not create SQL statement to add new row: " + exception.getMessage());
        }

        JDBCVirtualStatement jdbcStatement = null;

        try {
            jdbcStatement = currentConnection.createStatement();
        } catch (SQLOrgNodeException driverError) {
            Debug.printStackTrace(driverError);

            throw new ObjectServerDriverException("Could not create SQL Statement: " + driverError.getMessage());
        }
        // A null statement is reported as a failure here instead of surfacing later as a
        // NullPointerException from executeUpdate.
        if (jdbcStatement == null) {
            throw new ObjectServerDriverException("SQL Statement was not created.");
        }

        try {
            // The affected-row count is not checked, so an insert that writes no row still returns
            // normally.
            int rowsAffected = jdbcStatement.executeUpdate(result);
        } catch (SQLOrgNodeException driverError) {
            // Close failures are only logged, so the driver error from executeUpdate is the one
            // reported to the caller.
            try {
                jdbcStatement.close();
            } catch (Exception exception) {
                Debug.log("Warning: could not close JDBC connection: " + exception.getMessage());
            }

            Debug.printStackTrace(driverError);
            throw new ObjectServerDriverException("Could not execute insert: " + result + ": " + driverError.getMessage());
        }

        try {
            jdbcStatement.close();
        } catch (Exception exception) {
            Debug.log("Warning: could not close JDBC connection: " + exception.getMessage());
        }
    }

    /**
     * Deletes the rows matching whereClause, which is appended after "where" as given; e.g. table
     * T, clause "ID = 5" and terminateSemicolon true give "delete from T where ID = 5;". Execution
     * and error handling are those of issueUpdateStatement.
     */
    public void deleteRowViaJDBC(String whereClause,
            JDBCVirtualConnection currentConnection, String tableName, boolean terminateSemicolon) throws ObjectServerDriverException {

        String result = null;
        
        String terminate = "";
        
        if (terminateSemicolon)
        {
            terminate = ";";
        }

        issueUpdateStatement(currentConnection,"delete from " + tableName + " where " + whereClause + terminate);
    }

    /**
     * Builds one UPDATE that sets every entry of table and runs it on the bag's connection, or on
     * every replica when replication is enabled. Entries whose key matches one of the bag's SQL
     * fields, ignoring case, are copied into replicateHash, and keyChanged is set when a key
     * matches a key field. Keys of table must be Strings, or the cast throws ClassCastException.
     */
    public void update(SQLOrgNodeBag soNodeBag, Hashtable table,Hashtable replicateHash, String whereClause) throws Exception {
        String sql = " ";

        Enumeration keys = table.keys();
        Object fieldValue = null;
        Object fieldKey   = null;
        
        // Get all SQL Fields.
        String []sqlFields = soNodeBag.getSQLFields();
        String []keyFields = soNodeBag.getKeyFields();
        while (keys.hasMoreElements()) {

            fieldKey = (String) keys.nextElement();
            fieldValue = table.get(fieldKey);
            // Saving the changing column which will be replicated to other instance of object server
            for( int i = 0;i < sqlFields.length;i++ ) 
            {	
            	if(fieldKey.toString().equalsIgnoreCase(sqlFields[i]))
            	 replicateHash.put(fieldKey,fieldValue);
            }	
            // Determine if key field has changed.
            for( int i = 0;i < keyFields.length;i++ )
            {
            	if(fieldKey.toString().equalsIgnoreCase(keyFields[i]))
            	{
             	 keyChanged = true;
                }
            }	
            // Values are quoted and escaped by default; only Integer, Long, Float and Double are
            // written bare. So Integer 5 gives ID = 5, a Boolean or Date becomes a quoted string
            // of its toString form, and a null value becomes the quoted text 'null'.
            Object value = new StringBuffer().append("'")
                                             .append(escape(new StringBuffer().append("").append(fieldValue).toString()))
                                             .append("'")
                                             .toString();
            if (fieldValue instanceof Integer || fieldValue instanceof Long
                || fieldValue instanceof Float || fieldValue instanceof Double) {
                value = new StringBuffer().append("").append(fieldValue).toString();
            }

            // Each pair ends with ", ", and the trailing separator is cut off after the loop.
            sql = new StringBuffer().append(sql).append(fieldKey).append(" = ")
                                    .append(value).append(", ").toString();
        }

        // Drops the final ", ". The text starts as a single space, so with entries it reads like "
        // A = 1". table must not be empty: then the length is 1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        sql = sql.substring(0, sql.length() - 2);

        // getEndOfQuery is appended straight after the where clause, so it supplies whatever
        // terminator the bag's database needs.
        sql = new StringBuffer().append("update ").append(soNodeBag.getTableName())
                                .append(" set ").append(sql).append(" where ")
                                .append(whereClause).append(soNodeBag.getEndOfQuery())
                                .toString();

        // Replication is on only when the bag's database property holds "true" in any letter case;
        // a missing property or any other value runs the update once on the default connection.
        Object replicateChanges = soNodeBag.getDbProperties().get("IMPACT_REPLICATE_CHANGES");
        if (replicateChanges != null
            && replicateChanges.toString().toUpperCase().equals("TRUE")) {
            updateWithReplication(sql, soNodeBag);
        } else {
            JDBCVirtualConnection currentConnection = soNodeBag.getVirtualConnection();
            // The connection is locked for the whole create, execute and close sequence, so other
            // code locking the same connection cannot interleave statements with it.
            synchronized (currentConnection) {
                JDBCVirtualStatement jdbcStatement = currentConnection.createStatement();
                // Exceptions from createStatement or executeUpdate propagate to the caller
                // unwrapped.
                int rowsAffected = jdbcStatement.executeUpdate(sql);
                jdbcStatement.close();
            }
        }
    }

    /**
     * Runs the same SQL on each replica URL of the bag, skipping URLs already marked unreachable
     * or already handled in this call, so a URL listed twice runs once. A failure on the first URL
     * aborts with RespException; a failure on a later URL marks it unreachable, is logged, and the
     * loop goes on. E.g. with urls {A, B, C} and B failing, A and C are updated and B is recorded
     * as unreachable.
     */
    protected void updateWithReplication(String sql, SQLOrgNodeBag soNodeBag)
        throws Exception {
        String[] urls = soNodeBag.getJDBCURLS();
        HashMap updatedURLS = new HashMap();
        for (int i = 0; i < urls.length; i++) {
            String url = (String) urls[i];
            JDBCVirtualStatement jdbcStatement = null;
            if (soNodeBag.isURLUnreachable(url) != true
                && updatedURLS.containsKey(url) == false) {
                try {
                    JDBCVirtualConnection currentConnection = soNodeBag.getVirtualConnection(url);
                    // The URL is recorded before the update runs, so a URL that fails is not tried
                    // again later in this loop.
                    updatedURLS.put(url, "1");
                    synchronized (currentConnection) {
                        jdbcStatement = currentConnection.createStatement();
                        int rowsAffected = jdbcStatement.executeUpdate(sql);
                        jdbcStatement.close();
                    }
                } catch (Exception exception) {
                    Debug.println(new StringBuffer().append("Could not update row for url ").append(url).toString());
                    if (jdbcStatement != null) {
                        jdbcStatement.close();
                    }
                    // Only the first URL's failure is fatal; later ones are demoted to
                    // unreachable. If the first URL is already unreachable it is skipped without
                    // any error.
                    if (i > 0) {
                        soNodeBag.addUnreachableURL(url);
                        Debug.printStackTrace(exception);
                    } else {
                        throw new RespException(exception.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Reports whether any update on this handler has touched a key field; the flag accumulates
     * across calls.
     */
    public boolean isKeyChanged() {
        return keyChanged;
    }

    /**
     * Runs one non-query statement on a new statement and tries to close it afterwards in every
     * case past creation. Creation errors become ObjectServerDriverException carrying the driver
     * error's toString; execution errors are logged and reported with the SQL text. Failures while
     * closing are only logged.
     */
    public void issueUpdateStatement(JDBCVirtualConnection currentConnection,
            String sql) throws ObjectServerDriverException {

        JDBCVirtualStatement jdbcStatement = null;
        try {
            jdbcStatement = currentConnection.createStatement();
        } catch (SQLOrgNodeException driverError) {
            throw new ObjectServerDriverException("Could not create SQL Statement: "
                                                  + driverError.toString());
        }
        if (jdbcStatement == null) {
            throw new ObjectServerDriverException("SQL Statement was not created.");
        }
        try {
            int rowsAffected = jdbcStatement.executeUpdate(sql);
        } catch (SQLOrgNodeException driverError) {
            try {
                jdbcStatement.close();
            } catch (Exception exception) {
                Debug.log("Warning: could not close JDBC connection: "
                          + exception.getMessage());
            }

            Debug.printStackTrace(driverError);
            throw new ObjectServerDriverException("Could not execute update: "
                                                  + sql + ": "
                                                  + driverError.getMessage());
        }
        try {
            jdbcStatement.close();
        } catch (Exception exception) {
            Debug.log("Warning: could not close JDBC connection: "
                      + exception.getMessage());
        }

    }

    /**
     * Reads sql.insertnulls from server.props, defaulting to true when it is absent; callers cache
     * the result in insertNulls instead of calling this for each value.
     */
    public boolean insertWithNulls() {
        return ConfigRepository.getBooleanProperty("server.props",
                                                   "sql.insertnulls",
                                                   true);
    }
    
    /**
     * Renders one value as a SQL literal by column type code. Integer (2) and long (6) columns
     * reject mismatched Java types when typeChecking is on, then print the value bare; date (9)
     * and boolean (10) columns go to formatDate and formatBool; every other code is treated as
     * text, quoted and escaped. A null becomes null, or 0 for numbers and '' for text when
     * insertNulls is off.
     */
    public String getSQLForObject(String fieldName, Object object, int type,
                                  boolean typeChecking) throws ObjectServerDriverException {
        String stringVal;

        // Loads the setting on first use; after that it stays fixed for this handler even if the
        // configuration changes.
        if (!insertNullsSet) {
            insertNullsSet = true;
            insertNulls = insertWithNulls();
        }

        // 2 = integer, 6 = long, 9 = date, 10 = boolean
        if (type == 2) {
            // Only the listed types are rejected; a Long or any unlisted object passes and is
            // printed with toString, e.g. Long 7 gives 7.
            if (typeChecking) {
                if (object instanceof String) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an String of value "
                                                          + object + " but really should be an "
                                                          + "Integer.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Integer using Int(<string>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Boolean) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Boolean of value "
                                                          + object + " but really should be an "
                                                          + "Integer.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Integer using Int(<boolean>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Float) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Float of value "
                                                          + object + " but really should be an "
                                                          + "Integer.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Integer using Int(<float>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Double) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an double of value "
                                                          + object + " but really should be an "
                                                          + "Integer.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Integer using Int(<double>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Date) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is Date of value "
                                                          + object + " but really should be an "
                                                          + "Integer.");
                }
            }

            // A null passes the checks above and becomes the SQL keyword null, or 0 when
            // insertNulls is off.
            if (object != null) {
                stringVal = new StringBuffer().append("").append(object).toString();
            } else {
                if (insertNulls) {
                    stringVal = "null";
                } else {
                    stringVal = "0";
                }
            }
        } else if (type == 6) {
            // For long columns an Integer is rejected as well; a Long or any unlisted type passes.
            if (typeChecking) {
                if (object instanceof String) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an String of value "
                                                          + object + " but really should be an "
                                                          + "Long.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Long using long(<string>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Integer) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Integer of value "
                                                          + object + " but really should be an "
                                                          + "Long.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Long using long(<Integer>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Boolean) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Boolean of value "
                                                          + object + " but really should be an "
                                                          + "long.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Long using long(<boolean>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Float) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Float of value "
                                                          + object + " but really should be an "
                                                          + "Long.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Integer using long(<float>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Double) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an double of value "
                                                          + object + " but really should be an "
                                                          + "Long.  To fix this, you "
                                                          + "can cast the field to an "
                                                          + "Long using long(<double>) "
                                                          + "in the Action Tree.");
                } else if (object instanceof Date) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is Date of value "
                                                          + object + " but really should be an "
                                                          + "Long.");
                }
            }

            if (object != null) {
                stringVal = new StringBuffer().append("").append(object).toString();
            } else {
                if (insertNulls) {
                    stringVal = "null";
                } else {
                    stringVal = "0";
                }
            }
        } else if (type == 9) {
            // A Date or a null goes to formatDate, so a null date is always written as null
            // whatever insertNulls says; anything else, such as a String, is escaped and quoted as
            // is, e.g. the string x gives 'x'.
            stringVal = (object == null || object instanceof Date) ? formatDate(object)
                        : "'" + escape("" + object) + "'";
        } else if (type == 10) {
            // A null boolean is always written as null regardless of insertNulls; otherwise the
            // value's toString goes to formatBool, which by default returns it unchanged, e.g.
            // Boolean true gives true.
            stringVal = (object == null) ? "null" : formatBool(object.toString());
        } else {
            // Only Integer is rejected for text columns; Long, Double, Boolean and Date pass and
            // are quoted as strings.
            if (typeChecking) {
                if (object instanceof Integer) {
                    throw new ObjectServerDriverException("Field " + fieldName
                                                          + " is an Integer of value "
                                                          + object
                                                          + " but really should be a String."
                                                          + "  To fix this, you can cast the field to "
                                                          + "a String using String(<integer>) in the "
                                                          + "Action Tree.");
                }
            }

            if (object == null) {
                if (insertNulls) {
                    stringVal = "null";
                } else {
                    stringVal = "''";
                }
            } else if (object instanceof Null) {
                if (insertNulls) {
                    stringVal = "null";
                } else {
                    stringVal = "''";
                }
            } else if (isDefaultValue != null
                       && isDefaultValue.contains(fieldName)) {
                stringVal = new StringBuffer().append("").append(object).toString();
            } else {
                stringVal = new StringBuffer().append("'")
                                              .append(escape(new StringBuffer().append("").append(object)
                                                                               .toString()))
                                              .append("'")
                                              .toString();
            }
        }

        return stringVal;
    }


    /**
     * Hook for boolean columns; the base version returns the text unchanged so a subclass can map
     * it to a database-specific form. getSQLForObject always passes a non-null string here.
     */
    public String formatBool(Object object) {
        return object.toString();
    }

    /**
     * Formats with pattern dd-MMM-yyyy HH:mm:ss.S in the default locale and time zone, then
     * escapes and quotes the result; null gives the unquoted keyword null. SimpleDateFormat.format
     * accepts only a Date or a Number and throws IllegalArgumentException for other objects.
     */
    public String formatDate(Object object) {
        String objVal = null;
        if (object != null) {
            // A new formatter is built on each call; SimpleDateFormat is not thread-safe, so it
            // should not become a shared field.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss.S");
            objVal = sdf.format(object);
            objVal = new StringBuffer().append("'").append(escape(new StringBuffer().append("").append(objVal)
                                                                                    .toString()))
                                       .append("'")
                                       .toString();
        } else {
            objVal = "null";
        }
        return objVal;
    }

    /**
     * Every quoted literal in this class goes through here, which calls Utils.addEscapeChars with
     * the single quote as both the character to escape and the escape character.
     */
    public String escape(String in) {
        return Utils.addEscapeChars(in, '\'', '\'');
    }
    
    /**
     * Collects each column's non-null default expression into a VarList keyed by user parameter
     * name, then hands it to ensureEventIsPopulated. The defaults array is indexed by the
     * positions of userParamNames, so it must be at least as long; any exception while building
     * the list is rethrown as RespException with a hint to re-discover the schema.
     */
    protected void processBeforeInsert(VarGetSettable objectAdd, 
            UserParameters userParameters, UserParameters defaultParameters) throws Exception
    {
        String[] userParamNames = userParameters.getUserParameterNames();
        
        Object object = null;

        VarList defaultValues = new VarList();
        
        // With no defaultParameters the VarList stays empty, so no defaults apply, but empty
        // values are still filled when insertNulls is off.
        if (defaultParameters != null)
        {
        
	        String[] defaults = ((UserParametersWithDefaults)defaultParameters).getDefaults();
            try
            {
	            for (int i = 0; i < userParamNames.length; i++)
	            {
	                if (defaults[i] != null)
	                {
	                    defaultValues.setVar(userParamNames[i],defaults[i]);
	                }
	            }
            }
            catch (Exception e)
            {
            	String msg = "Exception while setting default column values.  This " +
            			"may be caused by changes in database schema.  Please re-discover " +
            			"Type's schema in the type editor.  Exception: " + e.getMessage();
            	Debug.log(msg);
            	Debug.printStackTrace(e);
            	throw new RespException(msg);
            }
        }
        
        ensureEventIsPopulated(objectAdd, defaultValues, userParameters);
    }
 
    
    /**
     * Creates a SQLSchemaDiscoverer on the first call and returns that same instance afterwards.
     */
    public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(){
    	if(sqlSchemaDiscoverer == null)
    		sqlSchemaDiscoverer = new SQLSchemaDiscoverer();
    	return sqlSchemaDiscoverer;
    }


    /**
     * For each user parameter, fills a missing or empty event value from its default expression
     * and, when insertNulls is off, replaces a still-null value with a zero or empty value of the
     * column's type. Only changed values are written back to the event; names that took a default
     * are recorded in isDefaultValue for getSQLForObject.
     */
    protected void ensureEventIsPopulated(VarGetSettable objectAdd,
            VarGettable defaultSettable, UserParameters userParameters) throws Exception {
        String[] userParamNames = userParameters.getUserParameterNames();
        int[] userParamTypes = userParameters.getUserParameterTypes();
         
        isDefaultValue = new Vector();
        
        for (int i = 0; i < userParamNames.length; i++) {
            String userParamName = userParamNames[i];
            int userParamType = userParamTypes[i];
             
            Object object = null;
            String defaultValue = null;
            boolean changed = false;
            // The default is cast to String, so a non-String default also lands in the catch, and
            // the column is then treated as having neither a value nor a default.
            try
            {
           	  object = objectAdd.getVar(userParamName);
           	  defaultValue = (String)defaultSettable.getVar(userParamName);
            }
            catch(Exception e)
            {
            	// A failed lookup leaves the value unset.
            }
             
            // A default applies when the value is null or has empty text and the default text is
            // non-empty; e.g. an empty string value with default expression 0 is replaced by the
            // result of parsing 0.
            if ((object == null || object.toString().length() == 0)
                    && defaultValue != null && 
                    defaultValue.length() != 0)
            {
                // The stored value is the parser's result for the expression, evaluated with the
                // event passed in, not the raw default text.
                object = VMEParser.parseExpression(defaultValue, objectAdd);
                changed = true;
                this.isDefaultValue.addElement(userParamName);
            }
                

            // Same one-time load as in getSQLForObject; both share insertNullsSet, so the
            // configuration is read once by whichever runs first.
            if (! insertNullsSet)
            {
                insertNullsSet = true;
                insertNulls = insertWithNulls();
            }
            
            if (!insertNulls)
            {
                // Fill in a type-appropriate empty value by parameter type code.
                if (object == null) {
                    // E.g. code 7 gets Float 0.0 and code 9 gets an empty String; a code not
                    // listed here leaves object null and reaches the exception below.
                    if (userParamType == 2)
                        object = new Integer(0);
                    else if (userParamType == 6)
                        object = new Long(0);
                    else if (userParamType == 7)
                        object = new Float(0.0);
                    else if (userParamType == 8)
                        object = new Double(0.0);
                    else if (userParamType == 10)
                        object = new Boolean(false);
                    else if (userParamType == 0
                            || userParamType == 1
                            || userParamType == 9
                            || userParamType == 11)
                        object = new String("");
                    changed = true;
                }
    
                // Reached only for a type code not listed above, since every listed code has
                // assigned a value.
                if (object == null) {
                    throw new ObjectServerDriverException(
                            "Could not insert new event.  Could not determine type for field: "
                                    + userParamName + ".");
                }
            }
            
            // Unchanged values are not written back, so a present value keeps its original object
            // and type.
            if (changed)
            {
            	objectAdd.setVar(userParamName,object);
            }
        }
    }
    
    /**
     * Determine whether the underlying database supports sub-queries
     * or not.
     * 
     * @return - Whether or not this database supports sub-queries.
     */
    public boolean supportsSubqueries()
    {
        return true;
    }
    
    /**
     * Hook for subclasses that need to prepare a result set.
     */
    public void initializeResultSet(ResultSet row)
    {
        // By default, do nothing.
        
    }
    
}
