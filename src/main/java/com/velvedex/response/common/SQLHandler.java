/*
 * Builds SQL INSERT, UPDATE and DELETE text from event variables and runs it on virtual JDBC
 * connections. An insert first runs processBeforeInsert, which fills var from default expressions
 * and, when nulls are disallowed, from typed zero or empty values. It then renders each column as
 * a literal with getSQLForObject and joins the literals in getInsertSQLWithColumnOrder or
 * getInsertSQLWithoutColumnOrder. The handler keeps state between calls: insertNulls is read from
 * configuration once, and isDefaultValue, rebuilt by ensureEventIsPopulated, tells getSQLForObject
 * which string columns to emit unquoted. update builds its SET clause straight from a hashtable
 * and can send the statement to every URL the bag lists.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;
import com.velvedex.response.dblayer.VarList;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Subclasses change the SQL dialect by overriding the format methods,
 * getUseSeparateSyntaxForInsert, insertWithNulls and supportsSubqueries; results also depend on
 * instance state left by earlier calls.
 */
public class SQLHandler implements DebugIfc
{
  /**
   * Created on the first getSQLSchemaDiscoverer call and reused after that.
   */
  protected SQLSchemaDiscovererIfc sqlSchemaDiscoverer;
  /**
   * insertNulls is only meaningful once insertNullsSet is true; getSQLForObject and
   * ensureEventIsPopulated both load it from insertWithNulls on first use, and neither reads the
   * configuration again for this instance.
   */
  boolean insertNulls = true;
  boolean insertNullsSet = false;
  /**
   * update only ever sets this to true and never clears it, so isKeyChanged reports whether any
   * update on this handler touched a key field.
   */
  protected boolean keyChanged = false;
  /**
   * Names of the parameters whose value came from a default expression during the last
   * ensureEventIsPopulated; getSQLForObject emits such string values verbatim, without quotes or
   * escaping.
   */
  protected Vector isDefaultValue;

