/*
 * Builds and runs SQL Server UPDATE statements for an org node's table, turning each changed value
 * into a SQL literal. It also supplies literal formats for dates and booleans, and a step that
 * moves a result set onto its first row. update copies changed SQL fields into the caller's cache
 * and flags key changes in the inherited keyChanged field. It then either hands the statement to
 * updateWithReplication or executes it directly on the node's shared virtual connection.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.SQLOrgNodeBag;

import java.sql.ResultSet;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class MSSQLSQLHandler extends SQLHandler {

	/**
	 * Returning true makes the base class take its separate-syntax insert path for this database.
	 */
	protected boolean getUseSeparateSyntaxForInsert() {
		return true;
	}

        /**
         * Every values entry becomes one assignment, and keyValueString must already be a complete
         * WHERE condition. values needs at least one entry: with none, setArg stays a single space
         * and the trailing-comma trim gets index -1 and throws.
         */
        public void update(SQLOrgNodeBag oNode, Hashtable values, Hashtable rValues, String keyValueString) throws Exception {

                String setArg = " ";
                Enumeration keyEnum = values.keys();
                Object value;
                String key;
		Object oValue = null;
		Object ovalue = null;
		Object keyvalue = null;
		String[] sqlFields = oNode.getSQLFields();
		String[] keyFields = oNode.getKeyFields();
		int numSqlFields = sqlFields.length;
		int numKeyFields = keyFields.length;
                while(keyEnum.hasMoreElements()) {

                        key = (String)keyEnum.nextElement();
                        value = values.get(key);

			// Update cached values if it's a SQL field
			for(int i=0; i<numSqlFields; i++) {
				if(key.equalsIgnoreCase(sqlFields[i])) {
					rValues.put(key, value);
				}
			}

			// Matching is case-insensitive; this only ever sets the inherited keyChanged to true
			// and never clears it.
			for(int i=0; i<numKeyFields; i++) {
				if(key.equalsIgnoreCase(keyFields[i])) {
					keyChanged = true;
				}
			}
			// The default literal is the escaped string form in single quotes; numbers, dates and
			// booleans overwrite it below.
			ovalue = "'" + escape(value + "") + "'";

			// Numeric wrappers go in unquoted. Example: {AGE=42, ACTIVE=true} yields ' AGE = 42,
			// ACTIVE = 1, ' in Hashtable enumeration order, before the trim.
			if(value instanceof Integer || value instanceof Long ||
			   value instanceof Float || value instanceof Double) {
				ovalue = "" + value;
			} else if(value instanceof Date) {
				ovalue = formatDate(value);
			} else if(value instanceof Boolean) { 
				String s = value.toString();
				if(s.equals("false")) ovalue = "0";
				if(s.equals("true")) ovalue = "1";
			}

			

                        setArg += key + " = " + ovalue + ", ";
                }
                // Strips the final ', ' the loop leaves behind.
                setArg = setArg.substring(0, setArg.length() - 2);

                String sqlString = "update " +  oNode.getTableName() + " set " + setArg + " where " + keyValueString + oNode.getEndOfQuery();

                Object replicateChanges = oNode.getDbProperties().get("IMPACT_REPLICATE_CHANGES");
                // A case-insensitive TRUE in the node's db properties routes the statement through
                // updateWithReplication instead of a direct execute.
                if(replicateChanges != null && replicateChanges.toString().toUpperCase().equals("TRUE")) {

                        updateWithReplication(sqlString, oNode);

                } else {
                        JDBCVirtualConnection jdbc = oNode.getVirtualConnection();
                        // Locking the shared virtual connection keeps another caller's create,
                        // execute and close on the same connection from interleaving with these.
                        synchronized(jdbc) {
                                JDBCVirtualStatement stmt = jdbc.createStatement();
                                stmt.executeUpdate(sqlString);
                                stmt.close();
                        }
                }

        }
	/**
	 * A non-null date is quoted from its toString form, passed through escape; null yields the
	 * unquoted SQL keyword null.
	 */
	public String formatDate(Object value) {

                if(value != null) {
                        return "'" + escape(value + "") + "'";
                }
                return "null";

	}
	/**
	 * Maps the strings true and false to the quoted literals '1' and '0'; any other value's
	 * toString is returned as is.
	 */
	public String formatBool(Object value) {

                if(value.toString().equals("true")) {
                        value = "'1'";
                }

                if(value.toString().equals("false")) {
                        value = "'0'";
                }

                return value.toString();

	}
	/**
	 * Moves the cursor onto the first row. On an empty result next() simply returns false, and any
	 * exception is only logged, never thrown to the caller.
	 */
	public void initializeResultSet(ResultSet temp) {
       		try {
			temp.next();
       		} catch (Exception e) {
			Debug.println("Error when trying to initalize the database in MSSQLSQLHandler: " + e.getMessage());
			Debug.printStackTrace(e);
       		}
	}
}
