package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

/**
 * The SQL specific <code>JDBCDataSource</code> for MySQL data sources.
 */
public class MySQLSQLDataSource
	extends SQLDataSource {

	public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
	public static final String BACKUP_DATABASE = "BACKUPDATABASE";


	public static final String[] ATTR_NAME_ARRAY = {PRIMARY_DATABASE,
											 BACKUP_DATABASE,
											 };

	/**
	 * Create a default empty <code>MySQLSQLDataSource</code>
	 */
	public MySQLSQLDataSource() {
		super();
	}

	/**
	 * Create a <code>MySQLSQLDataSource</code> with the given ID and name.
	 *
	 * @param nid the new id.
	 * @param nname the new name.
	 */
	public MySQLSQLDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the data source type.
	 */
	public String dataSourceType() {
		return "MySQL";
	}

	/**
	 * Return the name of the recommended SQL handler for this data source.
	 */
	public String getSQLHandlerClassName() {
		return "com.velvedex.response.common.MySQLSQLHandler";
	}


	@Override
	public void setDataSource(DataContainer dc) {
		super.setDataSource(dc);
		setPrimaryDatabase((String) dc.getData().get(PRIMARY_DATABASE));
		setBackupDatabase((String) dc.getData().get(BACKUP_DATABASE));
	}

	public String getPrimaryDatabase() {
		return getAttribute(PRIMARY_DATABASE);
	}

	public void setPrimaryDatabase(String pdb) {
		setAttribute(PRIMARY_DATABASE, pdb);
	}

	public String getBackupDatabase() {
		return getAttribute(BACKUP_DATABASE);
	}

	public void setBackupDatabase(String bdb) {
		setAttribute(BACKUP_DATABASE, bdb);
	}

	@Override
    public String getJDBCDriverName() {
		return "org.gjt.mm.mysql.Driver";
	}

	@Override
    public String[] getURLS() {
		// The primary URL always comes first; the backup is added only when failover is enabled.
		if (isFailoverDisabled()) {
			return new String[] {
				prepareURL(getPrimaryHost(), getPrimaryPort(), getPrimaryDatabase())
			};
		} else {
			return new String[] {
				prepareURL(getPrimaryHost(), getPrimaryPort(), getPrimaryDatabase()),
				prepareURL(getBackupHost(), getBackupPort(), getBackupDatabase())
			};
		}
	}

	/**
	 * Build a url for the given host, port and database.
	 */
	public static String prepareURL(String phost, String pport, String pdb) {
		return "jdbc:mysql://"+phost+":"+pport+"/"+pdb;
	}

	// VariableHolder interface

	/** Return an <code>Enumeration</code> over the variable names. */
	@Override
    public SizedEnumerationIfc enumerateVarNames() {
		CompositeEnumeration ce = new CompositeEnumeration();
		ce.add(super.enumerateVarNames());
		ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
		return new SizedEnumeration(ce);
	}

	/** Return an the variable value with the given name. */
	@Override
    public Object getVar(String name) {
		String uname = name.toUpperCase();
		// Names are upper-cased, so "primaryDatabase" also matches.
		if (uname.equals(PRIMARY_DATABASE)) {
			return getPrimaryDatabase();
		} else if (uname.equals(BACKUP_DATABASE)) {
			return getBackupDatabase();
		}

		// Fall back to the inherited variables
		Object o = super.getVar(name);
		// Null.theNull is folded into plain null so callers test for one empty marker only.
		if (o==null || o==Null.theNull)
			return null;
		return o;
	}

	/** Determine if this <code>DataSource</code> supports catalogs of names */
	public boolean supportsCatalogDiscovery() {
		return true;
	}

	public int getPortFromURL(String url)
	{
		int jx = url.indexOf("://")+3;
		int kx = url.indexOf(":", jx+1);
		int lx = url.indexOf("/", kx+2);

		// A non-numeric port makes parseInt throw NumberFormatException.
		String port = url.substring(kx+1, lx);

		return Integer.parseInt(port);
	}

	@Override
    public String getHostFromURL(String url)
	{
		int jx = url.indexOf("://")+3;
		int kx = url.indexOf(":", jx+1);

		String host = url.substring(jx, kx);

		return host;
	}

	@Override
    public String getDatabaseFromURL(String url)
	{
		int jx = url.indexOf("://")+3;
		int kx = url.indexOf(":", jx+1);
		// If no '/' follows the port, indexOf gives -1, lx becomes 0 and the whole URL is
		// returned.
		int lx = url.indexOf("/", kx+2)+1;

		String database = url.substring(lx);
		return database;
	}

	@Override
    public String getFeatureCode()
	{
	    return "nci_mysql_dsa";
	}
}
