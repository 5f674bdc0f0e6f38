package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

/**
 * The SQL specific <code>JDBCDataSource</code> for MS-SQLServer data sources.
 */
public class MSSQLSQLDataSource
	extends SQLDataSource {

	public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
	public static final String BACKUP_DATABASE = "BACKUPDATABASE";


	public static final String[] ATTR_NAME_ARRAY = {PRIMARY_DATABASE,
											 BACKUP_DATABASE,
											 };

	/**
	 * Create a default empty <code>MSSQLSQLDataSource</code>
	 */
	public MSSQLSQLDataSource() {
		super();
	}

	/**
	 * Create a <code>MSSQLSQLDataSource</code> with the given ID and name.
	 * @param nid the new id.
	 * @param nname the new name.
	 */
	public MSSQLSQLDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the data source type.
	 */
	public String dataSourceType() {
		return "MS-SQLServer";
	}

	/**
	 * Return the name of the recommended SQL handler for this data source.
	 */
	public String getSQLHandlerClassName() {
		return "com.velvedex.response.common.MSSQLSQLHandler";
	}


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

	public String getJDBCDriverName() {
		return "net.sourceforge.jtds.jdbc.Driver";
	}

	/**
	 * The primary URL always comes first; the backup is added only when failover is enabled.
	 */
	public String[] getURLS() {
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
		return "jdbc:jtds:sqlserver://"+phost+":"+pport+"/"+pdb;
	}

	// VariableHolder interface

	/** Return an <code>Enumeration</code> over the variable names. */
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

	/**
	 * Does this datasource support table discovery?
	 */
	public boolean supportsTableDiscovery() {
		return false;
	}

	public JDBCStoredProcedureIfc getJDBCStoredProcedure()
	{
	    return new SybaseStoredProcedure();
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

	public String getHostFromURL(String url)
	{
		int jx = url.indexOf("://")+3;
		int kx = url.indexOf(":", jx+1);

		String host = url.substring(jx, kx);

		return host;
	}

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
	    return "nci_freetds_dsa";
	}
}
