/*
 * Base for SQL data sources. Connection settings are kept as string attributes in the inherited
 * attribute store; the password is stored encrypted and the failover flag as a "true"/"false"
 * string. setDataSource copies settings from a DataContainer into those attributes, and getVar
 * reads them back by the names in ATTR_NAME_ARRAY. Subclasses supply the driver class and the URL
 * list, which are passed with the credentials to JDBCVirtualConnectionManager to get a connection.
 * The discovery methods open such a connection, read DatabaseMetaData, close the result set and
 * connection, and rethrow SQLExceptions as NetcoolException.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

import java.rmi.RemoteException;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class SQLDataSource extends DataSource
{
  public static final String PRIMARY_HOST = "PRIMARYHOST";
  public static final String PRIMARY_PORT = "PRIMARYPORT";
  public static final String BACKUP_HOST = "BACKUPHOST";
  public static final String BACKUP_PORT = "BACKUPPORT";
  public static final String JDBC_DRIVER = "JDBCDRIVER";
  public static final String DB_USER_NAME = "DBUSERNAME";
  public static final String DB_PASSWORD = "DBPASSWORD";
  public static final String MAX_CONNECTION = "MAXSQLCONNECTION";
  public static final String DISABLE_FAILOVER = "DISABLEFAILOVER";
  /**
   * Names that enumerateVarNames lists and getVar answers, so both must be kept in step;
   * DSPROPERTIES has no constant of its own and is resolved through getDSProperties.
   */
  public static final String[] ATTR_NAME_ARRAY =
  {
    "PRIMARYHOST", "PRIMARYPORT", "BACKUPHOST", "BACKUPPORT", "JDBCDRIVER", "DBUSERNAME", "DBPASSWORD", "MAXSQLCONNECTION", "DSPROPERTIES", "DISABLEFAILOVER"
  };

  public SQLDataSource()
  {
  }

  public SQLDataSource(int id, String name)
  {
    super(id, name);
  }

  public String dataSourceBaseType()
  {
    return "SQL";
  }

  public String getSQLHandlerClassName()
  {
    return "com.velvedex.response.common.SQLHandler";
  }


  /**
   * Each setting is read from the container's data map under the same key as its attribute, so a
   * missing key stores null for that attribute.
   */
  public void setDataSource(DataContainer container)
  {
    super.setDataSource(container);
    setPrimaryHost((String)container.getData().get("PRIMARYHOST"));
    setPrimaryPort((String)container.getData().get("PRIMARYPORT"));
    setDBUserName((String)container.getData().get("DBUSERNAME"));
    // The container value goes through setDBPassword, so it is encrypted before it is stored.
    setDBPassword((String)container.getData().get("DBPASSWORD"));
    setBackupHost((String)container.getData().get("BACKUPHOST"));
    setBackupPort((String)container.getData().get("BACKUPPORT"));
    setMaxConnection((String)container.getData().get("MAXSQLCONNECTION"));

    // The flag is expected as a Boolean object here, not a string; when the key is absent,
    // failover stays enabled.
    Object disableFailover = container.getData().get("DISABLEFAILOVER");
    if (disableFailover != null)
      setDisableFailover(((Boolean)disableFailover).booleanValue());
    else
      setDisableFailover(false);
    // Runs last so the driver attribute is filled in: a non-blank value already under JDBCDRIVER
    // is kept, otherwise the subclass default from getJDBCDriverName is used.
    setJDBCDriver(getDriverName());
  }

  public String getPrimaryHost()
  {
    return getAttribute("PRIMARYHOST");
  }

  public void setPrimaryHost(String host)
  {
    setAttribute("PRIMARYHOST", host);
  }

  public String getPrimaryPort()
  {
    return getAttribute("PRIMARYPORT");
  }

  public void setPrimaryPort(String port)
  {
    setAttribute("PRIMARYPORT", port);
  }

  public String getBackupHost()
  {
    return getAttribute("BACKUPHOST");
  }

  public void setBackupHost(String host)
  {
    setAttribute("BACKUPHOST", host);
  }

  public String getBackupPort()
  {
    return getAttribute("BACKUPPORT");
  }

  public void setBackupPort(String port)
  {
    setAttribute("BACKUPPORT", port);
  }

  public String getJDBCDriver()
  {
    return getAttribute("JDBCDRIVER");
  }

  public void setJDBCDriver(String driver)
  {
    setAttribute("JDBCDRIVER", driver);
  }

  public String getDBUserName()
  {
    return getAttribute("DBUSERNAME");
  }

  public void setDBUserName(String userName)
  {
    setAttribute("DBUSERNAME", userName);
  }

  public String getDBPassword()
  {
    // The stored value is the encrypted form written by setDBPassword, so callers always receive
    // plain text.
    return new Encrypt().decrypt(getAttribute("DBPASSWORD"));
  }

  public void setDBPassword(String password)
  {
    setAttribute("DBPASSWORD", new Encrypt().encrypt(password));
  }

  public String getMaxConnection()
  {
    // With no stored value, the configured default is returned as a string, for example "5" when
    // the configuration yields 5.
    if (getAttribute("MAXSQLCONNECTION") == null)
      return "" + getDefaultMaxConnection();

    return getAttribute("MAXSQLCONNECTION");
  }

  public int getDefaultMaxConnection()
  {
    // Reads the integer maxsqlconnections from the datasource.props configuration, with 5 passed
    // as the default argument.
    return GenericConfigRepository.getIntegerProperty("datasource.props", "maxsqlconnections", 5);
  }

  public void setMaxConnection(String maxConnection)
  {
    setAttribute("MAXSQLCONNECTION", maxConnection);
  }

  public boolean isFailoverDisabled()
  {
    String value = getAttribute("DISABLEFAILOVER");
    if (value == null) value = "false";
    // Boolean.valueOf is true only for "true" ignoring case, so any other stored text also counts
    // as failover enabled.
    return Boolean.valueOf(value).booleanValue();
  }

  public void setDisableFailover(boolean disable)
  {
    setAttribute("DISABLEFAILOVER", new Boolean(disable).toString());
  }

  /**
   * "DISABLED" when failover is disabled, "FAILBACK" when this data source fails back to its
   * primary, "FAILOVER" otherwise.
   */
  public String getFailoverPolicy()
  {
    if (isFailoverDisabled())
      return "DISABLED";
    return supportsFailBack() ? "FAILBACK" : "FAILOVER";
  }

  public String getDriverName()
  {
    String driver = getJDBCDriver();
    // A blank or whitespace-only driver setting is treated the same as no setting.
    if ((driver == null) || (driver.trim().length() <= 0)) {
      driver = getJDBCDriverName();
    }
    return driver;
  }

  /**
   * Connection URLs passed to the connection manager; subclasses decide how many entries there are
   * and in what order.
   */
  public abstract String[] getURLS();

  public abstract String getJDBCDriverName();


  public boolean useSemicolon()
  {
    return false;
  }

  public String getCatalogSeparator()
  {
    return ".";
  }

  public boolean supportsTableDiscovery()
  {
    return true;
  }

  public boolean supportsCatalogDiscovery()
  {
    return false;
  }

  public boolean supportsSchemaDiscovery()
  {
    return false;
  }

  public boolean supportsFailBack()
  {
    return false;
  }

  public SizedEnumerationIfc enumerateVarNames()
  {
    CompositeEnumeration enumeration = new CompositeEnumeration();
    enumeration.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
    return new SizedEnumeration(enumeration);
  }

  public Object getVar(String name)
  {
    // Name matching ignores case. Names not listed in ATTR_NAME_ARRAY return null.
    String upperName = name.toUpperCase();
    if (upperName.equals("PRIMARYHOST"))
      return getPrimaryHost();

    if (upperName.equals("PRIMARYPORT"))
      return getPrimaryPort();

    if (upperName.equals("BACKUPHOST"))
      return getBackupHost();

    if (upperName.equals("BACKUPPORT"))
      return getBackupPort();

    if (upperName.equals("DBUSERNAME"))
      return getDBUserName();

    if (upperName.equals("DBPASSWORD"))
      return getDBPassword();

    if (upperName.equals("MAXSQLCONNECTION"))
      return getMaxConnection();

    if (upperName.equals("DSPROPERTIES"))
      return getDSProperties();

    if (upperName.equals("JDBCDRIVER"))
      return getJDBCDriver();

    if (upperName.equals("DISABLEFAILOVER"))
      return new Boolean(isFailoverDisabled());

    return null;
  }

  public JDBCStoredProcedureIfc getJDBCStoredProcedure()
  {
    // Without a subclass override there is no stored procedure support, and callers get null.
    Debug.log("SQLDataSource.getPrepareStoredProcedure() not implemented!");
    return null;
  }

  public JDBCVirtualConnection getJDBCVirtualConnection()
    throws NetcoolException
  {
    // Passes the decrypted password, the stored driver attribute and the full URL list, with this
    // data source as the owner.
    return JDBCVirtualConnectionManager.getVirtualConnection(getDBUserName(), getDBPassword(), getJDBCDriver(), getURLS(), this, getDSProperties());
  }

  public JDBCVirtualConnection getProcedureVirtualConnection()
    throws NetcoolException
  {
    return JDBCVirtualConnectionManager.getProcedureVirtualConnection(getDBUserName(), getDBPassword(), getJDBCDriver(), getURLS(), this, getDSProperties());
  }

  /**
   * Reports false when the connection manager throws for any reason; otherwise the connection's
   * own canGetConnection check decides.
   */
  public boolean canGetJDBCVirtualConnection(String userName, String password, String driver, String url, SQLDataSource source)
  {
    boolean result = false;
    JDBCVirtualConnection connection = null;
    try
    {
      connection = JDBCVirtualConnectionManager.getVirtualConnection(userName, password, driver, url, source, source.getDSProperties());
    }
    catch (Exception e)
    {
      connection = null;
    }
    if (connection != null)
      result = connection.canGetConnection(userName, password, driver, url, source.getDSProperties());
    return result;
  }

  public String[] getCatalogs() throws NetcoolException {
    JDBCVirtualConnection connection = getJDBCVirtualConnection();

    // An invalid connection is replaced once; the replacement is used without a second check.
    if (!connection.isValid()) {
      connection = getJDBCVirtualConnection();
    }
    ResultSet resultSet = null;
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      resultSet = metaData.getCatalogs();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector catalogs = new Vector();
    try
    {
      Object catalog;
      // Null catalog names are dropped and the rest are turned into strings, so the result holds
      // no nulls.
      while (resultSet.next()) {
        catalog = resultSet.getObject("TABLE_CAT");
        if (catalog != null) {
          catalogs.addElement("" + catalog);
        }
      }
      // The result set and the connection are closed here only after every row has been read.
      resultSet.close();
      connection.close();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    return Utils.enumToStringArray(catalogs.size(), catalogs.elements());
  }

  public String[] getSchemas() throws NetcoolException {
    JDBCVirtualConnection connection = getJDBCVirtualConnection();

    if (!connection.isValid()) {
      connection = getJDBCVirtualConnection();
    }
    ResultSet resultSet = null;
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      resultSet = metaData.getSchemas();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector schemas = new Vector();
    try
    {
      Object schema;
      while (resultSet.next()) {
        schema = resultSet.getObject("TABLE_SCHEM");
        if (schema != null) {
          schemas.addElement("" + schema);
        }
      }
      resultSet.close();
      connection.close();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    return Utils.enumToStringArray(schemas.size(), schemas.elements());
  }

  public HashData[] getSchemasAndTables() throws NetcoolException {
    String[] schemas = null;
    String[] catalogs = null;
    HashData[] allData = null;
    // Schema discovery takes priority; catalogs are listed only when schema discovery is
    // unsupported. If neither is supported, the method throws.
    if (supportsSchemaDiscovery()) {
      schemas = getSchemas();
      allData = new HashData[schemas.length];
    } else if (supportsCatalogDiscovery()) {
      catalogs = getCatalogs();
      allData = new HashData[catalogs.length];
    }
    if (allData == null) {
      throw new NetcoolException("Could not get schemas and tables for: " + toString());
    }

    String[] tableNames = null;
    String key = null;
    // next counts only the entries that succeeded, so a failed entry leaves its slot to be reused
    // by the following one.
    int count = 0; int next = 0;
    for (int k = 0; k < allData.length; k++) {
      allData[next] = new HashData();
      try {
        // The other argument stays null, so tables are listed for a single schema or a single
        // catalog. Example: with schemas A, B and C, where B fails, A goes to slot 0 and C goes to
        // slot 1.
        if ((catalogs == null) && (schemas != null)) {
          key = schemas[k];
          tableNames = getTableNames(null, schemas[k]);
        } else if ((catalogs != null) && (schemas == null)) {
          key = catalogs[k];
          tableNames = getTableNames(catalogs[k], null);
        }
      }
      catch (Exception e) {
        // entries whose tables cannot be read are skipped
        continue;
      }
      allData[next].setKey(key);
      allData[(next++)].setValue(tableNames);
      count = next;
    }
    // Trims the array to the entries that succeeded; in the example above, count is 2 and the
    // result holds A and C.
    HashData[] result = new HashData[count];
    System.arraycopy(allData, 0, result, 0, count);
    return result;
  }

  public String[] getTableNames(String catalog, String schemaPattern) throws NetcoolException {
    JDBCVirtualConnection connection = getJDBCVirtualConnection();

    if (!connection.isValid()) {
      connection = getJDBCVirtualConnection();
    }
    Vector tableNames = new Vector();
    ResultSet resultSet = null;
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      // Null table-name pattern and null type list ask the driver for every table in the given
      // catalog and schema.
      resultSet = metaData.getTables(catalog, schemaPattern, null, null);
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Could not query database for auto discovery: " + e.getMessage());
    }

    new Vector();

    try
    {
      while (resultSet.next())
      {
        // When the column cannot be read, the failure is logged and an empty string is still added
        // for that row, so row count and result length match.
        String tableName = "";
        try
        {
          tableName = resultSet.getString("TABLE_NAME");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_COLUMN from " + Utils.objectToString(getURLS()));
        }

        tableNames.addElement(tableName);
      }
      resultSet.close();
      connection.close();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    return Utils.vectorToArrayOfStrings(tableNames);
  }

  public TableInfo[] getTables(String catalog, String schemaPattern)
    throws NetcoolException
  {
    JDBCVirtualConnection connection = getJDBCVirtualConnection();

    if (!connection.isValid()) {
      connection = getJDBCVirtualConnection();
    }
    ResultSet resultSet = null;
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      resultSet = metaData.getTables(catalog, schemaPattern, null, null);
    }
    catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector tables = new Vector();
    try
    {
      while (resultSet.next())
      {
        // Each column is read on its own, so a driver missing one column still yields the other
        // fields, with "" in place of the missing one.
        String tableName = "";
        try
        {
          tableName = resultSet.getString("TABLE_NAME");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_COLUMN from " + Utils.objectToString(getURLS()));
        }

        String tableCatalog = "";
        try
        {
          tableCatalog = resultSet.getString("TABLE_CAT");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_CAT from " + Utils.objectToString(getURLS()));
        }

        String tableSchema = "";
        try
        {
          tableSchema = resultSet.getString("TABLE_SCHEM");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_SCHEM from " + Utils.objectToString(getURLS()));
        }

        String tableType = "";
        try
        {
          tableType = resultSet.getString("TABLE_TYPE");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_TYPE from " + Utils.objectToString(getURLS()));
        }

        String remarks = "";
        try
        {
          remarks = resultSet.getString("REMARKS");
        }
        catch (Exception e)
        {
          Debug.log("SQLSchemaDiscoverer could not get column TABLE_REMARKS from " + Utils.objectToString(getURLS()));
        }

        // Rows whose TABLE_NAME is SQL NULL are left out of the result.
        if (tableName != null)
        {
          tables.addElement(new TableInfo(tableCatalog, tableSchema, tableName, tableType, remarks));
        }
      }
      resultSet.close();
      connection.close();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      throw new NetcoolException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    // Copies the rows in the order the driver returned them.
    TableInfo[] tableInfos = new TableInfo[tables.size()];
    Enumeration enumeration = tables.elements();
    int i = 0;
    while (enumeration.hasMoreElements())
    {
      tableInfos[(i++)] = ((TableInfo)enumeration.nextElement());
    }

    return tableInfos;
  }

  public DatabaseInfo getDatabaseInfo()
    throws NetcoolException, RemoteException
  {
    JDBCVirtualConnection connection = getJDBCVirtualConnection();

    if (!connection.isValid()) {
      connection = getJDBCVirtualConnection();
    }
    DatabaseInfo info = new DatabaseInfo();
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      // Each property is wrapped separately so that a driver which does not support one still
      // fills the others. A property that fails stays at the DatabaseInfo default.
      try
      {
        info.setCatalogSeparator(metaData.getCatalogSeparator());
      }
      catch (Exception e)
      {
      }
      try
      {
        info.setCatalogTerm(metaData.getCatalogTerm());
      }
      catch (Exception e)
      {
      }
      try
      {
        info.setSchemaTerm(metaData.getSchemaTerm());
      }
      catch (Exception e)
      {
      }
      try
      {
        info.setDatabaseProductName(metaData.getDatabaseProductName());
      }
      catch (Exception e)
      {
      }
      try
      {
        info.setDatabaseProductVersion(metaData.getDatabaseProductVersion());
      }
      catch (Exception e)
      {
      }
      try
      {
        info.setCatalogAtStart(metaData.isCatalogAtStart());
      }
      catch (Exception e)
      {
      }
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      // Only a failure of getMetaData itself makes the whole call fail.
      throw new NetcoolException("Could not query database for auto discovery: " + e.getMessage());
    }

    connection.close();
    return info;
  }

  /**
   * The base class cannot parse URLs. Subclasses with a known URL form override these methods.
   */
  public int getPortFromURL(String url)
  {
    return -1;
  }

  public String getHostFromURL(String url)
  {
    return "localhost";
  }

  public String getDatabaseFromURL(String url)
  {
    return "";
  }

}