  /**
   * For a native insert operation, determine the INSERT statement that should be
   * executed to create the desired record.
   * <p>
   *
   * @return
   *   String corresponding to SQL INSERT statement that will add the new record
   * to the underlying data source.
   * <p>
   *
   * @param var
   *   Event to create record for
   * <p>
   *
   * @param userParametersIn
   *   a list of the native parameters on the Type that need to be inserted into
   * the new object.
   * <p>
   *
   * @param tableName
   *   name of table to insert into.
   * <p>
   *
   * @param useSemicolon
   *   True if SQL Statement should be followed by ";".  False if statement
   * should not be followed by anything.
   * <p>
   */
   protected String getInsertSQLForNewObject(
       VarGetSettable var,
       UserParameters userParametersIn,
       String tableName,
       boolean useSemicolon,
       UserParameters defaults) throws Exception
   {
     UserParameters userParameters = null;
     //Set up the default values
     processBeforeInsert(var, userParametersIn, defaults);
     userParameters = userParametersIn;
     // Names and types are parallel arrays, so index i of each describes the same column;
     // processBeforeInsert has already written any defaults into var, so the values read below
     // include them.
     String userParameterNames[] = userParameters.getUserParameterNativeParameterNames();
     int userParameterTypes[] = userParameters.getUserParameterNativeParameterTypes();

     //Strictly for ordering
     String[] nativeParameterNames = new String[userParameterNames.length];
     // Without defaults, the new boolean array leaves every column not excluded, and the loop
     // below marks every column strict.
     boolean nativeParameterExcludes[] = new boolean[userParameterNames.length];
     boolean nativeParameterStrict[] = new boolean[userParameterNames.length];
     //Assume strictness for those not contained in UserParametersWithDefaults
     for(int i = 0; i < nativeParameterStrict.length; i++)
       nativeParameterStrict[i] = true;
     // Keying the exclude and strict flags by name is needed because defaults may list more
     // parameters than userParameters, in a different order; a lookup by name keeps each column
     // matched to its own flags.
     Hashtable nativeParameterExcludesHash = new Hashtable();
     Hashtable nativeParameterStrictHash = new Hashtable();
     // defaults must be a UserParametersWithDefaults; the casts below throw ClassCastException for
     // any other UserParameters.
     if(defaults != null)
     {
       //If we are working with UserParametersWithDefaults, we need to
       //map a hashed version of that Vector to the Type userParameters,
       //taking into account the fact that the default params may be a superset
       //of the userParams
       String nativeParameterNamesWithDefaults[] =
         ((UserParametersWithDefaults)defaults).getUserParameterNames();
       nativeParameterExcludes =
         ((UserParametersWithDefaults)defaults).getExcludeFromInsertStatement();
       nativeParameterStrict =
         ((UserParametersWithDefaults)defaults).getStrictTypeChecking();
       // Example: defaults listing A, B, C with excludes false, true, false give hash entries A to
       // false, B to true, C to false, so a user parameter named B is excluded whatever its
       // position.
       for(int i = 0; i < nativeParameterNamesWithDefaults.length; i++)
       {
         nativeParameterExcludesHash.put(nativeParameterNamesWithDefaults[i],
           new Boolean(nativeParameterExcludes[i]));
         nativeParameterStrictHash.put(nativeParameterNamesWithDefaults[i],
           new Boolean(nativeParameterStrict[i]));
       }
     }
     else
     {
       // Without defaults every name maps to exclude false and strict true.
       for(int i = 0; i < userParameterNames.length; i++)
       {
         nativeParameterExcludesHash.put(userParameterNames[i],
           new Boolean(nativeParameterExcludes[i]));
         nativeParameterStrictHash.put(userParameterNames[i],
           new Boolean(nativeParameterStrict[i]));
       }
     }
     String tempExpression = null;
     Vector fields = new Vector();
     Vector values = new Vector();
     Object value = null;
     String parsedValue;
     int type;
     //First, build up the insert SQL statement.
     try
     {
       // Every parameter is read and rendered, and so type-checked, even when it is excluded; only
       // the append is skipped, which keeps fields and values aligned index for index.
       for(int i = 0; i < userParameterNames.length; i++)
       {
         String nextParam = userParameterNames[i];
         type = userParameterTypes[i];
         boolean exclude = nativeParameterExcludes[i];
         boolean strict = nativeParameterStrict[i];
         // A name missing from the hash gives null here, and unboxing it throws
         // NullPointerException, which the catch below logs and rethrows.
         boolean excludeFromHash = ((Boolean)nativeParameterExcludesHash.get(nextParam)).booleanValue();
         boolean strictFromHash = ((Boolean)nativeParameterStrictHash.get(nextParam)).booleanValue();
         value = var.getVar(nextParam);
         // The strict flag looked up by name, not the positional one, decides whether type
         // checking applies.
         parsedValue = getSQLForObject(nextParam, value, type, strictFromHash);
         if(!excludeFromHash)
         {         
           fields.addElement(nextParam);
           values.addElement(parsedValue);
         }
       }
     }
     catch(Exception e_check)
     {
       // Any failure, including a RespException from strict type checking, is logged with a schema
       // hint and rethrown unchanged.
       Debug.log("This may be caused by changes in database schema." +
         "Please re-discover Type's schema in the type editor.");
       Debug.printStackTrace(e_check);
       throw e_check;
     }
     // fields and values always have the same size, so sizing both arrays from fields is exact.
     Object fieldsAdapted[] = new Object[fields.size()];
     Object valuesAdapted[] = new Object[fields.size()];
     fields.copyInto(fieldsAdapted);
     values.copyInto(valuesAdapted);
     String command;
     // The default is true, so column names are listed; a subclass returning false gets a
     // positional VALUES list, which only fits when the values cover every table column in table
     // order.
     if(getUseSeparateSyntaxForInsert())
       command = getInsertSQLWithColumnOrder(fieldsAdapted, valuesAdapted, tableName, useSemicolon);
     else
       command = getInsertSQLWithoutColumnOrder(valuesAdapted, tableName, useSemicolon);

     return command;
   }

   /**
    * Return true if the database being used allows you to specify column order
    * in the insert statement.
    * For instance, the following is allowed:
    * insert into table (col_name, col_name...
    * but only if this returns true.  Otherwise, one must do:
    * insert into table values (col_value, col_value...
    * Care must be taken to create a value statement that is in the same
    * order as the columns on the table.
    */
   protected boolean getUseSeparateSyntaxForInsert()
   {
     return true;
   }

   /**
    * Return SQL to insert a row into a table, without specifying the columns
    * that will be populated.  This is an ordered insert, which means that
    * you must provide the right number of values and that they must fall in
    * the same positions of the fields.  In this manner, unused fields	must
    * be explicitly specified.
    * <p>
    */
   protected String getInsertSQLWithoutColumnOrder(Object valuesAdapted[], String tableName, boolean useSemicolon)
   {
     String command;
     boolean first = true; //used to chomp off commas
     // The buffer comes from Util's pool and is handed back with checkinStringBuffer once its text
     // has been copied out.
     StringBuffer commandBuffer = Util.checkoutStringBuffer();
     // tableName is concatenated exactly as given.
     commandBuffer.append("INSERT INTO " + tableName + " VALUES (");
     // Each value is already an SQL literal from getSQLForObject and is appended as is; values
     // {"1", "'abc'"} with useSemicolon true give INSERT INTO t VALUES (1, 'abc');
     for(int i = 0; i < valuesAdapted.length; i++)
     {
       //add fields
       if(first)
         first = false;
       else
         commandBuffer.append(", ");
       commandBuffer.append((String)valuesAdapted[i]);
     }
     if(useSemicolon)
      commandBuffer.append(");");
     else
      commandBuffer.append(")");
     command = commandBuffer.toString();
     Util.checkinStringBuffer(commandBuffer);
     return command;
   }

