/*
 * Sybase variant of SQLDataSource. It supplies the jConnect driver class, URLs of the form
 * jdbc:sybase:Tds:host:port, catalog-based discovery and driver properties.
 */
package com.velvedex.common.datasource;

import java.util.Properties;

public class SybaseSQLDataSource extends SQLDataSource
{
  public SybaseSQLDataSource()
  {
  }

  public SybaseSQLDataSource(int id, String name)
  {
    super(id, name);
  }

  public String dataSourceType()
  {
    return "Sybase";
  }

  public String getSQLHandlerClassName()
  {
    return "com.velvedex.response.common.SybaseSQLHandler";
  }

  public String getJDBCDriverName() {
    return "com.sybase.jdbc2.jdbc.SybDriver";
  }

  public String[] getURLS() {
    // With failover disabled, only the primary URL is given. Otherwise the primary URL comes first
    // and the backup URL second.
    if (isFailoverDisabled()) {
      return new String[] { prepareURL(getPrimaryHost(), getPrimaryPort()) };
    }
    return new String[] { prepareURL(getPrimaryHost(), getPrimaryPort()), prepareURL(getBackupHost(), getBackupPort()) };
  }

  public static String prepareURL(String host, String port)
  {
    return "jdbc:sybase:Tds:" + host + ":" + port;
  }

  public String getCatalogSeparator()
  {
    return "..";
  }


  /**
   * Because schema discovery stays off, getSchemasAndTables lists tables per catalog for this
   * source.
   */
  public boolean supportsCatalogDiscovery()
  {
    return true;
  }

  public JDBCStoredProcedureIfc getJDBCStoredProcedure() {
    return new SybaseStoredProcedure();
  }

  public int getPortFromURL(String url) {
    // For "jdbc:sybase:Tds:dbhost:4100", the search skips past "ds:" and the host to the next
    // colon, then parses "4100" as 4100.
    int prefixIndex = url.indexOf("ds:");
    int colonIndex = url.indexOf(':', prefixIndex + 3 + 1);
    return Integer.parseInt(url.substring(colonIndex + 1));
  }

  public String getHostFromURL(String url) {
    int prefixIndex = url.indexOf("ds:");
    int hostStart = prefixIndex + 3;
    int colonIndex = url.indexOf(':', hostStart + 1);

    // For the same URL, this returns the text between "Tds:" and the next colon, which is
    // "dbhost".
    return url.substring(hostStart, colonIndex + 1 - 1);
  }

  public String getFeatureCode() {
    return "nci_sybase_dsa";
  }

  public Properties getDSProperties() {
    Properties properties = new Properties();

    if (properties.getProperty("REPEAT_READ") == null) {
      properties.put("REPEAT_READ", "false");
    }
    if (properties.getProperty("USE_METADATA") == null) {
      properties.put("USE_METADATA", "false");
    }
    // Defaults are added before the configured pairs, so a configured property with the same name
    // replaces them.
    properties.put("JCONNECT_VERSION", "5");

    Object unusedName = null;
    Object unusedValue = null;
    int count = getNumDSProperties();

    // Configured pairs are numbered from 1. A pair with a missing name or value is skipped.
    for (int j = 1; j <= count; j++) {
      String name = getAttribute("DSPROPERTY." + j + "." + "NAME");
      String value = getAttribute("DSPROPERTY." + j + "." + "VALUE");
      if ((name != null) && (value != null)) {
        properties.put(name, value);
      }
    }

    return properties;
  }
}
