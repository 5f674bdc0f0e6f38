/*
 * An Action that checks a user's credentials by opening a JDBC connection to the ObjectServer
 * behind a named type. execute reads Type, user, password and DEBUG from the argument list, and
 * gets JDBC URLs, driver and data source from the type's SQLOrgNodeBagCustomization. It then opens
 * and closes a connection with those credentials. Status is set to "true" on success and "false"
 * on any connection failure, and the same VarList is returned. A missing user or Type, or an
 * unknown type, raises ActionException instead.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Properties;

public class ObjectServerAuthentication extends Action
{
	public String getDesc()
	{
		return "Authenticates against an ObjectServer for use by the SecurityManager.";
	}

	public String[][] getArgParams()
	{
		String params[][] = {
			{
				"Type",
				"Any data type name based on the authenticating ObjectServer",
				"String"
			},
			{
				"user",
				"ObjectServer user login name",
				"String"
			},
			{
				"password",
				"ObjectServer user password",
				"String"
			},
			{
				"DEBUG",
				"y or n to indicate if the debug messages are to be logged.",
				"String"
			}
		};
		return params;
	}

	public String[][] getReturnParams()
	{
		String params[][] = {
			{
				"Status",
				"A flag to indicate if authentication is successful.",
				"String"
			}
		};
		return params;
	}

	public com.velvedex.response.dblayer.VarList execute(com.velvedex.response.dblayer.VarList args)
		throws Exception
	{
		Object obj = args.getVar("DEBUG");
		boolean debug_all = false;
		// Only "y", in any case, turns on step logging; an absent or different value leaves it
		// off.
		if (obj != null)
			debug_all = ((String)obj).equalsIgnoreCase("y");
		Object userobj = args.getVar("user");
		Object passobj = args.getVar("password");
		String result = null;
		if (userobj == null)
			throw new ActionException("user name not specified");
		String username = (new StringBuffer()).append("").append(userobj).toString();
		// A missing password is not rejected: appending null yields the text "null", which is then
		// used as the password.
		String password = (new StringBuffer()).append("").append(passobj).toString();
		Object typeobj = args.getVar("Type");
		if (typeobj == null)
			throw new ActionException("Type not specified");
		String typestr = (new StringBuffer()).append("").append(typeobj).toString();
		if (debug_all)
		{
			Debug.println((new StringBuffer()).append("Authenticating User =").append(username).append(" Password = *******").toString());
			Debug.println((new StringBuffer()).append("Type =").append(typestr).toString());
		}
		com.velvedex.response.dblayer.Type type = ObjectRetriever.getTypeList().getType(typestr);
		if (type == null)
			throw new ActionException("Type not found.");
		// The cast assumes this customization kind; any other kind throws ClassCastException out
		// of execute instead of setting Status.
		com.velvedex.response.dblayer.SQLOrgNodeBagCustomization cm = (com.velvedex.response.dblayer.SQLOrgNodeBagCustomization)type.getTypeCustomization();
		String urls[] = cm.getJDBCURLS();
		String driver = cm.getJDBCDriver();
		try
		{
			if (debug_all)
				Debug.println("ObjectServerAuthentication: getting connection");
			JDBCVirtualConnection conn = getConnection(urls, driver, username, password, cm.getSQLDataSource());
			if (debug_all)
				Debug.println("ObjectServerAuthentication: got connection");
			// The connection exists only to prove the credentials, so it is closed at once.
			conn.close();
		}
		catch (Exception ex)
		{
			Debug.println((new StringBuffer()).append("Got an exception authenticating against object server:").append(ex.getMessage()).toString());
			Debug.printStackTrace(ex);
			args.setVar("Status", new String("false"));
			return args;
		}
		// Reached only on success. It drops the connection manager's entry for these URLs and
		// credentials, using the same properties that opened it.
		removeConnectionFromCache(urls, username, password);
		args.setVar("Status", new String("true"));
		return args;
	}

	private JDBCVirtualConnection getConnection(String urls[], String driver, String username, String password, SQLDataSource dataSource)
		throws SQLDataSourceException
	{
		// APPLICATIONNAME and HOSTNAME are sent with the credentials; removeConnectionFromCache
		// builds these same four properties.
		java.util.Properties prop = new Properties();
		prop.put("user", username);
		prop.put("password", password);
		prop.put("APPLICATIONNAME", "OBJSERVAUTH");
		prop.put("HOSTNAME", Util.getOurHostname());
		JDBCVirtualConnection conn = JDBCVirtualConnectionManager.getVirtualConnection(username, password, driver, urls, dataSource, prop);
		return conn;
	}

	/**
	 * Rebuilds exactly the user, password, APPLICATIONNAME and HOSTNAME properties used by
	 * getConnection before calling removeUrl, so both calls describe the same connection.
	 */
	private void removeConnectionFromCache(String urls[], String username, String password)
	{
		java.util.Properties prop = new Properties();
		prop.put("user", username);
		prop.put("password", password);
		prop.put("APPLICATIONNAME", "OBJSERVAUTH");
		prop.put("HOSTNAME", Util.getOurHostname());
		JDBCVirtualConnectionManager.removeUrl(username, password, urls, prop);
	}
}