   /**
    * Return SQL to insert a row into a  table. Supplies the column names as well
    * as  the values, typically from the (SQL)OrgNode.
    * This is useful for populating
    * specific fields in a table and leaving the unspecified fields null.
    * <p>
    */
   protected String getInsertSQLWithColumnOrder(Object fieldsAdapted[], Object valuesAdapted[],
     String tableName, boolean useSemicolon)
   {
     String command;
     boolean first = true; //used to chomp off commas
     StringBuffer commandBuffer = Util.checkoutStringBuffer();

     // Column names containing a space are wrapped in double quotes; fields {id, first name} with
     // values {5, 'Al'} give INSERT INTO t (id, "first name") VALUES (5, 'Al')
     commandBuffer.append("INSERT INTO " + tableName + " (");
     String nextField;
     for(int i = 0; i < fieldsAdapted.length; i++)
     {
       //add fields
       nextField = (String)fieldsAdapted[i];
       if(nextField.indexOf(' ') > -1)
         nextField = "\"" + nextField + "\"";
       if(first)
         first = false;
       else
         commandBuffer.append(", ");
       commandBuffer.append(nextField);
     }
     first = true;
     commandBuffer.append(") VALUES (");
     // The value loop is bounded by the number of fields, so valuesAdapted must be at least as
     // long and aligned with fieldsAdapted.
     for(int i = 0; i < fieldsAdapted.length; i++)
     {
       //add fields
       if(first)
         first = false;
       else
         commandBuffer.append(", ");
       commandBuffer.append((String)valuesAdapted[i]);
     }
     if(useSemicolon)
      commandBuffer.append(");");
     else
      commandBuffer.append(")");

     command = commandBuffer.toString();
     Util.checkinStringBuffer(commandBuffer);
     return command;
   }

  /**
   * Insert new row in JDBC table (aka SQL table) according to the command specified by userParameters.
   * Data for the insert will be populated from var.
   */
  public void insertNewRowViaJDBC(VarGetSettable var, JDBCVirtualConnection virtcon, UserParameters userParameters, String tableName, boolean useSemicolon, UserParameters defaults) throws Exception
  {
    	String insert = null;
        try {
 		// A failure while building the SQL is logged with its stack trace, then wrapped in a
 		// RespException that carries only the message.
 		insert = getInsertSQLForNewObject(var, userParameters, tableName, useSemicolon, defaults);
        }
        catch(Exception e) {
              Debug.printStackTrace(e);
        	throw new RespException("Could not create SQL statement to add new row: " + e.getMessage());
        }
        JDBCVirtualStatement stmt = null;
        try {
        	stmt = virtcon.createStatement();
        }
        catch(SQLDataSourceException sqe) {
                Debug.printStackTrace(sqe);
        	throw new RespException("Could not create SQL Statement: " + sqe.getMessage());
        }

        // A null statement is treated as an error, so executeUpdate is never called on null.
        if (stmt == null) {
        	throw new RespException("SQL Statement was not created.");
        }
        try {
 	 // On an execution failure the statement is closed before the error is rethrown; a failure
 	 // while closing is only logged, so the insert error still reaches the caller.
 	 stmt.executeUpdate(insert);}catch(SQLDataSourceException sqe) {
 		try {stmt.close();} catch (Exception e) {Debug.log("Warning: could not close JDBC connection: " + e.getMessage());}
                Debug.printStackTrace(sqe);
        	throw new RespException("Could not execute insert: " + insert + ": " + sqe.getMessage());
        }
        // Normal path: the statement is closed after a successful update, and a close failure is
        // only logged.
        try {stmt.close();} catch (Exception e) {Debug.log("Warning: could not close JDBC connection: " + e.getMessage());}

  }

  /**
   * sqlPrimaryKey is the whole WHERE condition, not a bare key value: table t with "id = 7" and
   * useSemicolon false gives DELETE FROM t WHERE id = 7; statement handling is left to
   * issueUpdateStatement.
   */
  public void deleteRowViaJDBC(String sqlPrimaryKey, JDBCVirtualConnection virtcon, String tableName, boolean useSemicolon) throws RespException{
        String semicolon;
        if (useSemicolon) {semicolon = ";";}
        else {semicolon = "";}
        String delete = "DELETE FROM " + tableName + " WHERE " + sqlPrimaryKey + semicolon;
	 issueUpdateStatement(virtcon, delete);
  }

