/*
 * Exposes JDBC metadata discovery, either in-process or over RMI. getTableSchema turns the columns
 * of one table into a UserParameters list, while getCatalogs, getSchemas, getTables and
 * getDatabaseInfo read DatabaseMetaData into plain arrays or a DatabaseInfo. Every operation gets
 * its JDBCVirtualConnection through getConnection, so a subclass can change both connection
 * handling and the discovery SQL through the two protected hooks. Column discovery runs inside a
 * TransBlock handed to TimedExecutor, and its result is read back from the block after execute
 * returns. Failures are logged and rethrown as RespException with the driver's message appended.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.UserParameters;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import oracle.jdbc.driver.OracleDriver;

public class SQLSchemaDiscoverer implements SQLSchemaDiscovererIfc, Serializable, DebugIfc
{
  /**
   * Lazily created, exported instance shared by all callers of getRemoteInstance; it is kept apart
   * from localInstance, which is never exported.
   */
  static SQLSchemaDiscovererIfc remoteInstance;
  static SQLSchemaDiscoverer localInstance;

  /**
   * Creates and exports the instance on the first call only, so later calls return the same
   * already-exported object instead of exporting again.
   */
  public static SQLSchemaDiscovererIfc getRemoteInstance() throws RemoteException
  {
    if (remoteInstance == null)
    {
      remoteInstance = new SQLSchemaDiscoverer();
      UnicastRemoteObject.exportObject(remoteInstance);
    }

    return remoteInstance;
  }

  /**
   * Returns a plain, unexported instance for in-process use, created on the first call.
   */
  public static SQLSchemaDiscoverer getInstance()
  {
    if (localInstance == null)
      localInstance = new SQLSchemaDiscoverer();

    return localInstance;
  }

  /**
   * For table ORDERS and terminator ";" this yields "SELECT * FROM ORDERS WHERE 1 = 0;", and an
   * empty terminator leaves the statement unterminated. It is protected so a subclass can supply
   * dialect-specific SQL.
   */
  protected String getDiscoveryQuery(String table, String eoqTerminator) throws Exception
  {
    // a query that returns no rows but still exposes the column metadata
    return new StringBuffer().append("SELECT * FROM ").append(table).append(" WHERE 1 = 0").append(eoqTerminator).toString();
  }

  /**
   * Runs discovery inside a local TransBlock executed by TimedExecutor. The block captures the
   * method arguments and stores the mapped columns in its own field, which is returned after
   * execute completes.
   */
  public UserParameters getTableSchema(String driver, String[] urlArr, String username,
				       String pword, String table, String initSQL, boolean appendEOQ, Properties connectionProperties) throws Exception
  {
    class GetSchemaTransBlock extends TransBlock
    {
      /**
       * Stays null until doit has run the discovery query successfully; getSchema returns it as
       * is.
       */
      UserParameters params;

      public String getDescription()
      {
	return "Discover Table Schema";
      }

      public UserParameters getSchema()
      {
	return params;
      }

      public void doit() throws Exception
      {
	// Obtained through the overridable getConnection hook, so the same connection serves both the
	// optional init statement and the discovery query.
	JDBCVirtualConnection con = (JDBCVirtualConnection) SQLSchemaDiscoverer.this.getConnection(driver, urlArr, username, pword, connectionProperties);
	JDBCVirtualStatement stmt = null;
	ResultSet rs = null;
	ResultSetMetaData rmd = null;
	String eoq = "";

	// appendEOQ only adds a trailing semicolon; otherwise eoq stays empty and the query ends after
	// the WHERE clause.
	if (appendEOQ) eoq = ";";

	// Initialization SQL runs first on the same connection, so any session setting it makes
	// applies to the discovery query; a null or empty string skips it.
	if ((initSQL != null) && !initSQL.equals(""))
	{
	  stmt = con.createStatement();
	  stmt.execute(initSQL);
	  stmt.close();
	}

	try
	{
	  String stm = SQLSchemaDiscoverer.this.getDiscoveryQuery(table, eoq);
	  stmt = con.createStatement();
	  // The inner handler closes the statement before rethrowing. The outer handler also catches
	  // failures from building the query or creating the statement, and wraps every cause in a
	  // RespException carrying the original message.
	  try
	  {
	    rs = stmt.executeQuery(stm);
	    rmd = rs.getMetaData();
	  }
	  catch (Exception e)
	  {
	    Debug.printStackTrace(e);
	    stmt.close();
	    throw e;
	  }
	}
	catch (Exception e)
	{
	  throw new RespException("Could not discover schema for table '" + table + "'.  Please check the database type, location, username and password.  For more information, consult the documentation.  It is also possible that the specified database is not compatible with auto schema discovery.  \n Possible problem: " + e.getMessage());
	}

	params = new UserParameters();

	try
	{
	  int cols = rmd.getColumnCount();

	  // JDBC column indexes are 1-based, so a three-column table visits i = 1, 2, 3.
	  for (int i = 1; i < cols + 1; i++)
	  {
	    int jdbcType = rmd.getColumnType(i);
	    // guiType starts at -1 so an unmatched JDBC type can be detected below. The ifs that
	    // follow are not chained with else, but at most one matches because the Types constants
	    // are distinct.
	    int guiType = -1;
	    int precision = 0;
	    String name = rmd.getColumnName(i).trim();
	    String label = rmd.getColumnLabel(i).trim();

	    // map the JDBC column type to a parameter GUI type code
	    if (jdbcType == Types.VARCHAR) guiType = 0;
	    if (jdbcType == Types.LONGVARCHAR) guiType = 1;
	    if (jdbcType == Types.CHAR) guiType = 0;
	    if (jdbcType == Types.INTEGER) guiType = 2;
	    // NUMERIC splits on scale: NUMERIC(10,0) has scale 0 and maps to 2 like the integer types,
	    // while NUMERIC(10,2) maps to 7.
	    if (jdbcType == Types.NUMERIC)
	    {
	      if (rmd.getScale(i) == 0) guiType = 2;
	      else
		guiType = 7;
	    }
	    if (jdbcType == Types.TINYINT) guiType = 2;
	    if (jdbcType == Types.SMALLINT) guiType = 2;
	    if (jdbcType == Types.BIGINT) guiType = 6;
	    if (jdbcType == Types.DATE) guiType = 9;
	    if (jdbcType == Types.TIME) guiType = 0;
	    if (jdbcType == Types.TIMESTAMP) guiType = 9;
	    if (jdbcType == Types.FLOAT) guiType = 7;
	    if (jdbcType == Types.DOUBLE) guiType = 8;
	    if (jdbcType == Types.DECIMAL) guiType = 8;
	    if (jdbcType == Types.REAL) guiType = 7;
	    if (jdbcType == Types.BIT) guiType = 10;
	    if (jdbcType == Types.VARBINARY) guiType = 6;
	    if (jdbcType == Types.CLOB) guiType = 11;

	    // Any type not listed above, such as BLOB, falls back to 0, the same code used for VARCHAR
	    // and CHAR.
	    if (guiType == -1) guiType = 0;

	    // The column name fills three argument positions and the label one; columns are added in
	    // result-set order.
	    params.addParameter(name, name, label, guiType, name, true);
	  }

	  rs.close();
	  stmt.close();
	}
	catch (SQLException e)
	{
	  Debug.printStackTrace(e);
	  throw new RespException("Could not retrieve columns from database: " + e.getMessage());
	}
      }
    }

    GetSchemaTransBlock tb = new GetSchemaTransBlock();
    TimedExecutor.execute(tb);

    return tb.getSchema();
  }

  /**
   * Single point through which every discovery method gets its connection, so overriding it
   * changes how all of them connect.
   */
  protected JDBCVirtualConnection getConnection(String driver, String[] urlArr, String username, String pWord, Properties cp) throws RespException
  {
    return JDBCVirtualConnectionManager.getVirtualConnection(username, pWord, driver, urlArr, cp);
  }

  /**
   * Lists catalog names from DatabaseMetaData.getCatalogs; a driver that reports none yields an
   * empty array.
   */
  public String[] getCatalogs(String driver, String[] urlArr, String username, String pWord, Properties cp) throws RespException
  {
    DatabaseMetaData dmd = null;
    JDBCVirtualConnection con = (JDBCVirtualConnection) getConnection(driver, urlArr, username, pWord, cp);
    ResultSet catalogrs = null;

    try
    {
      dmd = con.getMetaData();
      catalogrs = dmd.getCatalogs();
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector Nodes = new Vector();

    try
    {
      while (catalogrs.next())
      {
	Object catalog = catalogrs.getObject("TABLE_CAT");
	// Null TABLE_CAT values are skipped; any other value is turned into its string form by
	// appending it to an empty buffer.
	if (catalog != null)
	  Nodes.addElement(new StringBuffer().append("").append(catalog).toString());
      }

      catalogrs.close();
      con.close();
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    return Util.enumToStringArray(Nodes.size(), Nodes.elements());
  }

  /**
   * Same flow as getCatalogs, but reads TABLE_SCHEM from DatabaseMetaData.getSchemas.
   */
  public String[] getSchemas(String driver, String[] urlArr, String username, String pWord, Properties cp) throws RespException
  {
    DatabaseMetaData dmd = null;
    JDBCVirtualConnection con = (JDBCVirtualConnection) getConnection(driver, urlArr, username, pWord, cp);
    ResultSet schemars = null;

    try
    {
      dmd = con.getMetaData();
      schemars = dmd.getSchemas();
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector Nodes = new Vector();

    try
    {
      while (schemars.next())
      {
	Object schema = schemars.getObject("TABLE_SCHEM");
	if (schema != null)
	  Nodes.addElement(new StringBuffer().append("").append(schema).toString());
      }

      schemars.close();
      con.close();
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    return Util.enumToStringArray(Nodes.size(), Nodes.elements());
  }

  public TableInfo[] getTables(String driver, String[] urlArr, String username, String pWord, String catalog, String schemaNamePattern, Properties cp) throws RespException
  {
    DatabaseMetaData dmd = null;
    JDBCVirtualConnection con = (JDBCVirtualConnection) getConnection(driver, urlArr, username, pWord, cp);
    ResultSet tablers = null;

    try
    {
      dmd = con.getMetaData();
      // A null table-name pattern and a null type array ask JDBC for tables of every name and
      // type. catalog and schemaNamePattern pass through unchanged, so null there also means no
      // filtering.
      tablers = dmd.getTables(catalog, schemaNamePattern, null, null);
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Could not query database for auto discovery: " + e.getMessage());
    }

    Vector Nodes = new Vector();
    try
    {
      while (tablers.next())
      {
	String table_name = "";
	// Each column is read in its own try. A driver lacking one column logs a message and leaves
	// that field at its empty default while the other fields are still filled. A column that is
	// present but SQL NULL sets the field to null instead.
	try
	{
	  table_name = tablers.getString("TABLE_NAME");
	}
	catch (Exception e)
	{
	  Debug.log("SQLSchemaDiscoverer could not get column TABLE_COLUMN from " + Util.objectToString(urlArr));
	}

	String table_cat = "";
	try
	{
	  table_cat = tablers.getString("TABLE_CAT");
	}
	catch (Exception e)
	{
	  Debug.log("SQLSchemaDiscoverer could not get column TABLE_CAT from " + Util.objectToString(urlArr));
	}

	String table_schem = "";
	try
	{
	  table_schem = tablers.getString("TABLE_SCHEM");
	}
	catch (Exception e)
	{
	  Debug.log("SQLSchemaDiscoverer could not get column TABLE_SCHEM from " + Util.objectToString(urlArr));
	}

	String table_type = "";
	try
	{
	  table_type = tablers.getString("TABLE_TYPE");
	}
	catch (Exception e)
	{
	  Debug.log("SQLSchemaDiscoverer could not get column TABLE_TYPE from " + Util.objectToString(urlArr));
	}

	String table_remarks = "";
	try
	{
	  table_remarks = tablers.getString("REMARKS");
	}
	catch (Exception e)
	{
	  Debug.log("SQLSchemaDiscoverer could not get column TABLE_REMARKS from " + Util.objectToString(urlArr));
	}

	// Rows whose TABLE_NAME is null are dropped; the other four fields may still be null or empty.
	if (table_name != null)
	{
	  Nodes.addElement(new TableInfo(table_cat, table_schem, table_name, table_type, table_remarks));
	}
      }

      tablers.close();
      con.close();
    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Problem while querying database for auto discovery: " + e.getMessage());
    }

    // Copies the Vector into a typed array in insertion order, which is the order the driver
    // returned the rows.
    TableInfo[] tiArr = new TableInfo[Nodes.size()];
    int count = 0;

    for (Enumeration e = Nodes.elements(); e.hasMoreElements(); )
    {
      tiArr[count++] = (TableInfo) e.nextElement();
    }

    return tiArr;
  }

  /**
   * Gathers descriptive database properties into a new DatabaseInfo; only a failing getMetaData
   * aborts the call with a RespException.
   */
  public DatabaseInfo getDatabaseInfo(String driver, String[] urlArr, String username, String pWord, Properties cp) throws RespException, RemoteException
  {
    DatabaseMetaData dmd = null;
    JDBCVirtualConnection con = (JDBCVirtualConnection) getConnection(driver, urlArr, username, pWord, cp);

    DatabaseInfo info = new DatabaseInfo();

    try
    {
      dmd = con.getMetaData();

      // Each property is read in its own try with an empty catch. A driver that does not support
      // one leaves that DatabaseInfo field at its default, and the rest are still filled.
      try     { info.setCatalogSeparator(dmd.getCatalogSeparator()); }     catch (Exception e) {}
      try     { info.setCatalogTerm(dmd.getCatalogTerm()); }     catch (Exception e) {}
      try     { info.setSchemaTerm(dmd.getSchemaTerm()); }     catch (Exception e) {}
      try     { info.setDatabaseProductName(dmd.getDatabaseProductName()); }     catch (Exception e) {}
      try     { info.setDatabaseProductVersion(dmd.getDatabaseProductVersion()); }     catch (Exception e) {}
      try     { info.setCatalogAtStart(dmd.isCatalogAtStart()); }     catch (Exception e) {}

    }
    catch (SQLException e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Could not query database for auto discovery: " + e.getMessage());
    }
    con.close();

    return info;
  }

  /**
   * Standalone check that registers the Oracle driver, opens a fixed connection and prints the
   * first column of every row a query returns.
   */
  public static void main(String[] args) throws Exception
  {
    Debug.start();
    DriverManager.registerDriver(new OracleDriver());
    Connection con = DriverManager.getConnection("jdbc:oracle:thin:system/PASSWORD@dbhost.example:1521:ORCL");
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery("SELECT node FROM nodes");

    while (rs.next())
    {
      System.out.println(rs.getString(1));
    }

    st.close();
  }
}
