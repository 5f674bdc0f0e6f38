/*
 * Describes an HSQL server data source built on SQLDataSource, adding primary and backup database
 * names as attributes next to the inherited hosts and ports. setDataSource lets the superclass
 * load first, then copies both names from the container's data map. getURLS joins each host, port
 * and database into an hsql server URL, and the three URL parsers take that format apart again.
 * getVar and enumerateVarNames expose the two names next to the inherited variables.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

public class HSQLSQLDataSource extends SQLDataSource {
    // Property Names
    public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";

    public static final String BACKUP_DATABASE = "BACKUPDATABASE";

    /**
     * enumerateVarNames appends these names after the superclass's names.
     */
    public static final String[] ATTR_NAME_ARRAY = { PRIMARY_DATABASE, BACKUP_DATABASE };

    public HSQLSQLDataSource() {
	super();
    }

    public HSQLSQLDataSource(int dataSourceNumber, String dataSourceName) {
	super(dataSourceNumber, dataSourceName);
    }

    public String dataSourceType() {
	return "HSQL";
    }

    public String getSQLHandlerClassName() {
	return "com.velvedex.response.common.HSQLSQLHandler";
    }

    public void setDataSource(DataContainer dataSourceData) {
	super.setDataSource(dataSourceData);

	setPrimaryDatabase((String) dataSourceData.getData().get(PRIMARY_DATABASE));
	setBackupDatabase((String) dataSourceData.getData().get(BACKUP_DATABASE));
    }

    // pre: true
    // post: return " PRIMARY_DATABASE" value
    public String getPrimaryDatabase() {
	return getAttribute(PRIMARY_DATABASE);
    }

    // pre: true
    // post: set " PRIMARY_DATABASE" value to primaryDatabase
    public void setPrimaryDatabase(String primaryDatabase) {
	setAttribute(PRIMARY_DATABASE, primaryDatabase);
    }

    // pre: true
    // post: return " BACKUP_DATABASE" value
    public String getBackupDatabase() {
	return getAttribute(BACKUP_DATABASE);
    }

    // pre: true
    // post: set " BACKUP_DATABASE" value to backupDatabase
    public void setBackupDatabase(String backupDatabase) {
	setAttribute(BACKUP_DATABASE, backupDatabase);
    }

    public String getJDBCDriverName() {
	return "org.hsqldb.jdbcDriver";
    }

    public String[] getURLS() {
	// Index 0 is always the primary URL and index 1 the backup.
	String[] urls = { prepareURL(getPrimaryHost(), getPrimaryPort(), getPrimaryDatabase()),
		        prepareURL(getBackupHost(), getBackupPort(), getBackupDatabase()) };

	return urls;
    }

    public static String prepareURL(String host, String port, String database) {
	return "jdbc:hsqldb:hsql://" + host + ":" + port + "/" + database;
    }

    // post: return PropertyValueNames for the DataSource type.
    public SizedEnumerationIfc enumerateVarNames() {
	CompositeEnumeration ce = new CompositeEnumeration();
	ce.add(super.enumerateVarNames());
	ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));

	return new SizedEnumeration(ce);
    }

    // post: return value for variable name
    public Object getVar(String varName) {
	// Only this class's two names are matched regardless of case; the superclass gets the original
	// varName.
	String name = varName.toUpperCase();

	if (name.equals(PRIMARY_DATABASE))
	    return getPrimaryDatabase();

	if (name.equals(BACKUP_DATABASE))
	    return getBackupDatabase();

	Object VarObject = super.getVar(varName);

	// The Null.theNull marker and a null result both come back as plain null.
	if (VarObject != null)
	    if (VarObject != Null.theNull)
		return VarObject;

	return null;
    }

    public boolean useSemicolon() {
	return true;
    }

    public boolean supportsTableDiscovery() {
	return false;
    }

    public int getPortFromURL(String url) {
	int start = url.indexOf("://");

	start = start + 3;

	int end = url.indexOf(":", start + 1) + 1;

	int id = url.indexOf("/", end + 1) + 1;

	String port = url.substring(end, id - 1);

	return Integer.parseInt(port);
    }

    public String getHostFromURL(String url) {
	String host;
	int start = url.indexOf("://");

	start = start + 3;
	int end = url.indexOf(":", start + 1) + 1;

	// With the same URL this is substring(19, 22), "db1".
	host = url.substring(start, end - 1);

	return host;
    }

    public String getDatabaseFromURL(String url) {
	int start = url.indexOf("://");

	start = start + 3;

	int end = url.indexOf(":", start + 1) + 1;

	// end becomes 28, so everything after the slash that follows the port is returned, including
	// any later slashes.
	end = url.indexOf("/", end + 1) + 1;

	int id = url.length();
	String database = url.substring(end, id);

	return database;
    }

    public String getFeatureCode() {
	return "nci_hsql_dsa";
    }
}
