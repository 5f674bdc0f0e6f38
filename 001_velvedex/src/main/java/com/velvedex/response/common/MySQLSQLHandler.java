/*
 * SQL handling for MySQL: it supplies a MySQL schema discoverer, reports no subquery support, and
 * builds and runs UPDATE statements for an org node. update quotes values by type, refreshes the
 * caller's cached SQL fields and flags key changes. It always executes directly on the node's
 * virtual connection, with no replication path. Booleans get no mapping, so they go in as quoted
 * escaped strings.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.SQLOrgNodeBag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class MySQLSQLHandler extends SQLHandler {
        /**
         * Created on the first call and cached in the inherited field, so later calls return the
         * same instance.
         */
        public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer() {
                if(sqlSchemaDiscoverer == null) {
                        sqlSchemaDiscoverer = new MySQLSQLSchemaDiscoverer();
                }
                return sqlSchemaDiscoverer;
        }
	/**
	 * Returning false tells callers that queries for this database must not use subqueries.
	 */
	public boolean supportsSubqueries() {
		return false;
	}

	protected boolean getUseSeparateSyntaxForInsert() {
		return true;
	}

	/**
	 * keyValueString is appended after where unchanged. values needs at least one entry, since an
	 * empty table leaves setArg as one space and the trim below throws.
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
			// Case-insensitive; a key-field match sets the inherited keyChanged, which this method
			// never clears.
			for(int i=0; i<numKeyFields; i++) {
				if(key.equalsIgnoreCase(keyFields[i])) {
					keyChanged = true;
				}
			}
			// Example: {ID=7} gives ' ID = 7, ', because the number branch below replaces this
			// quoted default.
			ovalue = "'" + escape(value + "") + "'";

			if(value instanceof Integer || value instanceof Long ||
			   value instanceof Float || value instanceof Double) {
				ovalue = "" + value;
			} else if(value instanceof Date) {
				ovalue = formatDate(value);
			}

			

                        setArg += key + " = " + ovalue + ", ";
                }
                // Drops the trailing ', ' left by the loop.
                setArg = setArg.substring(0, setArg.length() - 2);

                String sqlString = "update " +  oNode.getTableName() + " set " + setArg + " where " + keyValueString + oNode.getEndOfQuery();

                JDBCVirtualConnection jdbc = oNode.getVirtualConnection();
                // Serializes use of the shared connection, so this statement is created, run and
                // closed before another caller's.
                synchronized(jdbc) {
                        JDBCVirtualStatement stmt = jdbc.createStatement();
                        stmt.executeUpdate(sqlString);
                        stmt.close();
                }

        }

	public String formatDate(Object value) {

                if(value != null) {
                	// Millisecond precision in the JVM default time zone; DateFormat.format
                	// accepts only a Date or Number and throws IllegalArgumentException otherwise.
                	String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(value);
                        return "'" + escape(str + "") + "'";
                }

                // Null becomes the unquoted SQL keyword null.
                return "null";

	}
}