  /*
   * Updates the changes in the users hashtable on the node.
   */

  public void update(SQLOrgNodeBag bag, Hashtable uiHashtable, Hashtable updatedFields, String whereClause) throws Exception
  {
    // tempString2 collects "key = value, " pairs after a leading space; after the loop its last
    // two characters are cut off to form tempString.
    String tempString = " ";
    String tempString2 = " ";
    Object key,valObj;
    int firstValue;
    // Every entry of uiHashtable becomes one SET assignment, in the hashtable's enumeration order;
    // with an empty hashtable tempString2 is a single space, and cutting two characters from it
    // throws StringIndexOutOfBoundsException.
    Enumeration keyEnum = uiHashtable.keys();

    Object oldObject, newObject;
    String oldResult = null;
    String newResult = null;

    String objectString = null;
    String previousEventValue = null;
    String newObjectValue;
    String theObjectClass;
    String[] sqlFields = null;
    String[] memoryFields = null;
    // Keys are compared with the bag's SQL fields and key fields without regard to case.
    sqlFields = bag.getSQLFields();
    String[] keyFields = bag.getKeyFields();

    while(keyEnum.hasMoreElements())
    {
      key = (String) keyEnum.nextElement();
      valObj = uiHashtable.get(key);

      //Update that table's fields in the hash table
      for(int i=0;i<sqlFields.length;i++) {
        // Matching entries are copied into the caller's updatedFields under the key's own
        // spelling, so the caller gets back the subset that maps to table columns.
        if(((String) key).equalsIgnoreCase(sqlFields[i])) {
                  updatedFields.put(key,valObj);
        }
                }
      //Update the table's key fields if the key changes
      for(int i=0;i<keyFields.length;i++) {
        if(((String) key).equalsIgnoreCase(keyFields[i])) {
          keyChanged=true;
                }
              }

      String temp3 = null, temp4 ="''", valObjStm = null, keyString;
      // Hashtable values are never null, so equals is safe here; the string "null" becomes SQL
      // null, and any other value is escaped and single-quoted, e.g. O'Neil becomes 'O''Neil'.
      if (!valObj.equals("null")) {
                temp3 = escape("" + valObj);
        temp4 = "'" + temp3 + "'";
            }
      else
        temp4 = "null";

      // Only strings and unrecognised types use the quoted form; numbers are written bare, so
      // Integer 5 gives 5, while Date goes through formatDate and Boolean through formatBool.
      if (valObj instanceof String) {
        valObjStm = temp4;
            } else if ((valObj instanceof Integer) || (valObj instanceof Long) ||
          (valObj instanceof Float) || (valObj instanceof Double)) {
        valObjStm = new String("" + valObj);
            } else if (valObj instanceof Date) {
        valObjStm = formatDate((Date)valObj);
            } else if (valObj instanceof Boolean) {
        valObjStm = formatBool((Boolean)valObj);
            } else {
        //treat everything else as string
        valObjStm = temp4;
            }
      // Column names containing a space are double-quoted, as in getInsertSQLWithColumnOrder.
      if (key.toString().indexOf(' ') > -1)
        keyString = "\"" + key + "\"";
      else
        keyString = key.toString();
      // Example: entries a=5 and b="x" build " a = 5, b = 'x', ", which is trimmed to " a = 5, b =
      // 'x'"; the pair order follows the hashtable.
      tempString2 = tempString2 + keyString + " = " + valObjStm + ", ";
        }
    //remove last comma
    tempString = tempString2.substring(0, tempString2.length() - 2);

        // whereClause is inserted verbatim, and the bag's end-of-query text is appended after it.
        String var = "UPDATE " + bag.getTableName() + " SET " + tempString + " WHERE " + whereClause + bag.getEndOfQuery();

        // Replication is used only when this bag property reads TRUE, in any case; if it is
        // missing or holds anything else, one update runs on the bag's default connection.
        Object replReady = bag.getDBProperties().get("IMPACT_REPLICATE_CHANGES");
        if(replReady == null || !replReady.toString().toUpperCase().equals("TRUE"))
        {
          //Just issue a normal update
          JDBCVirtualConnection fconnection = bag.getVirtualConnection();
          // Creating, running and closing the statement under the connection's lock keeps other
          // threads that lock the same connection from interleaving with it.
          synchronized(fconnection)
          {
            JDBCVirtualStatement stmt = fconnection.createStatement();
            stmt.executeUpdate(var);

            stmt.close();
      }
    }
	else
	{
	  updateWithReplication(var, bag);
        }
  }


