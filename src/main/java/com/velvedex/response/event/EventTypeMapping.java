package com.velvedex.response.event;

import java.sql.Types;
import java.util.Hashtable;

public class EventTypeMapping {
	private static Hashtable typeMapping = new Hashtable();

	public EventTypeMapping() {
	}

	/**
	 * The first mapping for a column wins, and later calls for the same name are ignored. Types
	 * other than these five add no entry, so getTypeMapping then returns null.
	 */
	public static void setTypeMapping(String column_name, int type) {
		if (typeMapping.containsKey(column_name) == false) {
			if (type == Types.VARCHAR) {
				typeMapping.put(column_name, "String");
			}
			if (type == Types.INTEGER) {
				typeMapping.put(column_name, "Integer");
			}
			if (type == Types.CHAR) {
				typeMapping.put(column_name, "String");
			}
			if (type == Types.NUMERIC) {
				typeMapping.put(column_name, "Integer");
			}
			if (type == Types.LONGVARCHAR) {
				typeMapping.put(column_name, "String");
			}
		}
	}

	/**
	 * Records a type name, such as a user parameter type, for the column. As above, the first
	 * mapping for a column wins.
	 */
	public static void setTypeMapping(String column_name, String type) {
		if (typeMapping.containsKey(column_name) == false) {
			typeMapping.put(column_name, type);
		}
	}

	public static String getTypeMapping(String column_name) {
		return (String)typeMapping.get(column_name);
	}
}
