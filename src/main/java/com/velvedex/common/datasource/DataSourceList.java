package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.Utils;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class used to store information about a collection of
 * data sources.
 *
 * @see DataSource
 */
public class DataSourceList
{
	/**
	 * Data sources keyed by their number. This is the in-memory list that every lookup and
	 * enumeration reads.
	 */
	private IntHashtable dataSources = new IntHashtable();
	/**
	 * Name-to-DataSource cache. It stays null until the first getDataSource(String) call, is
	 * cleared on add, and loses entries on remove.
	 */
	private Hashtable dataSourcesCache;
	/**
	 * Starts at 1, so on an empty list getCreateDataSource(name, type) hands out number 2. It only
	 * ever rises; removals never lower it.
	 */
	private int highestDataSourceNum = 1;
	private static final String DATASOURCE_LIST = "datasourcelist";
	private static final String DATASOURCE_PREFIX = "datasources";
	private static final String NUMBER_FIELD_LABEL = "number";
	private static final String NAME_FIELD_LABEL = "name";
	private static final String TYPE_FIELD_LABEL = "type";

	/**
	 * Computed once at class load. For example, base.directory unset gives "." plus the separator,
	 * i.e. "./" on Unix.
	 */
	static String homeDir = new StringBuffer().append(
						SystemPropertiesManager.getProperty("base.directory", ".")).append(File.
			separator).toString();
	/**
	 * Appends the configured list directory, default "etc", so the default result is "./etc".
	 */
	static String baseDir = new StringBuffer().append(homeDir).append(
						GenericConfigRepository.
			getProperty("datasource.props", "server.datasourcelistdirectory",
						"etc")).toString();

	/**
	 * Reads properties from the configuration file to load in the
	 * list of previously created data sources.
	 */
	public void init()
	{
		// Load errors are only logged. Entries read before the failing slot stay in memory.
		try
		{
			loadDataSourcesFromFile();
		}
		catch(Exception exception)
		{
			Debug.printStackTrace(exception);
		}
	}

	/**
	 * Adds a DataSource object to the to the in memory list of data sources and to
	 * the persistent database configuration file.  If this DataSource is already
	 * in the list, a NetcoolException is thrown.
	 *
	 * @param dataSource The data source to store.
	 * @exception NetcoolException Thrown if a data source object with the same name
	 * already exists in the list.
	 * @see com.velvedex.common.util.NetcoolException
	 */
	public void add(DataSource dataSource) throws Exception
	{
		//not worry about getting the very latest I just want to check it is unique
		String[] dataSourceNames = getDataSourceListNames();
		String name = dataSource.getDataSourceName();
		// Uniqueness is checked by name only, not by number.
		if(Utils.arraycontains(dataSourceNames, name))
		{
			throw new NetcoolException(new StringBuffer().append("DataSource ").
				append(name).
				append(" already exists.").
				toString());
		}
		dataSources.put(dataSource.getDataSourceNum(), dataSource);
		if(dataSource.getDataSourceNum() > getHighestDataSourceNum())
		{
			highestDataSourceNum = dataSource.getDataSourceNum();
		}

		// The whole cache is dropped so later name lookups are rebuilt from dataSources.
		if(dataSourcesCache != null)
		{
			dataSourcesCache.clear();
		}
		// A write failure is logged, not rethrown. The in-memory entry stays, so memory and file
		// can then differ.
		try
		{
			addDataSourceToFile(dataSource); //add to list and to persistance
		}
		catch(Exception e)
		{
			Debug.println("Error writing data source list to file");
			Debug.printStackTrace(e);
		}
	}

	/**
	 * Returns an enumeration associated with the list of dataSources.
	 *
	 * @return An enumeration associated with the list of dataSources.
	 * @see com.velvedex.common.datasource.DataSource
	 */
	public Enumeration enumerateDataSources()
	{
		return dataSources.elements();
	}

	/**
	 * Returns the highest value of all the integers associated with the
	 * the data sources.
	 *
	 * @return An integer representing the highest value of all the
	 * integers associated with the the data sources.
	 * @see com.velvedex.common.datasource.DataSource
	 */
	public int getHighestDataSourceNum()
	{
		return highestDataSourceNum;
	}