  /**
   *  Give the update statement to all URLs that use this table/type combination.
   */
  protected void updateWithReplication(String updateStatement, SQLOrgNodeBag bag) throws Exception
  {
    // URLs are handled in order, and index 0 acts as the primary: its failure throws RespException
    // and stops the remaining URLs, while a failure at a later index only marks that URL
    // unreachable in the bag.
    String replicationUrls[] = bag.getJDBCURLS();
    HashMap urlToFlag = new HashMap();
    for(int i = 0; i < replicationUrls.length; i++)
    {
      String nextURL = replicationUrls[i];
      JDBCVirtualStatement stmt = null;
      // URLs already marked unreachable are skipped without an error, even at index 0.
      if(bag.isURLUnreachable(nextURL))
      {
        continue;
      }
      // Duplicate URLs in the list receive the update only once.
      if(urlToFlag.containsKey(nextURL))
        continue;
      try
      {
        JDBCVirtualConnection virtcon = bag.getVirtualConnection(nextURL);
        //Mark this URL as "used" in the URL Hashtable.  We need to be able to respond to the
        //condition where you specify the same URl for various possible configurations, and
        //you don't want to send in multiple notifications *because* you had two configurations
        //that caused you to update to the same URL with the same DSN.
        urlToFlag.put(nextURL, "1");

        synchronized(virtcon)
        {
          stmt = virtcon.createStatement();
          stmt.executeUpdate(updateStatement);
          stmt.close();
        }
      }
      catch(Exception e)
      {
        Debug.log("Could not update row for url " + nextURL);
        Debug.printStackTrace(e);
        // stmt is non-null only if createStatement succeeded, so there is something to close.
        if(stmt != null)
          stmt.close();
        if(i > 0)
          bag.addUnreachableURL(nextURL);
        else
        // A failure on the primary URL is reported to the caller.
          throw new RespException(e.getMessage());
      }
    }

  }

  // This method is called after the update to determine if the key was changed during the update.

  public boolean isKeyChanged() {
    return keyChanged;
  }

  /**
   * Issue any SQL required to satisfy an UPDATE operation, using
   * a Virtual Connection
   */
  public void issueUpdateStatement(JDBCVirtualConnection virtcon, String updateCommand) throws RespException{
        JDBCVirtualStatement stmt = null;
        try {
                stmt = virtcon.createStatement();
        }catch(SQLDataSourceException sqe) {
                throw new RespException("Could not create SQL Statement: " + sqe.toString());
        }

        if (stmt == null) {
                throw new RespException("SQL Statement was not created.");
        }
        try {
         // The command runs exactly as given; on failure the statement is closed first, and the
         // error is wrapped together with the command text.
         stmt.executeUpdate(updateCommand);}catch(SQLDataSourceException sqe) {
                try {stmt.close();} catch (Exception e) {Debug.log("Warning: could not close JDBC connection: " + e.getMessage());}
        Debug.printStackTrace(sqe);
                throw new RespException("Could not execute update: " + updateCommand + ": " + sqe.getMessage());
        }
        try {stmt.close();} catch (Exception e) {Debug.log("Warning: could not close JDBC connection: " + e.getMessage());}

  }

  /**
   * Does the database support inserting nulls when inserting when you have
   * inadequate information to populate a column?  If not, we need to insert
   * formatted empty data instead, such as an empty String or 0.
   */
  public boolean insertWithNulls()
  {
    //defaults to true when the property is not set
    return ConfigRepository.getBooleanProperty("server.props", "sql.insertnulls" , true);
  }

