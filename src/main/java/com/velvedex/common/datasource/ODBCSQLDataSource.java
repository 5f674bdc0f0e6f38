package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

import java.util.Properties;

/**
 * The JDBCDataSource implementation for ODBC data sources.
 *
 * @see DataSource
 */

public class ODBCSQLDataSource extends SQLDataSource {

	public static final String PRIMARY_ODBC_NAME = "PRIMARYODBCNAME";
	public static final String BACKUP_ODBC_NAME = "BACKUPODBCNAME";


	/**
	 * Lists inherited names such as DBUSERNAME here directly; getVar serves them through
	 * super.getVar.
	 */
	public static final String[] ATTR_NAME_ARRAY = {"DBUSERNAME",
											 "DBPASSWORD",
											 "MAXSQLCONNECTION",
											 PRIMARY_ODBC_NAME,
											 BACKUP_ODBC_NAME,
											 "DISABLEFAILOVER",
											};

	/**
	 * Create a default empty <code>ODBCSQLDataSource</code>
	 */
	public ODBCSQLDataSource() {
		super();
	}

	/**
	 * Create a <code>ODBCSQLDataSource</code> with the given ID and name.
	 *
	 * @param nid the new id.
	 * @param nname the new name.
	 */
	public ODBCSQLDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the data source type.
	 */
	public String dataSourceType() {
		return "ODBC";
	}

	/**
	 * Return the name of the recommended SQL handler for this data source.
	 */
	public String getSQLHandlerClassName() {
		return "com.velvedex.response.common.ODBCSQLHandler";
	}


	/**
	 * super.setDataSource is not called, so every field this type needs is filled in here,
	 * starting with the file name.
	 */
	@Override
	public void setDataSource(DataContainer dc) {
		// The file name is derived from the data source name, not the ODBC name
		dataSourceFileName = dataSourceFileNameFor((String)
			dc.getData().get("dataSourceName"));
		setDBUserName((String) dc.getData().get("DBUSERNAME"));
		setDBPassword((String) dc.getData().get("DBPASSWORD"));
		setMaxConnection((String) dc.getData().get("MAXSQLCONNECTION"));
		setPrimaryODBCName((String) dc.getData().get(PRIMARY_ODBC_NAME));
		setBackupODBCName((String) dc.getData().get(BACKUP_ODBC_NAME));

		// Fill in the DSProperties with values suitable for the JDBC driver
		Properties props = new Properties();
		// Replaces any earlier data source properties with this single driver flag.
		props.put("ODBC_1.0", "true");
		setDSProperties(props);

		setJDBCDriver(getDriverName());

		// If present the value must be a Boolean, or the cast throws. When it is absent, failover
		// stays enabled.
		Object disObject = dc.getData().get("DISABLEFAILOVER");

		if (disObject != null)
			setDisableFailover(((Boolean) disObject).booleanValue());
		else
			setDisableFailover(false);
	}

	public String getPrimaryODBCName() {
		return getAttribute(PRIMARY_ODBC_NAME);
	}

	public void setPrimaryODBCName(String pdb) {
		setAttribute(PRIMARY_ODBC_NAME, pdb);
	}

	public String getBackupODBCName() {
		return getAttribute(BACKUP_ODBC_NAME);
	}

	public void setBackupODBCName(String bdb) {
		setAttribute(BACKUP_ODBC_NAME, bdb);
	}

	@Override
    public String[] getURLS() {
		// The primary URL always comes first; the backup is added only when failover is enabled.
		if (isFailoverDisabled()) {
			return new String[] {
				prepareURL(getPrimaryODBCName())
			};
		} else {
			return new String[] {
				prepareURL(getPrimaryODBCName()),
				prepareURL(getBackupODBCName())
			};
		}
	}

	/**
	 * Build a url for the given ODBC name.
	 */
	public static String prepareURL(String odbcname) {
		// "OpsDSN" gives "jdbc:odbc:OpsDSN".
		return "jdbc:odbc:"+odbcname;
	}

	@Override
    public String getJDBCDriverName() {
		return "sun.jdbc.odbc.JdbcOdbcDriver";
	}


	/** Determine if this <code>JDBCDataSource</code> supports table discovery */
	@Override
    public boolean supportsTableDiscovery() {
		return false;
	}

	// VariableHolder interface

	/** Return an <code>Enumeration</code> over the variable names. */
	@Override
    public SizedEnumerationIfc enumerateVarNames() {
		// Only ATTR_NAME_ARRAY is listed; inherited names are not added through super.
		CompositeEnumeration ce = new CompositeEnumeration();
		ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
		return new SizedEnumeration(ce);
	}

	/** Return an the variable value with the given name. */
	@Override
    public Object getVar(String name) {
		String uname = name.toUpperCase();
		if (uname.equals(PRIMARY_ODBC_NAME) ) {
			return getPrimaryODBCName();
		} else if (uname.equals(BACKUP_ODBC_NAME)) {
			return getBackupODBCName();
		}

		// Fall back to the inherited variables
		Object o = super.getVar(name);
		// Null.theNull is folded into plain null so callers test for one empty marker only.
		if (o==null || o==Null.theNull)
			return null;
		return o;
	}

	public String getODBCFromURL(String url)
	{
		// The URL must start with "jdbc:odbc:". Its first 10 characters are dropped unchecked,
		// e.g. "jdbc:odbc:OpsDSN" gives "OpsDSN".
		return url.substring(new String("jdbc:odbc:").length());
	}

	@Override
    public String getFeatureCode()
	{
	    return "nci_odbc_dsa";
	}
}