	/**
	 * Returns a list of string labels associated with the data sources.
	 *
	 * @return An array of strings containing the labels, a zero length array where
	 * there are no data sources. Never null.
	 * @see com.velvedex.common.datasource.DataSource
	 */
	public String[] getDataSourceListNames()
	{
		return getDataSourceListNames(null);
	}

	/**
	 * Returns a list of string labels associated with the data sources,
	 * given a particular data source type.
	 *
	 * @param dataSourceType The type of data source (MySql, Sybase, DB2 and so forth)
	 * @return An array of strings containing the labels, a zero length array where
	 * there are no data sources. Never null.
	 * @see com.velvedex.common.datasource.DataSource
	 */
	public String[] getDataSourceListNames(String dataSourceType)
	{
		Enumeration dataSourceToks = enumerateDataSources();
		Vector dataSourceNameVector = new Vector();
		while(dataSourceToks.hasMoreElements())
		{
			DataSource ds = (DataSource)(dataSourceToks.nextElement());
			// A null type returns every name. Otherwise a source matches on either its exact type
			// or its base type.
			if(dataSourceType != null)
			{
				if(ds.dataSourceType().equals(dataSourceType))
				{
					dataSourceNameVector.addElement(ds.getDataSourceName());
				}
				else if(ds.dataSourceBaseType().equals(dataSourceType))
				{
					dataSourceNameVector.addElement(ds.getDataSourceName());
				}
			}
			else
			{
				dataSourceNameVector.addElement(ds.getDataSourceName());
			}
		}
		return Utils.vectorToArrayOfStrings(dataSourceNameVector);
	}

	/**
	 * Removes a data source from the current list of data sources and
	 * from persistence.
	 *
	 * @param dataSource The data source.
	 */
	public void remove(DataSource dataSource)
	{
		// Matches by name and removes every in-memory entry with that name. The file is updated
		// even when nothing matched in memory.
		Enumeration enum1 = dataSources.keys();
		while(enum1.hasMoreElements())
		{
			Object key = enum1.nextElement();
			DataSource nextDataSource = (DataSource)(dataSources.get(key));
			String nextDataSourceName = nextDataSource.getDataSourceName();
			if(nextDataSourceName.equals(dataSource.getDataSourceName()))
			{
				dataSources.remove(key);
				if(dataSourcesCache != null)
				{
					dataSourcesCache.remove(nextDataSourceName);
				}
			}
		}

		try
		{
			removeDataSourceFromFile(dataSource);
		}
		catch(Exception e)
		{
			Debug.println("Error writing data source list file");
			Debug.printStackTrace(e);
		}
	}

	/**
	 * Returns the int value associated with the specified data source label.
	 *
	 * @param name The specified data source label.
	 * @return An integer associated with the specified data source label,
	 * -1 if there is no data source that corresponds to the specified name.
	 */
	public int getDataSourceNumOfDataSource(String name)
	{
		Enumeration enum1 = enumerateDataSources();
		DataSource dataSource = null;
		while(enum1.hasMoreElements())
		{
			dataSource = (DataSource)(enum1.nextElement());
			if(dataSource.getDataSourceName().equals(name))
			{
				return dataSource.getDataSourceNum();
			}
		}
		// Returns the first name match in enumeration order, or -1 when there is none.
		return -1;

	}

	/**
	 * Remove the data source associated with the specified name.
	 *
	 * @param name The specified name whose associated data source to remove.
	 */
	public void remove(String name)
	{
		int dataSourceNum = getDataSourceNumOfDataSource(name);
		// Unknown name: nothing is removed and the file is not touched.
		if(dataSourceNum == -1)
		{
			return;
		}
		DataSource dataSource = (DataSource)(dataSources.get(new Integer(dataSourceNum)));
		dataSources.remove(dataSourceNum);
		if(dataSourcesCache != null)
		{
			dataSourcesCache.remove(name);
		}
		try
		{
			removeDataSourceFromFile(dataSource);
		}
		catch(Exception e)
		{
			Debug.println("Error writing data source list to file");
			Debug.printStackTrace(e);
		}
	}