  /**
   * Get SQL statement for a single variable.  Most subclasses of SQLHandler
   * will not have to implement this method, as all they will probably have to
   * do is override the format methods for String or Date, Int or Bool fairly
   * simply.
   * <p>
   */
   public String getSQLForObject(String attributeName,
                                          Object value,
                                          int valType,
                                          boolean strictTypeChecking) throws RespException
     {
     String ret_val = null;
     // Reads the insert-nulls setting from configuration on first use only.
     if(!insertNullsSet)
     {
      this.insertNullsSet = true;
      this.insertNulls = insertWithNulls();
     }
     // For integer columns, strict checking rejects String, Boolean, Float, Double and Date values
     // with a hint to cast in the Policy; a Long still passes and, like any other type, is written
     // through string concatenation.
     if (valType == UserParameters.INTEGER_TYPE) // integer
     {
      if(strictTypeChecking)
      {
       if(value instanceof String)
        throw new RespException(
        "Field " + attributeName + " is a String of " +
        "value " + value + " but really should " +
        "be an Integer.  To fix this, you can " +
        "cast the field to an Integer using " +
        "Int(<String>) in the Policy.");
       if(value instanceof Boolean)
        throw new RespException(
        "Field " + attributeName + " is a Boolean of " +
        "value " + value + " but really should " +
        "be an Integer.  To fix this, you can " +
        "cast the field to an Integer using " +
        "Int(<Boolean>) in the Policy.");
       if(value instanceof Float)
        throw new RespException(
        "Field " + attributeName + " is a Float of " +
        "value " + value + " but really should " +
        "be an Integer.  To fix this, you can " +
        "cast the field to an Integer using " +
        "Int(<Float>) in the Policy.");
       if(value instanceof Double)
        throw new RespException(
        "Field " + attributeName + " is a Double of " +
        "value " + value + " but really should " +
        "be an Integer.  To fix this, you can " +
        "cast the field to an Integer using " +
        "Int(<Double>) in the Policy.");
       if(value instanceof Date)
        throw new RespException(
        "Field " + attributeName + " is a Date of " +
        "value " + value + " but really should " +
        "be an Integer.");
      }
      // Example: Integer 42 gives 42; null gives null, or 0 when insertNulls is false.
      if(value != null)
        ret_val = "" + value;
      else {
        if(insertNulls)
                 ret_val = "null";
        else
                 ret_val = "0";
        }
      return ret_val;
     }
     else if (valType == UserParameters.LONG_TYPE) // long
     {
     // The long branch also rejects Integer, so an integer value must be cast to Long before it is
     // stored in a long column.
     if(strictTypeChecking)
     {
     if(value instanceof String)
     throw new RespException(
        "Field " + attributeName + " is a String of " +
        "value " + value + " but really should " +
        "be an Long.  To fix this, you can " +
        "cast the field to a Long using " +
        "Long(<String>) in the Policy.");
     if(value instanceof Integer)
     throw new RespException(
        "Field " + attributeName + " is an Integer of " +
        "value " + value + " but really should " +
        "be a Long.  To fix this, you can " +
        "cast the field to a Long using " +
        "Long(<Integer>) in the Policy.");
     if(value instanceof Boolean)
     throw new RespException(
        "Field " + attributeName + " is a Boolean of " +
        "value " + value + " but really should " +
        "be a Long.  To fix this, you can " +
        "cast the field to a Long using " +
        "Long(<Boolean>) in the Policy.");
     if(value instanceof Float)
     throw new RespException(
        "Field " + attributeName + " is a Float of " +
        "value " + value + " but really should " +
        "be a Long.  To fix this, you can " +
        "cast the field to a Long using " +
        "Long(<Float>) in the Policy.");
     if(value instanceof Double)
     throw new RespException(
        "Field " + attributeName + " is a Double of " +
        "value " + value + " but really should " +
        "be a Long.  To fix this, you can " +
        "cast the field to a Long using " +
        "Long(<Double>) in the Policy.");
     if(value instanceof Date)
     throw new RespException(
        "Field " + attributeName + " is a Date of " +
        "value " + value + " but really should " +
        "be a Long.");
     }
      if(value != null)
        ret_val = "" + value;
      else {
        if(insertNulls)
                 ret_val = "null";
        else
                 ret_val = "0";
        }
      return ret_val;
     }
     else if(valType == UserParameters.FLOAT_TYPE) // float
     {
        // Float and double columns have no strict checking; whatever non-null value they hold,
        // even a String, is written bare.
        if(value != null)
           ret_val = "" + value;
        else {
           if(insertNulls) {
              ret_val = "null"; }
           else {
              ret_val = "0";
              }
           }
        return ret_val;

      }
     else if(valType == UserParameters.DOUBLE_TYPE) // double
     {
        if(value != null)
           ret_val = "" + value;
        else {
           if(insertNulls)
              ret_val = "null";
           else
              ret_val = "0";
           }
        return ret_val;

     }
     else if(valType == UserParameters.DATE_TYPE) // date
     {
      // A Date or null goes through formatDate, and null becomes SQL null; any other value, such
      // as a preformatted string, is escaped and quoted as given.
      if(value == null || value instanceof Date)
        ret_val = formatDate((Date)value);
      else
        ret_val = "'" + escape("" + value) + "'";

      return ret_val;
     }
     else if(valType == UserParameters.BOOLEAN_TYPE) // boolean
     {
      // A non-null value must be a Boolean or the cast throws ClassCastException; null is always
      // SQL null here, whatever insertNulls says.
      ret_val = (value == null) ? "null" : formatBool((Boolean)value);

      return ret_val;
     }
     else {//default to string
      //default, assume string, handle "strictTypeChecking"
      if(strictTypeChecking)
      {
       // For strings, strict checking rejects only Integer and Boolean; other types are quoted as
       // their text.
       if(value instanceof Integer)
        throw new RespException(
        "Field " + attributeName + " is an Integer of " +
        "value " + value + " but really should " +
        "be a String.  To fix this, you can " +
        "cast the field to a String using " +
        "String(<Integer>) in the Policy.");
       if(value instanceof Boolean)
        throw new RespException(
        "Field " + attributeName + " is a Boolean of " +
        "value " + value + " but really should " +
        "be a String.  To fix this, you can " +
        "cast the field to a String using " +
        "String(<Boolean>) in the Policy.");
      }
      // Java null, the text "null" and Null instances all become null, or '' when insertNulls is
      // false; other values are escaped and quoted, so it's becomes 'it''s'.
      ret_val = "''";
      if ((value != null) && (!value.equals("null"))) {
              if (value instanceof Null)
          ret_val = insertNulls?"null":"''";
              else {if(isDefaultValue!=null) {
                  // A value that came from a default expression is emitted without quotes, so the
                  // expression's result is used as SQL text.
                  if(isDefaultValue.contains(attributeName))
                    ret_val = "" + value;
            else
                    ret_val = "'" + escape("" + value) + "'";
            }
            else
                ret_val = "'" + escape("" + value) + "'";
              }
            }
            else    {
               if (insertNulls)
                  ret_val = "null";
        else
                  ret_val = "''";
      }
      return ret_val;
      }
   }

