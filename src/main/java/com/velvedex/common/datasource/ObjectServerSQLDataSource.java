package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.SystemPropertiesManager;

import java.util.Properties;

/**
 * The ObjectServer specific <code>JDBCDataSource</code> for Sybase data sources.
 */
public class ObjectServerSQLDataSource
	extends SybaseSQLDataSource {

	/**
	 * Create a default empty <code>ObjectServerSQLDataSource</code>
	 */
	public ObjectServerSQLDataSource() {
		super();
	}

	/**
	 * Create a <code>ObjectServerSQLDataSource</code> with the given ID and name.
	 *
	 * @param nid the new id.
	 * @param nname the new name.
	 */
	public ObjectServerSQLDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the data source type.
	 */
	public String dataSourceType() {
		return "ObjectServer";
	}

	/**
	 * Return the name of the recommended SQL handler for this data source.
	 */
	public String getSQLHandlerClassName() {
		return "com.velvedex.response.event.ObjectServerSQLHandler";
	}

	/**
	 * Determine whether this <code>SQLDataSource</code> requires use of a
	 * semicolon at the end of a line
	 */
	public boolean useSemicolon() {
		return true;
	}

	/**
	 * Does this datasource support table discovery?
	 */
	public boolean supportsTableDiscovery() {
		return false;
	}

	/** Indicate whether this DataSource will support fail-back. */
	@Override
    public boolean supportsFailBack() {
		// Fail-back is off unless objectserver.failback in server.props is true.
		return GenericConfigRepository.getBooleanProperty( "server.props","objectserver.failback" , false );
	}

	@Override
    public String getFeatureCode()
	{
	    return "nci_objserv_dsa";
	}

	@Override
    public Properties getDSProperties()
	{
		// Make sure we always set certain properties needed by ObjectServer
		Properties dsprops = new Properties();

		if (dsprops.getProperty("REPEAT_READ") == null)
			dsprops.put("REPEAT_READ", "false");

		if (dsprops.getProperty("USE_METADATA") == null)
			dsprops.put("USE_METADATA", "false");

		// jConnect version to use
		dsprops.put("JCONNECT_VERSION", "6");

		// Set the application name so that is can be seen in the process list
		// of the ObjectServer
		dsprops.put(
			"APPLICATIONNAME",
			SystemPropertiesManager
			.getProperty("name")+":Impact");

		// Loop through the data source properties, if any, and add to
		// connection properties
		Object key = null;
		Object val = null;
		int numdsprops = getNumDSProperties();

		// Pairs are numbered from 1 to getNumDSProperties() inclusive, e.g. "DSPROPERTY.1.NAME". A
		// pair with a missing name or value is skipped.
		for (int i = 1; i<=numdsprops; i++) {
			key = getAttribute(
				"DSPROPERTY"
				+"."+i+"."+"NAME");
			val = getAttribute(
				"DSPROPERTY"
				+"."+i+"."+"VALUE");

			// These are applied after the defaults, so a configured pair with the same key
			// overrides them.
			if (key!=null && val!=null)
				dsprops.put((String) key, (String) val);
		}

		return dsprops;
	}
}