	/**
	 * File slots run from 1 to the stored count with no gaps. The matched slot j is overwritten
	 * with the last slot i, then slot i is deleted and the count decremented. For example, with
	 * count 4, removing slot 2 copies slot 4 into slot 2, deletes slot 4 and sets the count to 3.
	 * Slot order is not kept, and only the first matching slot is removed.
	 */
	private synchronized void removeDataSourceFromFile(DataSource dataSource)
	{
		int i = getNumDataSources();
		int j = 0;
		boolean nameFound = false;
		// Stops at the first name match, leaving j on the matched slot. With no match, j ends at i
		// and nameFound stays false, so the file is unchanged.
		for(; j != i && !nameFound;)
		{
			j++;
			if(GenericConfigRepository.getProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).
				append(".").append(j).
				append(".").append
				(NAME_FIELD_LABEL).
				toString(), "").equals(dataSource.
				getDataSourceName()))
			{
				nameFound = true;
			}
		}

		if(nameFound)
		{
			// When the match is already the last slot, there is nothing to move.
			if(j != i)
			{
				GenericConfigRepository.setProperty(DATASOURCE_LIST,
					new StringBuffer().append
					(DATASOURCE_PREFIX).
					append(".").append
					(j).append(".").append
					(NUMBER_FIELD_LABEL).
					toString(),
					GenericConfigRepository.
					getProperty
					(DATASOURCE_LIST,
					 new StringBuffer().
					 append(DATASOURCE_PREFIX).
					 append(".").append(i)
					 .append(".").append(
						NUMBER_FIELD_LABEL).
					 toString(), ""));
				GenericConfigRepository.setProperty(DATASOURCE_LIST,
					new StringBuffer().append
					(DATASOURCE_PREFIX).
					append(".").append
					(j).append(".").append
					(NAME_FIELD_LABEL).
					toString(),
					GenericConfigRepository.
					getProperty
					(DATASOURCE_LIST,
					 new StringBuffer().
					 append(DATASOURCE_PREFIX).
					 append(".").append(i)
					 .append(".").append(
						NAME_FIELD_LABEL).
					 toString(), ""));
				GenericConfigRepository.setProperty(DATASOURCE_LIST,
					new StringBuffer().append
					(DATASOURCE_PREFIX).
					append(".").append
					(j).append(".").append
					(TYPE_FIELD_LABEL).
					toString(),
					GenericConfigRepository.
					getProperty
					(DATASOURCE_LIST,
					 new StringBuffer().
					 append(DATASOURCE_PREFIX).
					 append(".").append(i)
					 .append(".").append(
						TYPE_FIELD_LABEL).
					 toString(), ""));
			}
			// The last slot is always deleted, either because its fields were copied into slot j
			// or because it was the match.
			GenericConfigRepository.removeProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).
				append(".").append(i).
				append(".").
				append(NUMBER_FIELD_LABEL).
				toString());
			GenericConfigRepository.removeProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).
				append(".").append(i).
				append(".").
				append(NAME_FIELD_LABEL).
				toString());
			GenericConfigRepository.removeProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).
				append(".").append(i).
				append(".").
				append(TYPE_FIELD_LABEL).
				toString());
			setNumDataSources(i - 1);
		}
	}

	/**
	 * Returns the data source associated with the numerical record identifier.
	 *
	 * @return The data source associated with the numerical record identifier,
	 * null if there is no data source that corresponds to this identifier.
	 */
	public DataSource getDataSource(int dataSourceNum) throws Exception
	{
		// Null when no source has this number.
		DataSource ds = (DataSource)(dataSources.get(dataSourceNum));
		return ds;
	}

	/**
	 * Check to see if a matching data source exists.
	 *
	 * @return True if a data source exists matching the supplied name,
	 * false otherwise.
	 */
	public boolean isDataSourceExists(String dataSourceName)
	{
		// Any exception from the name lookup counts as "does not exist".
		boolean dsExists = true;
		try
		{
			getDataSource(dataSourceName);
		}
		catch(Exception e)
		{
			dsExists = false;
		}
		return dsExists;
	}

	/**
	 * Returns the data source given its name.
	 *
	 * @return The data source associated with name supplied.
	 */
	public DataSource getDataSource(String dataSourceName) throws Exception
	{
		DataSource dataSource = null;
		// The cache is created on first use. A hit skips the scan; a miss scans the list and
		// caches the match.
		if(dataSourcesCache == null)
		{
			dataSourcesCache = new Hashtable();
		}
		dataSource = (DataSource)(dataSourcesCache.get(dataSourceName));
		if(dataSource == null)
		{
			Enumeration enum1 = enumerateDataSources();
			boolean found = false;
			while(enum1.hasMoreElements() && !found)
			{
				DataSource ds = (DataSource)(enum1.nextElement());
				if(ds.getDataSourceName().equals(dataSourceName))
				{
					dataSource = ds;
					dataSourcesCache.put(dataSourceName, ds);
					found = true;
				}
			}
		}
		// Never returns null; an unknown name throws NetcoolException.
		if(dataSource == null)
		{
			throw new NetcoolException(new StringBuffer().
							append("Data Source ").
							append(dataSourceName).
							append(" does not exist.").
							toString());
		}

		return dataSource;
	}

	/**
	 * Appends at slot count+1 and writes the count last. For example, count 3 writes
	 * datasources.4.number, .name and .type, then sets the count to 4.
	 */
	private synchronized void addDataSourceToFile(DataSource dataSource)
	{
		int i = getNumDataSources();
		i++;
		GenericConfigRepository.setIntegerProperty(DATASOURCE_LIST,
			new StringBuffer().append
			(DATASOURCE_PREFIX).append(".").
			append(i).append(".").
			append(NUMBER_FIELD_LABEL).toString(),
			dataSource.getDataSourceNum());
		GenericConfigRepository.setProperty(DATASOURCE_LIST,
			new StringBuffer().append
			(DATASOURCE_PREFIX).append(".").
			append(i).append(".").
			append(NAME_FIELD_LABEL).
			toString(), dataSource.
			getDataSourceName());
		GenericConfigRepository.setProperty(DATASOURCE_LIST,
			new StringBuffer().append
			(DATASOURCE_PREFIX).append(".").
			append(i).append(".").
			append(TYPE_FIELD_LABEL).
			toString(),
			dataSource.dataSourceType());
		setNumDataSources(i);
	}

	/**
	 * Returns the number of data sources contained in the configuration file.
	 *
	 * @return An integer representing the number of data sources saved in the
	 * configuration file, zero if there are none or if the configuration cannot be read.
	 */
	public static int getNumDataSources()
	{
		// Defaults to 0 when the count key is absent.
		return GenericConfigRepository.
			getIntegerProperty(DATASOURCE_LIST,
					   "datasources.numdatasources", 0);
	}

	private static void setNumDataSources(int i)
	{
		GenericConfigRepository.setIntegerProperty(DATASOURCE_LIST,
			"datasources.numdatasources",
			i);
	}

	/**
	 * Reads slots from 1 upward and stops at the first slot missing a name or type. Slots after a
	 * gap are never loaded. A missing number reads as 0.
	 */
	private void loadDataSourcesFromFile() throws Exception
	{
		int i = 0;
		for(boolean flag = false; !flag; )
		{
			i++;
			int dataSourceNum = GenericConfigRepository.
				getIntegerProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).append(".").
				append(i).append(".").append
				(NUMBER_FIELD_LABEL).toString(), 0);
			String dataSourceName = GenericConfigRepository.getProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).append(".").
				append(i).append(".").append
				(NAME_FIELD_LABEL).toString(),
				(String)null);

			String dataSourceType = GenericConfigRepository.getProperty(DATASOURCE_LIST,
				new StringBuffer().append
				(DATASOURCE_PREFIX).append(".").
				append(i).append(".").append
				(TYPE_FIELD_LABEL).toString(),
				(String)null);
			if(dataSourceName == null ||
			   dataSourceType == null)
			{
				// i now holds the last complete slot. The stored count is raised to match it but
				// never lowered. For example, slots 1-3 complete with count 2 stored sets the
				// count to 3.
				i--;
				if(getNumDataSources() < i)
				{
					setNumDataSources(i);
				}
				flag = true;
			}
			else
			{
				DataSource dataSource = null;
				try
				{
					dataSource = getCreateDataSource(dataSourceNum, dataSourceName, dataSourceType);
				}
				catch(Exception ex)
				{
					// Any creation failure aborts the load. The message names the type, name and
					// number, and sources loaded before it remain.
					throw new NetcoolException(new StringBuffer().append("Cannot create data source with type = ").
									   append(dataSourceType).
									   append(",").
									   append(" name = ").
									   append(dataSourceName).
									   append(" number = ").
									   append(dataSourceNum).
									   toString());
				}
				// Loaded sources raise highestDataSourceNum just as add() does.
				dataSources.put(dataSource.getDataSourceNum(), dataSource);
				if(dataSource.getDataSourceNum() > getHighestDataSourceNum())
				{
					highestDataSourceNum = dataSource.getDataSourceNum();
				}
			}
		}
	}

	public static String getDataSourceListFileName()
	{
		// For example, with defaults this gives "./etc" + separator + "NCI_datasourcelist".
		return new StringBuffer().append(baseDir).append(File.separator).append(
					SystemPropertiesManager.getProperty(
						"name", "NCI")).append("_datasourcelist").
			toString();
	}

	public static String getRelativeDataSourceListFileName()
	{
		// Always uses "etc", whatever directory is configured.
		return new StringBuffer().append("etc").append(File.separator).
			append(SystemPropertiesManager.getProperty("name",
					"NCI")).
			append("_datasourcelist").
			toString();
	}

	public DataSource getCreateDataSource(String name, String type) throws
		Exception
	{
		// The number is not reserved here; it takes effect only when the source is passed to
		// add().
		return getCreateDataSource(getHighestDataSourceNum() + 1, name, type);
	}

	/**
	 * Type strings are matched case-sensitively and must equal each class's dataSourceType(),
	 * because that value is what addDataSourceToFile persists and what a reload is rebuilt from.
	 * An unknown type throws NetcoolException; a null type throws NullPointerException.
	 */
	public DataSource getCreateDataSource(int typeValue, String name, String type)
		throws Exception
	{
		DataSource newDataSource = null;
		if(type.equals("Sybase"))
		{
			newDataSource = new SybaseSQLDataSource(typeValue, name);
		}
		else if(type.equals("ObjectServer"))
		{
			newDataSource = new ObjectServerSQLDataSource(typeValue, name);
		}
		else if(type.equals("Oracle"))
		{
			newDataSource = new OracleSQLDataSource(typeValue, name);
		}
		else if(type.equals("DB2"))
		{
			newDataSource = new DB2SQLDataSource(typeValue, name);
		}
		else if(type.equals("Informix"))
		{
			newDataSource = new InformixSQLDataSource(typeValue, name);
		}
		else if(type.equals("PostgreSQL"))
		{
			newDataSource = new PostgreSQLSQLDataSource(typeValue, name);
		}
		else if(type.equals("MySQL"))
		{
			newDataSource = new MySQLSQLDataSource(typeValue, name);
		}
		else if(type.equals("MS-SQLServer"))
		{
			newDataSource = new MSSQLSQLDataSource(typeValue, name);
		}
		else if(type.equals("HSQL"))
		{
			newDataSource = new HSQLSQLDataSource(typeValue, name);
		}
		else if(type.equals("Flat File"))
		{
			newDataSource = new FlatFileSQLDataSource(typeValue, name);
		}
		else if(type.equals("ODBC"))
		{
			newDataSource = new ODBCSQLDataSource(typeValue, name);
		}
		else if(type.equals("LDAP"))
		{
			newDataSource = new JNDIDataSource(typeValue, name);
		}
		else if(type.equals("CorbaMediator"))
		{
			newDataSource = new CorbaMediatorDataSource(typeValue, name);
		}
		else if(type.equals("DirectMediator"))
		{
			newDataSource = new DirectMediatorDataSource(typeValue, name);
		}
		else if(type.equals("SNMPDirectMediator"))
		{
			newDataSource = new SNMPDirectMediatorDataSource(typeValue, name);
		}
		else
		{
			throw new NetcoolException(new StringBuffer().
							append("Data Source type ").
							append(type).
							append(" does not exist.").
							toString());
		}
		return newDataSource;
	}

}