   /**
    * Format a boolean properly for SQL.  String "true" by default.
    */
   public String formatBool(Boolean value)
   {
     // Produces true or false without quotes; value must not be null.
     return value.toString();
   }

   /**
    * Format a date properly for SQL.  Quoted String "2000-02-02 13:24:36.000", no time
    * zones.
    */
   public String formatDate(Date inDate)
   {
      String ret_val;
      // A new formatter is made on each call, so no formatter instance is shared between threads;
      // a Date at 2000-02-02 13:24:36 gives '2000-02-02 13:24:36.000' in the JVM's default time
      // zone.
      if ((inDate != null) && (!inDate.equals("null")))
      {
      SimpleDateFormat formatter =
        new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");
      String result = formatter.format (inDate);
      ret_val = "'" + escape("" + result) + "'";
      return ret_val;
      }
      else
        return "null";
   }

   /**
    * Returns the supplied string with every single quote escaped by
    * another single quote.
    */
   public String escape(String s)
   {
     // Every single quote is doubled, so it's becomes it''s; this is what keeps values inside
     // quoted SQL literals.
     return Utils.addEscapeChars(s, '\'', '\'');
   }

   /**
    * Perform what's required to surface default parameters in List
    * parameters in the var variable.  After performing this operation, VarGetSettable
    * <b>should</b> contain values for all parameters of userParameters.
    * <p>
    * Used for object creation, but *not* used for object updates since the attributes
    * of var will not be initialized.
    * <p>
    */
   protected void processBeforeInsert(VarGetSettable var,
      UserParameters userParameters,
      UserParameters defaultParameterValues) throws Exception
   {
     // Parameter names and default values are paired by index, so the defaults must follow the
     // order of userParameters.
     String nativeParameterNames[] = userParameters.getUserParameterNames();
     //Maps each parameter name to its default value expression
     VarList defaultTable = new VarList();
     if(defaultParameterValues != null)
     {
       String defaultValues[] = ((UserParametersWithDefaults)defaultParameterValues).getDefaults();
       try {
          for(int i = 0; i < nativeParameterNames.length; i++) {
                 // The defaults array may be shorter than the names; names past its end, or with a
                 // null entry, get no default.
                 if(defaultValues.length > i && defaultValues[i] != null) {
                 defaultTable.setVar(nativeParameterNames[i], defaultValues[i]);
             }}}catch (Exception eee) {
	    // Any failure is logged and turned into a RespException with a hint to rediscover the
	    // schema, so the insert stops before any SQL is built.
	    String debugResult = "Exception while setting default column values. " +
                    " This may be caused by changes in database schema. " +
                    " Please re-discover Type's schema in the type editor." +
                    " Exception: " + eee.getMessage();
            Debug.log(debugResult);
            Debug.printStackTrace(eee);
	    throw new RespException(debugResult);
            }
     }

     // Runs even without defaults, because it also applies the zero and empty fallbacks and
     // rebuilds isDefaultValue.
     ensureEventIsPopulated(var, defaultTable, userParameters);

   };


   /**
    * Return the underlying JDBC discoverer class.  Response uses this
    * class to find out information about the native table but only when it
    * needs to do so.  One might use this to find the exact way columns
    * will be returned in result sets.
    */
   public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer()
   {
     // Created on first call and reused afterwards; subclasses can assign sqlSchemaDiscoverer
     // beforehand to supply their own.
     if(sqlSchemaDiscoverer == null)
      sqlSchemaDiscoverer = new SQLSchemaDiscoverer();
     return sqlSchemaDiscoverer;
   }

    /**
    * For insert operations on events, we want to make sure that the event is
    * populated with data that the caller wishes to store in the database.
    * <p>
     * Since some databases may not allow inserting non-decorated results,
    * we should always populate these values with properly typed, but empty
    * values.
    * <p>
    * Also, since some databases may be configured not to allow nulls, we
    * need to make sure to populate the database with *empty* data in order
    * to insert records.
    * <p>
    * The SQLHandler uses defaultValuesTable to populate the values of var.
     * If default values have not been set for this parameter in defaultValuesTable,
     * numerical fields are set to 0 and text fields to an empty String when
     * nulls may not be inserted.
    * <p>
    * If a value cannot be determined, a RespException is thrown.
    */
   protected void ensureEventIsPopulated(VarGetSettable var, VarGettable defaultValuesTable,
     UserParameters userParameters) throws Exception
   {
      String nativeTableName;
      int nativeTableType;
      int nativeTableTypes[];
      String nativeTableNames[];
      Object value;
      boolean setAgain;
      String customDefaultExpr;
      nativeTableNames = userParameters.getUserParameterNames();
      nativeTableTypes = userParameters.getUserParameterTypes();
      // Starts empty on every call, so getSQLForObject only sees the default-sourced names from
      // the current insert.
      isDefaultValue = new Vector();
      for(int i = 0; i < nativeTableNames.length; i++)
      {
        nativeTableName = nativeTableNames[i];
        nativeTableType = nativeTableTypes[i];
        value = null;
        customDefaultExpr = null;
        setAgain = false;
        try
        {
          // A lookup failure leaves value or the default expression null; if getVar throws, the
          // default is not read either.
          value = var.getVar(nativeTableName);
          customDefaultExpr = (String)defaultValuesTable.getVar(nativeTableName);
        }
        catch(Exception e)
        {
          //missing values are treated as unset
        }
        //Evaluate the default expression when no value was supplied
        if((value == null || value.toString().length() == 0) &&
           customDefaultExpr != null && customDefaultExpr.length() != 0)
        {
          // A default applies only when the value is null or has empty text; IPL evaluates the
          // expression against var, so it can refer to other event fields, and the name is
          // recorded so a string result is emitted unquoted.
          value = IPL.parseExpression(customDefaultExpr, var);
          setAgain = true;
          isDefaultValue.addElement(nativeTableName);
        }
        // Same one-time setting load as in getSQLForObject; whichever method runs first reads the
        // configuration.
        if(!insertNullsSet)
        {
          this.insertNullsSet = true;
          this.insertNulls = insertWithNulls();
        }
        // When nulls are disallowed, a missing value becomes a typed empty: 0 for numbers, false
        // for booleans, and an empty string for string, date and CLOB types.
        if(!insertNulls)
        {
          if(value == null)
          {
            if(nativeTableType == UserParameters.INTEGER_TYPE)
              value = new Integer(0);
            else if(nativeTableType == UserParameters.LONG_TYPE)
              value = new Long(0L);
            else if(nativeTableType == UserParameters.FLOAT_TYPE)
              value = new Float(0.0);
            else if(nativeTableType == UserParameters.DOUBLE_TYPE)
              value = new Double(0.0);
            else if(nativeTableType == UserParameters.BOOLEAN_TYPE)
              value = new Boolean(false);
            else if(nativeTableType == UserParameters.STRING_TYPE || nativeTableType == UserParameters.LONG_STRING_TYPE ||
                    nativeTableType == UserParameters.DATE_TYPE || nativeTableType == UserParameters.CLOB_TYPE)
              value = new String("");
            setAgain = true;
          }
          // Only a type outside the listed ones can still be null here, which aborts the insert.
          if(value == null)
            throw new RespException("Could not insert new event.  Could not determine type for field: " +
              nativeTableName + ".");
        }
        // Only values that were computed here are written back into var; values that were already
        // supplied are left as they are.
        if(setAgain)
          var.setVar(nativeTableName, value);
      }
   }

  /**
   * Does this SQL data source support sub queries?
   */
  public boolean supportsSubqueries()
  {
    // Always true here; a subclass returns false for a data source without subquery support.
    return true;
  }

}
