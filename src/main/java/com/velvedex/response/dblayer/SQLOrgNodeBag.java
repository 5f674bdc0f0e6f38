/*
 * Maps rows of a relational table onto org nodes. It builds SELECT, COUNT, UPDATE and DELETE
 * statements from the type's customization: table or FROM clause, key fields, restrict clause,
 * order-by and user parameters. It runs them over virtual JDBC connections and turns each result
 * row into a cached SQLOrgNode keyed by a where clause built from the row's key columns. Objects
 * derived from the configuration (handler, data source, schema, connections, exclude map) are
 * fetched lazily and dropped together in invalidateBagConfig. Reads go through the query cache and
 * feed cache and profiling statistics, and writes reset or clear that cache. When replication is
 * switched on in the data source properties, writes are repeated on every configured URL, and a
 * failing later URL is marked unreachable in a map shared by all bags.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.UpperCaseHashtable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.BatchUpdateable;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeBagCachePointer;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.MetricCapable;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLCommandCapable;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.Task;
import com.velvedex.response.common.TaskScheduler;
import com.velvedex.response.common.Util;
import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.ImpactServerHelper;
import com.sybase.jdbc2.tds.SybTimestamp;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sql.TIMESTAMP;

/**
 *
 * <p>Description: SQLOrgNodeBag is a Bag for interacting with all the major (and most
 * minor) RDBMSs out there.</p>
 */
public class SQLOrgNodeBag extends DynamicOrgNodeBag implements Saveable, DebugIfc, MetricCapable, BatchUpdateable, SQLCommandCapable {

  /**
   * Server properties read once when the class loads, so a change needs a restart. They decide
   * whether filters skip alias translation in getRealFilter, whether string column values may
   * become Integer in getFromResultSetOrHashTable, and whether the display name is read from the
   * display-name field instead of defaulting to the row key.
   */
  private static final boolean ALIASED_FILTERS_DISABLED = ConfigRepository.getBooleanProperty("server.props", "sql.disablealiasedfilters", false);
  private static final boolean ALLOW_TYPE_CONVERSIONS = ConfigRepository.getBooleanProperty("server.props", "sql.allowstringtointconversions", true);
  private static final boolean USE_NAME_FROM_TYPEFILE = ConfigRepository.getBooleanProperty("server.props", "sql.usenamefromtypefile", true);

  /**
   * Connection over all configured URLs, created on first use by getVirtualConnection() and reused
   * until invalidateBagConfig. allCons instead holds one connection per single URL, and only the
   * replicating write paths use those.
   */
  private JDBCVirtualConnection con;
  private Map allCons = new HashMap();
  /**
   * Delimiter set for getRealFilter, read lazily once per instance.
   */
  private String filterTokenizingKeys = null;
  private static final String END_SEMICOLON = ";";
  private static final String END_NOTHING = "";
  public static final String REPLICATE_CHANGES_PROP = "IMPACT_REPLICATE_CHANGES";
  /**
   * Table schema discovered on the first insert and reused by every later insert until the config
   * is invalidated.
   */
  private UserParameters schema;
  private SQLHandler sqlHandler;
  private SQLDataSource sqlDataSource;
  /**
   * Upper-cased field name mapped to its exclude flag, built lazily by getExclude.
   */
  private Hashtable excludeFromUpdates;
  /**
   * Read once at class load: whether add marks a freshly inserted node as populated, and whether a
   * query that returns no rows is still stored in the query cache.
   */
  private static final boolean putInCacheAfterCreation = ConfigRepository.getBooleanProperty("server.props", 
                                                         "server.sql.putincacheaftercreation", false);
  private static final boolean bufferEmptyResults = ConfigRepository.getBooleanProperty("server.props", 
                                                         "server.sql.bufferemptyresults", true);
  /**
   * Shared by every bag in the JVM. Every access in this class locks on the map itself, and
   * getUrlsUnableToReach hands out the map directly, so its callers must lock on it too.
   */
  private static HashMap unreachableURLs = new HashMap();

  public SQLOrgNodeBag() {
  }
  
  /**
   * Drops every object derived from the type configuration so the next call rebuilds it from the
   * current customization. Clearing con and allCons makes the next connection lookup ask the
   * manager again and rerun the init command.
   */
  public void invalidateBagConfig() throws Exception {
    Debug.log("SQL: " + this.getType().getName() + ": invalidating bag config.");
    super.invalidateBagConfig();

    con = null;
    allCons.clear();
    schema = null;
    
    excludeFromUpdates = null;

    sqlHandler = null;
    sqlDataSource = null;
  }

  /**
   * Fetched once from the customization and kept until invalidateBagConfig. A missing
   * customization is logged and rethrown as RespError, so callers never see SQLOrgNodeException
   * from here.
   */
  public SQLHandler getSQLHandler() {
    if (sqlHandler == null) {
      try {
        sqlHandler = getSQLOrgNodeBagCustomization().getSQLHandler();
      } catch (SQLOrgNodeException e) {
        Debug.printStackTrace(e);
        throw new RespError("Could not get SQLHandler because could not get customization: " + e.getMessage());
      }
    }
    return sqlHandler;
  }

  public SQLOrgNodeBagCustomization getSQLOrgNodeBagCustomization() throws SQLOrgNodeException {
      return (SQLOrgNodeBagCustomization) getCustomization();
  }
  
  /**
   * Any exception from the customization lookup is only logged, including a failed cast to
   * SQLOrgNodeBagCustomization. The method then throws the same SQLOrgNodeException as when no
   * customization is set, so a misconfigured type always surfaces as that one exception.
   */
  protected DynamicOrgNodeBagCustomization getCustomization() throws SQLOrgNodeException {

      if (getType() == null)
          throw new SQLOrgNodeException("Cannot get type -- SQLOrgNodeBag was not initialized properly.");
    SQLOrgNodeBagCustomization cust = null;
    try {
      cust = (SQLOrgNodeBagCustomization) getType().getTypeCustomization();
    } catch (Exception e) {
        Debug.printStackTrace(e);
    } 

    if (cust == null)
      throw new SQLOrgNodeException("Cannot get SQLOrgNodeBag Customization. SQLOrgNodeBag needs to be configured from the Type Editor before use.");
    return cust;
  }

  /**
   * Cached like getSQLHandler. The JDBC getters below (driver, URLs, user, password, properties,
   * semicolon) all read through this one data source.
   */
  protected SQLDataSource getSQLDataSource() {
    if (sqlDataSource == null) {
      try {
        sqlDataSource = getSQLOrgNodeBagCustomization().getSQLDataSource();
      } catch (SQLOrgNodeException e) {
        Debug.printStackTrace(e);
        throw new RespError("Could not get SQLDataSource: " + e.getMessage());
      }
    }
    return sqlDataSource;
  }

  public String getJDBCDriver() throws SQLOrgNodeException {
    return getSQLDataSource().getJDBCDriver();
  }

  public String[] getJDBCURLS() throws SQLOrgNodeException {
    return getSQLDataSource().getURLS();
  }

  public String getDBUsername() throws SQLOrgNodeException {
    return getSQLDataSource().getDBUserName();
  }

  public String getDBPassword() throws SQLOrgNodeException {
    return getSQLDataSource().getDBPassword();
  }

  public Properties getDBProperties() throws SQLOrgNodeException {
    return getSQLDataSource().getDSProperties();
  }
  
  public String getInitCmd() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getInitCmd();
  }

  public String[] getKeyFields() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getKeyFields();
  }

  public String getDisplayNameField() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getDisplayNameField();
  }
    
  public String getTableName() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getTableName();
  }

  /**
   * The keyword carries a trailing space so it can be spliced straight before the field list.
   * getNumRows treats a non-empty value as a reason to skip its COUNT query and return -1.
   */
  public String getDistinct() throws SQLOrgNodeException {
      if (getSQLOrgNodeBagCustomization().getDistinct())
          return "DISTINCT ";
      return "";
  }

  /**
   * A custom FROM clause, such as a join, wins over the table name, and null or empty falls back
   * to getTableName. getMetric, batch update and batch delete use the table name directly instead.
   */
  public String getFromClause() throws SQLOrgNodeException {
      String from = getSQLOrgNodeBagCustomization().getFromClause();
      if (from == null || from.equals(""))
          return getTableName();
      else
          return from;
  }

  /**
   * Appended last to every generated statement, and added to direct queries that lack it.
   */
  public String getEndOfQuery() throws SQLOrgNodeException {
      return (getUseSemicolon() ? END_SEMICOLON : END_NOTHING);
  }
  
  public boolean getUseSemicolon() throws SQLOrgNodeException {
      return getSQLDataSource().useSemicolon();
  }

  public String getRestrictWhereClause() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getRestrictWhereClause();
   }

  public String getOrderBy() throws SQLOrgNodeException {
      return getSQLOrgNodeBagCustomization().getOrderBy();
  }

  public UserParameters getUserParameters() throws SQLOrgNodeException {
    return getCustomization().getUserParameters();
  }

  /**
   * converts field and value to 'field = value' using field and value types.
   * In this case, field could be the Type 'name' or a combination of various
   * 'key' fields.
   */
  String getSQLForQueryComponent(String field, Object value, boolean withPrecisionError) throws SQLOrgNodeException, Exception {
    // The value's class picks the type code passed to the handler: any Number first, then
    // Timestamp before Date because Timestamp extends Date. Anything else, including null and
    // strings, keeps 0. If the handler renders the value as the word null in any letter case, IS
    // is used so the comparison can match SQL null. For example, field Serial with a null value
    // gives "Serial is null", and with 42 gives "Serial = " followed by the handler's rendering.
    int valueType = 0;
    if (value instanceof Number)
      valueType = 2;
    else if (value instanceof Timestamp)
      valueType = 12;
    else if (value instanceof Date)
      valueType = 9;
    String valueAsSQLString = getSQLHandler().getSQLForObject(field, value, valueType, withPrecisionError);
    if (valueAsSQLString.equalsIgnoreCase("null"))
      return field + " is " + valueAsSQLString;
    else
      return field + " = " + valueAsSQLString;
  }

  /**
   * Gets the restrict where clause component of the query.
   */
  String getSQLForRestrictClause(boolean andPrefixed) throws SQLOrgNodeException {
    // andPrefixed says a WHERE clause already comes before this one. For a restrict clause
    // Severity > 3 the result is " WHERE Severity > 3" alone or " AND Severity > 3" after a
    // filter. A null or empty restrict clause adds nothing, and a set one also goes through alias
    // translation.
    String restrictWhereClause = getRestrictWhereClause();
    if (restrictWhereClause == null || restrictWhereClause.equals(""))
      return "";
    else if (andPrefixed)
      return " AND " + getRealFilter(restrictWhereClause);
    else
      return " WHERE " + getRealFilter(restrictWhereClause);
  }
  
  /**
   * A null or empty order-by adds nothing; otherwise the text is used as is, without alias
   * translation.
   */
  String getSQLForOrderBy() throws SQLOrgNodeException {
    String orderBy = getOrderBy();
    if (orderBy == null || orderBy.equals(""))
        return "";
    else
        return " ORDER BY " + orderBy;
  }

  /**
   * Counts the rows that match only the restrict clause, never a caller filter. Returns 0 when the
   * bag is disabled. Returns -1 when count queries are disabled by the server property or DISTINCT
   * is on, because COUNT(*) would also count the duplicate rows that the SELECT collapses.
   */
  public int getNumRows() throws SQLException, DynamicOrgNodeException, SQLDataSourceException {
    if (!isEnabled())
        return 0;
      
    if (!ConfigRepository.getBooleanProperty("server.props", "sql.disablecountqueries", false) && getDistinct().equals("")) {
      int count = 0;
      int countCacheInvalidation = getCountCacheInvalidation();
      // With an invalidation period of N seconds, a count taken at time T is reused until T +
      // N*1000 ms. For N = 30, a call 29 s later returns countCache without querying, and a call
      // 30 s later falls through the empty branch and queries again. A lastCountCacheTime of 0
      // means no count is cached yet.
      if (countCacheInvalidation > 0) { // need to check if we have a cached result
        long currentTime = System.currentTimeMillis();
        if (lastCountCacheTime == 0 || currentTime-lastCountCacheTime >= (countCacheInvalidation*1000))
           ;
        else  // dispatch the last cached result
          return countCache;
      }
        
      // For example, table alerts with restrict Severity > 3 and semicolons on gives: SELECT
      // COUNT(*) FROM alerts WHERE Severity > 3;
      String query = "SELECT COUNT(*) FROM " + getFromClause() + getSQLForRestrictClause(false) + getEndOfQuery();
      JDBCVirtualStatement jdbcStatement = getVirtualConnection().createStatement();
      ResultSet r = jdbcStatement.executeQuery(query);
      // A COUNT query always yields one row, so getting no row at all is treated as a database
      // problem. The result set and statement are closed before throwing.
      if (r.next())
          count = r.getInt(1);
      else {
        try {
          r.close();
        } catch (Exception e) {
          Debug.printStackTrace(e);
          Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
        }
          jdbcStatement.close();
          throw new SQLOrgNodeException("Could not get count data for table: " + getFromClause() + " from Type: " + getType() + ". This shouldn't happen unless " + "there is a database problem.");
      }
      try {
        r.close();
      } catch (Exception e) {
        Debug.printStackTrace(e);
        Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
      }
      jdbcStatement.close();
      
      // The count and its time are stored only when caching is on, so a period of 0 always
      // queries.
      if (countCacheInvalidation > 0) {
        countCache = count;
        lastCountCacheTime = System.currentTimeMillis();
      }
     
      return count;
    } else
      return -1;
  }

  /**
   * The where clause is both the cache key and the node's key, so rows with equal key columns map
   * to the same node object. A node found in the cache keeps its existing name; nameProp is
   * applied only when the node is first created. Returns null when the bag is disabled.
   */
  private SQLOrgNode getOrgNodeFromWhereClause(String whereClause, String nameProp) throws Exception {

      if (!isEnabled())
          return null;
          
    SQLOrgNode on = (SQLOrgNode) getFromCache(whereClause);
    if (on == null) {
      on = (SQLOrgNode) theType.instantiateOrgNode(orgNodeClassName);
      on.setKey(whereClause);
      if (nameProp != null)
        on.setName(nameProp);
      on.setDynamicOrgNodeBag(this);
      putInCache(on);
    }

    return on;
  }
  
  public String[] getSQLFields() throws SQLOrgNodeException {
      return getUserParameters().getUserParameterNativeParameterNames();
  }

  public String[] getAliasedFields() throws SQLOrgNodeException {
      return getUserParameters().getUserParameterAliases();
  }

  public String[] getOrgNodeFields() throws SQLOrgNodeException {
      return  getUserParameters().getUserParameterDisplayNames();
  }

  /**
   * Builds the comma-separated column list from the native parameter names and wraps any name
   * containing a space in double quotes. For example, Node and Alert Key give: Node, "Alert Key".
   */
  public String getSQLFieldsSelectString() throws SQLOrgNodeException {
    StringBuffer sqlFields = new StringBuffer();
    String nativeFields[] = getSQLFields();
    int thePsLength = nativeFields.length;
    for (int i = 0; i < thePsLength; i++) {
        String field = nativeFields[i];
        // quote field names that contain spaces
        if (field.indexOf(' ') > -1)
            field = "\"" + field + "\"";
      sqlFields.append(field);
      if (i+1 < thePsLength)
        sqlFields.append(", ");
    }
    return new String(sqlFields);
  }

  /**
   * makes sure a JDBC driver is configured before working with the dbms.
   */
  void init() throws SQLException, SQLOrgNodeException {
    if (getJDBCDriver() == null)
        throw new SQLOrgNodeException("JDBC driver not set for " + this);
  }

  /**
   * Keeps one connection per single URL in allCons until invalidateBagConfig, clearUnreachableURLs
   * or addUnreachableURL drops it. The init command runs only when a connection is newly obtained,
   * so it runs again after any of those drops.
   */
  public JDBCVirtualConnection getVirtualConnection(String url) throws SQLException, SQLDataSourceException, SQLOrgNodeException {
    init();
    JDBCVirtualConnection c = (JDBCVirtualConnection) allCons.get(url);
    if (c == null) {
      String[] urls = {url};
      c = JDBCVirtualConnectionManager.getVirtualConnection(getDBUsername(), getDBPassword(), getJDBCDriver(), urls, getSQLDataSource(), getDBProperties());
      allCons.put(url, c);
      initDB(c);
    }
    return c;
  }
  
  /**
   * Runs the customization's init command once on a newly obtained connection. A null or empty
   * command does nothing, and a failure propagates to the caller of getVirtualConnection.
   */
  private void initDB(JDBCVirtualConnection con) throws SQLException, SQLDataSourceException, SQLOrgNodeException {
    String initCmd = getInitCmd();
    if (initCmd != null && !initCmd.equals("")) {
      JDBCVirtualStatement stmt = null;
        stmt = con.createStatement();
        stmt.execute(initCmd);
      stmt.close();
    }
  }

  /**
   * Unlike the per-URL variant, this hands all configured URLs to the connection manager and
   * shares one connection for reads and for non-replicated writes.
   */
  public JDBCVirtualConnection getVirtualConnection() throws SQLException, SQLDataSourceException, SQLOrgNodeException {
    init();
    if (con != null)
      return con;
    else {
      con = JDBCVirtualConnectionManager.getVirtualConnection(getDBUsername(), getDBPassword(), getJDBCDriver(), getJDBCURLS(), getSQLDataSource(), getDBProperties());
      initDB(con);
      return con;
    }
  }
  
  /**
   * On first use, builds the exclude map from the parameters with defaults applied, pairing each
   * name with the flag at the same index. Both sides are upper-cased, so lookups ignore letter
   * case. A field that is not among the parameter names throws RespException instead of getting a
   * default. The method is synchronized so concurrent first calls build the map only once.
   */
  public synchronized boolean getExclude(String fieldName) throws Exception {
    fieldName = fieldName.toUpperCase();
    if (excludeFromUpdates == null) {
        UserParameters userParameters = getUserParameters();
        UserParametersWithDefaults up = new UserParametersWithDefaults(userParameters);
        boolean[] allExcludeNot = up.getExcludeFromInsertStatement();
        String[] names = up.getUserParameterNames();
        excludeFromUpdates = new Hashtable();
        for (int i = 0; i < allExcludeNot.length; i++) {
            excludeFromUpdates.put(names[i].toUpperCase(), new Boolean(allExcludeNot[i]));
        }
    }
    
    Boolean b = (Boolean) excludeFromUpdates.get(fieldName);
    if (b == null)
        throw new RespException("Could not get ExcludeFromUpdates for field: " + fieldName + " in Type: " + getType());
    else
        return b.booleanValue();
  }

  /**
   * keyInfo is either a single value for the first key field or an Object[] whose elements pair
   * with the key fields by position. For example, key fields Node and Serial with {"host1", 7}
   * give Node = ... AND Serial = ..., with values rendered by the SQL handler. The result then
   * runs as an ordinary filter, so it passes through alias translation, the restrict clause and
   * the query cache.
   */
  public SizedEnumerationIfc enumerateOrgNodesFromKey(Object keyInfo) throws Exception {
      
    StringBuffer sb = new StringBuffer();
    String[] kys = getKeyFields();
    if (keyInfo instanceof Object[]) {
        Object[] kyObjs = (Object[]) keyInfo;
        for (int i = 0; i < kyObjs.length; i++) {
            if (kys[i].indexOf(' ') > -1)
                kys[i] = "\"" + kys[i] + "\"";
            sb.append(getSQLForQueryComponent(kys[i], kyObjs[i], false));
            if ((i + 1) < kyObjs.length)
                sb.append(" AND ");
        }
    } else {
        if (kys[0].indexOf(' ') > -1)
            kys[0] = "\"" + kys[0] + "\"";
        sb.append(getSQLForQueryComponent(kys[0], keyInfo, false));
    }
    return enumerateAllOrgNodesInternal(sb.toString(), true, true);
  }

  /**
   * The internal key is the where clause produced when the node was read. This returns the cached
   * node, or a fresh unpopulated one carrying that key, without touching the database.
   */
  public DynamicOrgNode getOrgNodeFromInternalKey(String key) throws Exception {
    return getOrgNodeFromWhereClause(key, null);
  }

  /**
   * Only a node not yet attached to a bag is inserted, so adding an attached node just refreshes
   * populateDate. The bag is attached after the insert, so a failed insert leaves the node
   * unattached and a later add tries the insert again.
   */
  public OrgNode add(OrgNode o) throws Exception {
    DynamicOrgNode dn = (DynamicOrgNode) o;
    if (!dn.isBagSet()) {
      insertNewObject(dn);
      dn.setDynamicOrgNodeBag(this);
    }
    dn.populateDate = new Date();
    if (putInCacheAfterCreation)
      dn.setIsPopulated();
    return o;
  }

  /**
   * The schema is discovered once and reused. A discovery failure is reported with the table name
   * and the configured URLs.
   */
  private void insertNewObject(VarGetSettable vgs) throws Exception {
    if (schema == null) {
      try {
        schema = getSQLHandler().getSQLSchemaDiscoverer().getTableSchema(getSQLDataSource(), getTableName());
      } catch (Exception e) {
        String urlString = Utils.objectToString(getJDBCURLS());
        Debug.printStackTrace(e);
        throw new RespException("Could not discover schema  for table " + getTableName() + " at " + urlString);
      }
    }
      
    // Replication is on only when the data source property holds the text true in any letter case;
    // otherwise one insert goes through the shared connection. The timed span below covers every
    // replica write when replication is on.
    Object replObj = getDBProperties().get(REPLICATE_CHANGES_PROP);
    long startTimeStamp = System.currentTimeMillis();
    if (replObj != null && replObj.toString().toUpperCase().equals("TRUE"))
        insertNewObjectWithReplication(vgs);
    else
        getSQLHandler().insertNewRowViaJDBC(vgs, getVirtualConnection(), schema, getTableName(), getUseSemicolon(), getUserParameters());
    long endTimeStamp = System.currentTimeMillis();
    
    // insertCount grows until more than getTimeIntervalForCacheStats seconds have passed since
    // lastTimeOfInsert, measured in whole seconds. For an interval of 60, 61 s triggers
    // calculateAvgNumInserts and 60 s does not.
    insertCount += 1;
    if (((System.currentTimeMillis()-lastTimeOfInsert)/1000) > getTimeIntervalForCacheStats()) {
      calculateAvgNumInserts();
    }
    
    if (ProfileMgr.isProfileEnabled()) {
        String dsType = getSQLDataSource().dataSourceType();
        long exeTime = endTimeStamp-startTimeStamp;
        // Only inserts slower than the threshold are recorded. For a threshold of 500 ms, an
        // insert taking 620 ms is recorded and one taking 400 ms is not.
        if (exeTime > ProfileMgr.getSQLInsertTimeThreshold())
            ProfileMgr.recordSQLInsertProfile(getType().getName(), dsType, getTableName(), exeTime);
        // For the data source type checked here, the inserted row's Identifier, if set, is also
        // recorded as an insert event.
        if (dsType.equals("ObjectServer")) {
            String id = (String) vgs.getVar("Identifier");
            if (id != null) {
                ProfileMgr.recordInsertEvent(id);
            }
        }
    }
    
    // The query cache is reset after every insert so that cached results reflect the new row.
    resetCache();
  }

  /**
   * Writes the row to each configured URL in list order, skipping URLs already marked unreachable
   * and repeats of a URL already tried. A failure on the first list entry aborts with
   * RespException; a failure on a later entry only marks that URL unreachable. The check uses the
   * list index, so if the first URL is already unreachable and skipped, a failure on the second is
   * not fatal. Relies on schema having been set by insertNewObject.
   */
  private void insertNewObjectWithReplication(VarGetSettable vgs) throws Exception {
    String[] urls = getJDBCURLS();
    HashMap currentURLs = new HashMap();
    
    // there could be duplicate entries in urls list -- need this check to prevent
    // attempting duplicate update for a single url
    for (int i = 0; i < urls.length; i++) {
        String url = urls[i];
        if (isURLUnreachable(url))
            continue;
        else if (currentURLs.containsKey(url))
            continue;
        else
            currentURLs.put(url, "1");
        
        try {
            getSQLHandler().insertNewRowViaJDBC(vgs, getVirtualConnection(url), schema, getTableName(), getUseSemicolon(), getUserParameters());
        } catch (Exception e) {
            Debug.println("Could not insert row for url " + url);
            Debug.printStackTrace(e);
            if (i <= 0)
                throw new RespException(e.getMessage());
            else {
                // a replica failed -- mark it unreachable and carry on
                addUnreachableURL(url);
            }
        }
    }
  }

  /**
   * The node's key is its where clause, so the delete targets the rows matching its key columns.
   * The node leaves the cache, and cached queries are reset, only after the delete succeeds; an
   * exception leaves both in place.
   */
  public void remove(OrgNode on) throws Exception {
    Object replObj = getDBProperties().get(REPLICATE_CHANGES_PROP);
    if (replObj != null && replObj.toString().toUpperCase().equals("TRUE"))
        removeWithReplication(on);
    else
        getSQLHandler().deleteRowViaJDBC(on.getKey(), getVirtualConnection(), getTableName(), getUseSemicolon());
    
    removeFromCache(on);
    resetCache();
  }

  /**
   * Uses the same URL walk as insert replication, except that a URL is recorded before the
   * attempt. A failed later URL is also marked unreachable, so any duplicate of it is skipped
   * either way.
   */
  private void removeWithReplication(OrgNode on) throws Exception {
    String[] urls = getJDBCURLS();
    HashMap currentURLs = new HashMap();
      
    for (int i = 0; i < urls.length; i++) {
        String url = urls[i];
        if (isURLUnreachable(url))
            continue;
        else if (currentURLs.containsKey(url))
            continue;
        
        try {
            currentURLs.put(url, "1");
            getSQLHandler().deleteRowViaJDBC(on.getKey(), getVirtualConnection(url), getTableName(), getUseSemicolon());
        } catch (Exception e) {
            Debug.println("Could not delete row for url " + url);
            Debug.printStackTrace(e);
            if (i <= 0)
                throw new RespException(e.getMessage());
            else {
                // a replica failed -- mark it unreachable and carry on
                addUnreachableURL(url);
            }
        }
    }
  }

  /**
   * Any failure is logged and reported as 0. A -1 from getNumRows (count queries off, or DISTINCT
   * on) passes through unchanged.
   */
  public int size() {
    int size = 0;
    try {
      size = getNumRows();
    } catch (Exception e) {
      Debug.log("SQLOrgNodeBag could not get size.");
      Debug.printStackTrace(e);
    }
    return size;
  }
  
  /**
   * Reads a column of the current row and memoises it in ht, so repeated reads of the same column
   * within one row (key fields, display name, populateFromResultSet) go to the database once. A
   * null value is never stored, so each lookup of a null column goes back to the result set.
   */
  public Object getFromResultSetOrHashTable(String fieldName, UpperCaseHashtable ht, ResultSet results) throws SQLException, SQLOrgNodeException, IOException {
    Object obj = ht.get(fieldName);
    if (obj == null) {

      try {
        // When getObject fails, the column is retried as an ASCII stream read fully into a String.
        // If that also fails, both errors are logged and the value stays null, so the method
        // returns null instead of throwing.
        obj = results.getObject(fieldName);
      } catch (Exception e) {
          Debug.log("Warning: Could not get Object for column: " + fieldName + " from Type: " + getType() + ". Exception: " + e.toString() + ". Maybe its a CLOB ... ");
          /* obj is null given Exception above so try Asciistream */
        try {
            InputStream asciiStream;
          asciiStream = results.getAsciiStream(fieldName);
          if (asciiStream != null) {
            obj = new String(asciiStream.readAllBytes());
          }
        } catch (Exception ee) {
          Debug.log("Error: Could not get Object for column: " + fieldName + " from Type: " + getType() + ". First Exception: " + e + ". Second Exception: " + ee);
          Debug.printStackTrace(e);
          Debug.printStackTrace(ee);
        }
      }
      
      if (obj != null) {
              
        // Conversions are skipped when disabled by the server property, or when the type number is
        // -5. Strings are then only cleaned by Util.removeJunk and stored by the final
        // serializable branch.
        if (!ALLOW_TYPE_CONVERSIONS || getType().getTypeNum() == -5) {
          if (obj instanceof String) {
            obj = Util.removeJunk(obj.toString());
          } 
        
        } else {
          if (obj instanceof String) {
            String objStr = Util.removeJunk(obj.toString());
            UserParameters up = getUserParameters();
            String[] pNames = up.getUserParameterNames();
            int[] pTypes = up.getUserParameterTypes();
              
            // Finds the user parameter that matches this column, ignoring case. With duplicates
            // the last match wins, and no match makes the value be treated as STRING.
            int pindex = -1;
            for (int i = 0; i < pNames.length; i++) {
              if (fieldName.equalsIgnoreCase(pNames[i]))
                pindex = i;
            }

            String sType = pindex >= 0 ? UserParameters.typeStringFromInt(pTypes[pindex]) : "STRING";
            // Only a parameter declared INTEGER converts the string, so "42" becomes Integer 42
            // and is cached. A non-numeric string makes Integer.valueOf throw
            // NumberFormatException out of this method. Every other declared type caches and
            // returns the cleaned string.
            if (!sType.equals("STRING") && sType.equals("INTEGER")) {
              obj = Integer.valueOf(objStr);
              ht.put(fieldName, obj);
              return obj;
            } else {
              ht.put(fieldName, objStr);
              return objStr;
            }
          } else if (obj instanceof Clob) {
            // The CLOB is re-read and copied whole into a String. Its length is cast to int, so
            // the content must fit in one String.
            Clob clob;
            clob = results.getClob(fieldName);
            int l = (int) clob.length();
            String s = clob.getSubString(1,l);
            ht.put(fieldName, s);
            return s;
          } else if (obj instanceof TIMESTAMP) {
            // The driver-specific timestamp classes become java.sql.Timestamp so later code sees a
            // standard type. Both cases fall through to the checks below.
            obj = results.getTimestamp(fieldName);
          } else if (obj instanceof SybTimestamp) {
            obj = new Timestamp(((SybTimestamp)obj).getTime());
            ht.put(fieldName,obj);
          }
          
          // Looks up the declared type again for the CLOB check. If the parameter is declared CLOB
          // and the driver is the one named here, the column is re-read from its ASCII stream
          // instead of using the object already fetched. A stream error is logged, and the earlier
          // value is cached as it is.
          UserParameters up = getUserParameters();
          String[] names = up.getUserParameterNames();
          int[] types = up.getUserParameterTypes();
          int type = -1;
          for (int i = 0; i < types.length; i++) {
              if (fieldName.equalsIgnoreCase(names[i]))
                  type = types[i];
          }
          
          String driver = getJDBCDriver();
          
          // Informix TEXT columns are read through the ASCII stream
          if (type == UserParameters.CLOB_TYPE && (driver.equals("com.informix.jdbc.IfxDriver"))) {
            try {
              InputStream is = results.getAsciiStream(fieldName);
              if (is != null) {
                obj = new String(is.readAllBytes());
                is.close();
              }
            } catch (IOException e) {
                Debug.printStackTrace(e);
            }
            catch (SQLException e) {
                Debug.printStackTrace(e);
            }

            ht.put(fieldName, obj);
            return obj;
          }
        }

        // Values that are not Serializable are stored as their toString text, so every value kept
        // in ht is serializable.
        if (!(obj instanceof Serializable)) {
          ht.put(fieldName, obj+"");
          return obj+"";
        } else {  // it's serializable
          ht.put(fieldName, obj);
          return obj;
        }

      } else
        return null;

    } else
      return obj;
  }

  /**
   * Runs the query and wraps its result set in a lazy enumeration that builds one org node per row
   * and advances the cursor only as the caller pulls elements. The statement and result set stay
   * open until the last row is read, close is called or an error occurs. Callers that stop early
   * must therefore call close to release them.
   */
  private SizedEnumerationIfc enumerateOrgNodesFromQuery(final String query, String countQuery, boolean useCache, final boolean defaultKeyFieldToNativeParameterNames) throws SQLException, DynamicOrgNodeException, SQLDataSourceException {
      if (!isEnabled())
          return Util.getEmptyEnumeration();
      
   String dsType = getSQLDataSource().dataSourceType();

      JDBCVirtualConnection con = null;
      con = getVirtualConnection();
      final JDBCVirtualStatement stmt = con.createStatement();
      
      long queryStart = System.currentTimeMillis();
      final ResultSet r = stmt.executeQuery(query);
      final long queryEnd = System.currentTimeMillis();
      long theTime = queryEnd - queryStart;
      if (ProfileMgr.isProfileEnabled()) {
          if (theTime > ProfileMgr.getSQLQExePeriodThreshold())
              ProfileMgr.recordSQLQueryExecutionProfile(query, getType().getName(), dsType, theTime);
      }
      timeToExecuteQuery += theTime;
      
      int numFound = 0;
      // The row count comes from scrolling to the last row and back. A driver that fails this is
      // flagged on the connection so later queries skip the attempt. With rows present, the cursor
      // ends on the first row, which getNextRowInternal reads before advancing.
      if (!con.getDoesNotSupportJDBC20API()) {
          try {
            r.last();
            numFound = r.getRow();
            r.first();
          } catch (Throwable t) {
            Debug.log("Warning - JDBC 2.0 API is not supported, will use count query for: " + getJDBCDriver() + ".  Actual error: " + t.toString());
            con.setDoesNotSupportJDBC20API(true);
          }
      }
      
      // Without scrolling the total is unknown. r.next() probes for a first row and leaves the
      // cursor on it, and -1 then means "at least one row, count unknown". No row leaves 0, which
      // means empty on both paths.
      final boolean getSizeThroughRows = con.getDoesNotSupportJDBC20API();
      if (getSizeThroughRows && r.next()) {
          numFound = -1;
      }
      
      // Results are buffered into the query cache only when the caller asks for caching and the
      // query cache period is non-zero. When bufferEmptyResults is set, an empty result is cached
      // as an empty CachedQueryResults, so the same query can later be answered from the cache.
      boolean shouldBufferQuery = useCache && getQueryCacheInvalidation() != 0;
      if (numFound == 0) { // == 0 because -1 may signal something when count query isn't supported
          if (shouldBufferQuery && bufferEmptyResults)
              putQueryResultsInCache(new CachedQueryResults(query));
          try {
            r.close();
          } catch (Exception e) {
            Debug.printStackTrace(e);
            Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
          }
          stmt.close();
        return Util.getEmptyEnumeration();
        
      } else {        
        Object obj = null;
  
        ResultSetMetaData metaData = null;
        try {
          metaData = r.getMetaData();
          obj = null;
        } catch (Exception e) {
          Debug.printStackTrace(e);
          try {
            r.close();
          } catch (Exception ee) {
            Debug.printStackTrace(ee);
            Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
          }
          stmt.close();
          throw new SQLDataSourceException("Could not get MetaData for Type: " + getType() + ". Exception: " + e);
        }

        // These copies are final so the anonymous enumeration below can capture them.
        final boolean bufferResults = shouldBufferQuery;
        final int foundRows = numFound;
        final ResultSetMetaData theMetaData = metaData;

        SizedEnumerationIfc stmtWe = null;
        try {
          // Enumeration with one row of lookahead: nextRow holds the node built from the row under
          // the cursor. With two rows, hasMoreElements builds row 1. nextElement returns row 1
          // after building row 2, which finds no further row and closes the statement. The next
          // nextElement returns row 2 and sets nextRow to null, after which hasMoreElements is
          // false.
          stmtWe = new SizedEnumerationIfc() {
              int rowIndex = 0;
              boolean rsIsExhausted = false;
              CachedQueryResults queryResultBuffer;
              String[] kyFields = null;
              Object nextRow = null;
              boolean needsFirstRowFetch = true;

              {
                if (bufferResults)
                  queryResultBuffer = new CachedQueryResults(query);

                // Direct queries key each row on every column the query returns, by metadata name;
                // table queries key on the configured key fields. A failure here closes the result
                // set and statement before throwing, because no enumeration will exist to close
                // them.
                if (defaultKeyFieldToNativeParameterNames) {
                  // key on every column of the query
                  try {
                    int columnCount = theMetaData.getColumnCount();
                    kyFields = new String[columnCount];
                    for (int i = 0; i < columnCount; i++) {
                      kyFields[i] = theMetaData.getColumnName(i + 1);
                    }
                  } catch (SQLException e) {
                    Debug.printStackTrace(e);
                    try {
                      r.close();
                    } catch (Exception ee) {
                      Debug.printStackTrace(ee);
                      Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
                    }
                    stmt.close();
                    throw new RespError("Exception while getting metadata: " + e.getMessage() + " for Type: " + getType());
                  }
                } else {
                  try {
                    kyFields = getKeyFields();
                  } catch (SQLOrgNodeException e) {
                    Debug.printStackTrace(e);
                    try {
                      r.close();
                    } catch (Exception ee) {
                      Debug.printStackTrace(ee);
                      Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
                    }
                    stmt.close();
                    throw new RespError("Exception while getting key fields: " + e.getMessage() + "for Type: " + getType());
                  }
                }
              }

              // If rows remain, the partial buffer is dropped, not cached, and the JDBC resources
              // are released. Once all rows are read, the complete buffer is stored in the query
              // cache once and then nulled, so repeated calls do nothing.
              public void close() {
                if (!rsIsExhausted) {
                    // rows were not all read, so the buffer is incomplete
                    rsIsExhausted = true;
                    queryResultBuffer = null;
                    try {
                      r.close();
                    } catch (Exception e) {
                      Debug.printStackTrace(e);
                      Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
                    }
                    stmt.close();
                }
                if (queryResultBuffer != null) {
                    try {
                        putQueryResultsInCache(queryResultBuffer);
                    } catch (DynamicOrgNodeException e) {
                        Debug.printStackTrace(e);
                        throw new RespError(e);
                    }
                    queryResultBuffer = null;
                }
              }

              // Returns the scrolled row count, or -1 when the driver cannot scroll.
              public int size() {
                if (!getSizeThroughRows)
                    return foundRows;
                else
                    return -1;
              }
              
              // The first row is built on the first hasMoreElements or nextElement call, not at
              // construction.
              private void ensureFirstRowFetched() {
                if (needsFirstRowFetch) {
                    fetchNextRowInternal();
                    needsFirstRowFetch = false;
                }
              }

              public boolean hasMoreElements() {
                boolean elementsAvail = false;
                ensureFirstRowFetched();
                if (nextRow != null || !rsIsExhausted)
                    elementsAvail = true;
                return elementsAvail;
              }

              // Calling this past the end returns null instead of throwing NoSuchElementException.
              public Object nextElement() {
                  ensureFirstRowFetched();
                Object previousRow = nextRow;
                if (!rsIsExhausted)
                    fetchNextRowInternal();
                else
                    nextRow = null;   // Last call had the last but one row in object. Make this null.
                return previousRow;
              }
              
              private void fetchNextRowInternal() {
                if (rsIsExhausted)
                    nextRow = null;
                else
                    nextRow = getNextRowInternal();
              }
              
              // Builds the row key by joining one field-equals-value component per key column with
              // AND, such as Node = ... AND Serial = ..., with values rendered by the SQL handler.
              // This key identifies the node in the cache and in deletes.
              private Object getNextRowInternal() {
                Object retObj = null;

                try {
                  String dispName = null;
                  String rowKey = null;

                  UpperCaseHashtable ht = new UpperCaseHashtable();

                    StringBuffer rowKeyBuffer = new StringBuffer(40);
                    Object val;
                    for (int i = 0; i < kyFields.length; i++) {
                      try {
                        val = getFromResultSetOrHashTable(kyFields[i], ht, r);
                      } catch (Exception e) {
                        Debug.printStackTrace(e);
                        throw new RespError("Could not retrieve value for column: " + kyFields[i] 
                            + " in Type " + getType() + ". Exception: " + e.getMessage());
                      }
                      if (val instanceof String) {
                          val = Util.removeJunk(val.toString());
                      }
                      String propStr = null;

                      // A column name with a space is quoted unless it is already quoted, which
                      // keeps the key in step with how the select list and
                      // enumerateOrgNodesFromKey quote names.
                      if (kyFields[i].indexOf(' ') > -1 && !kyFields[i].startsWith("\"")) {
                          propStr = "\"" + kyFields[i] + "\"";
                      } else {
                          propStr = kyFields[i];
                      }

                      rowKeyBuffer.append(getSQLForQueryComponent(propStr, val, false));
                      
                      if (i < (kyFields.length-1)) {
                        rowKeyBuffer.append(" AND ");
                      }
                    }

                    rowKey = rowKeyBuffer.toString();
                    
                    // the display name defaults to the row key
                    Object val2 = rowKey;
                    // The display name falls back to the row key when the property is off or the
                    // type number is -5. Otherwise it is read from the column mapped from the
                    // display-name alias. A null value leaves dispName null.
                    if (USE_NAME_FROM_TYPEFILE && getType().getTypeNum() != -5) {
                      String nameNow = getUserParameters().getVarNameFromAlias(getDisplayNameField());
                      try {
                        val2 = getFromResultSetOrHashTable(nameNow, ht, r);
                      } catch (Exception e) {
                        Debug.printStackTrace(e);
                        throw new RespError("Could not retrieve value for column: " + nameNow + " in Type " + getType() 
                            + ". Exception: " + e.getMessage());
                      }
                    }

                    if (val2 instanceof String) {
                        dispName = Util.removeJunk(val2.toString());
                    } else if (val2 != null) {
                        dispName = val2.toString();
                    }

                  rowIndex++;
                  SQLOrgNode retObj2 = null;
                  
                  // The node is fetched or created by its key, and then populateFromResultSet is
                  // called with this row's ht and cursor, even for a node already in the cache.
                  retObj2 = getOrgNodeFromWhereClause(rowKey, dispName);
                  long startTime = System.currentTimeMillis();
                  retObj2.populateFromResultSet(ht, r, theMetaData);
                  long endTime = System.currentTimeMillis();
                  long elapsedTime = endTime-startTime;
                  timeToReadResultSet += elapsedTime;

                  // Advancing only after the row is consumed keeps the cursor on the next unread
                  // row. When there is none, the resources are released at once instead of waiting
                  // for close.
                  if (!r.next()) {
                    try {
                      r.close();
                    } catch (Exception e) {
                      Debug.printStackTrace(e);
                      Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
                    }
                    stmt.close();
                    rsIsExhausted = true;
                  }

                  // Each row adds a pointer (this bag plus the row key) to the buffer, not the
                  // node itself. On the last row, close() stores the finished buffer in the query
                  // cache.
                  if (bufferResults) {
                    queryResultBuffer.addItemToResults(new DynamicOrgNodeBagCachePointer(SQLOrgNodeBag.this, rowKey));
                    if (rsIsExhausted)
                      close();
                  }
                  
                  retObj = retObj2;
                } catch (Exception e) {
                  // Any failure while reading a row closes the result set and statement and
                  // surfaces as RespError, so the enumeration cannot go on past a broken row.
                  Debug.printStackTrace(e);
                  try {
                    r.close();
                  } catch (Exception ee) {
                    Debug.printStackTrace(ee);
                    Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
                  }
                  stmt.close();
                  throw new RespError("Could not get the next row from table in Type: " + getType() + ". Actual Exception: " + e);
                }

                return retObj;
              }
            };
          } catch (Exception e) {
            Debug.printStackTrace(e);
            try {
              r.close();
            } catch (Exception ee) {
              Debug.printStackTrace(ee);
              Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
            }
            stmt.close();
            throw new RespError(e);
          }

        return Util.getProperlySizedEnum(stmtWe);
      }
  }   

  /**
   * The filter is a where-clause body without the WHERE keyword, and it may use alias names; an
   * empty filter selects every row the restrict clause allows.
   */
  public SizedEnumerationIfc enumerateAllOrgNodes(String filter) throws Exception {
      if (!isEnabled())
          return Util.getEmptyEnumeration();
      
    return enumerateAllOrgNodesInternal(filter, true, true); 
  }

  /**
   * Runs caller-supplied SQL as it is, only adding the end marker when missing. Rows are keyed on
   * all returned columns and may be served from the query cache.
   */
  public SizedEnumerationIfc enumerateDirectQueryRows(String query) throws Exception {
    if (!query.endsWith(getEndOfQuery()))
        query = query + getEndOfQuery();
    return enumerateQueryResults(query, null, true, true, true);
  }

  /**
   * For example, filter Node = 'x' with restrict Severity > 3 gives SELECT <fields> FROM alerts
   * WHERE Node = 'x' AND Severity > 3 plus any ORDER BY and end marker. A matching count query is
   * built alongside it.
   */
  protected SizedEnumerationIfc enumerateAllOrgNodesInternal(String filter, boolean useCache, boolean usePointers) throws SQLException, DynamicOrgNodeException, Exception {
    Object query = null;
    String addrc = "";
    if (filter != null && !filter.equals(""))
      addrc = " WHERE " + getRealFilter(filter);
    return enumerateQueryResults(constructSQLSelectQuery(addrc, true, true), 
                                 "SELECT COUNT(*) FROM " + getFromClause() + addrc + getSQLForRestrictClause(!addrc.equals("")) + getEndOfQuery(),
                                 useCache, usePointers, false);
  }
  
  /**
   * The cache is tried first when useCache is set, and a miss runs the query. usePointers becomes
   * the useCache argument of enumerateOrgNodesFromQuery, so it decides whether fresh results are
   * buffered into the cache.
   */
  private SizedEnumerationIfc enumerateQueryResults(String fullQuery, String countQuery, boolean useCache, boolean usePointers, boolean defaultKeyFieldToNativeParameterNames) throws Exception {
    SizedEnumerationIfc enumeration = null;
    boolean usedCache = false;
    String dsType = getSQLDataSource().dataSourceType();
    
    if (useCache) {
      enumeration = enumerateQueryResultsFromCache(fullQuery);
      if (enumeration != null)
        usedCache = true;
    }
    
    if (!useCache || enumeration == null) {
      enumeration = enumerateOrgNodesFromQuery(fullQuery, countQuery, usePointers, defaultKeyFieldToNativeParameterNames);
    }

    // update cache statistics
    synchronized(this) {
      if (usedCache) {
        cacheQueryCount++;
        cacheOrgNodeCount += enumeration.size();
      }
      queryCountForTimeInterval++;
      long timeForQuery = System.currentTimeMillis();
      if (ProfileMgr.isProfileEnabled())
          ProfileMgr.recordSQLQueryCountProfile(fullQuery, getType().getName(), dsType);
        
      // Interval averages are recomputed when more than getTimeIntervalForCacheStats whole seconds
      // have passed since lastTimeOfQuery. enumeration.size() may be -1 for drivers that cannot
      // scroll.
      if (((timeForQuery-lastTimeOfQuery)/1000) > getTimeIntervalForCacheStats())
        calculateAvgNumQueries();
      queryCountForQueryInterval++;
      rowCount += enumeration.size();
      
      if (ProfileMgr.isProfileEnabled()) {
          if (enumeration.size() > ProfileMgr.getSQLReturnRowThreshold())
              ProfileMgr.recordSQLQueryReturnRowProfile(fullQuery, getType().getName(), dsType, enumeration.size());
      }
      
      // Hit percentages and timing averages are recomputed only when the query counter equals the
      // configured interval exactly, for example on the 100th query for an interval of 100.
      if (queryCountForQueryInterval == getQueryIntervalForCacheStats()) {
        calculateAverageAndPercentages();
        calculateAvgTimeRequiredToExecuteQueryAndReadResults();
      }
    }

    return enumeration;
  }

  
  /**
   * Both branches append the restrict clause. When includeStuffLikeRestrict is false it is always
   * prefixed with AND; when true, it gets AND after a non-empty subClause and WHERE otherwise.
   */
  protected String constructSQLSelectQuery(String subClause, boolean includeStuffLikeRestrict, boolean includeStuffLikeOrderBy) throws SQLException, DynamicOrgNodeException {
    String restrict;
    if (!includeStuffLikeRestrict)
      restrict = getSQLForRestrictClause(true);
    else
      restrict = getSQLForRestrictClause(!subClause.equals(""));
      
    String orderBy;
    if (!includeStuffLikeOrderBy)
      orderBy = "";
    else
      orderBy = getSQLForOrderBy();
      
    // For example: SELECT DISTINCT Node, Serial FROM alerts WHERE Node = 'x' AND Severity > 3
    // ORDER BY Node;
    return "SELECT " + getDistinct() + getSQLFieldsSelectString() + " FROM " + getFromClause() + getRealFilter(subClause) + restrict + orderBy + getEndOfQuery();
  }

  public SizedEnumerationIfc enumerateRootOrgNodes(String filter) throws Exception {
    return enumerateAllOrgNodes(filter);
  }

  /**
   * Aggregate keywords only; getMetric inserts its metricName argument verbatim into the select
   * list.
   */
  public String[] getSupportedMetrics() {
    return new String[] {"MAX","AVG","MIN","COUNT"};
  }

  /**
   * Runs a one-value query against the table name, not the FROM clause. For example, metricName
   * MAX(Severity) and filter Node = 'x' give SELECT MAX(Severity) FROM alerts WHERE Node = 'x',
   * followed by the restrict clause and the end marker. No row returns null; otherwise the first
   * column of the first row is returned.
   */
  public Object getMetric(String metricName, String filter) throws Exception {
    Object retObject = null;
    String whereClause;
    if (filter == null || filter.equals(""))
      whereClause = "";
    else
      whereClause = " WHERE " + getRealFilter(filter);
    String query = "SELECT " + metricName + " FROM " + getTableName() + whereClause + getSQLForRestrictClause(!whereClause.equals("")) + getEndOfQuery();

    ResultSet r = null;
    JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
    try {
      r = stmt.executeQuery(query);
    } catch (SQLDataSourceException e) {
        // Only SQLDataSourceException from the execute is translated here. r is still null at this
        // point, so only the statement is closed.
        Debug.printStackTrace(e);
        try {
            if (r != null)
                r.close();
        } catch (Exception ee) {
            Debug.printStackTrace(ee);
            Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
        }
        stmt.close();
        throw new SQLOrgNodeException("Could not get " + metricName + " from " + "SQLOrgNodeBag: " + this + ".  This " + "shouldn't happen unless there is " + "a database problem or a problem with " + "the metric query. SQL Exception was: " + e.getMessage());
    }
    
    if (!r.next()) {
      try {
        r.close();
      } catch (Exception e) {
          Debug.printStackTrace(e);
          Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
      }
      stmt.close();
      return null;
    }

    retObject = r.getObject(1);

    try {
      r.close();
    } catch (Exception e) {
        Debug.printStackTrace(e);
        Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
    }
    stmt.close();

    return retObject;
  }
  
  /**
   * setClause is inserted verbatim without alias translation, while the restrict clause goes
   * through it. The whole cache is cleared afterwards because any cached row may have changed.
   * Returns the database's update count.
   */
  public int executeBatchUpdate(String restrictClause, String setClause) throws Exception {

    String whereClause;
    if (restrictClause == null || restrictClause.equals(""))
      whereClause = "";
    else
      whereClause = " WHERE " + getRealFilter(restrictClause);

    String query = "UPDATE " + getTableName() + " SET " + setClause + " " + whereClause + getSQLForRestrictClause(!whereClause.equals("")) + getEndOfQuery();

    Object replObj = getDBProperties().get(REPLICATE_CHANGES_PROP);
    int r = 0;
    if (replObj != null && replObj.toString().toUpperCase().equals("TRUE"))
        r = executeBatchUpdateWithReplication(query);
    else {
        JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
        try {
            r = stmt.executeUpdate(query);
        } catch (SQLDataSourceException e) {
            Debug.printStackTrace(e);
            stmt.close();
            throw new SQLOrgNodeException("Could not perform Batch Update on type " + getType().getName() + ", table " + getTableName() + " setting " + setClause + " on filter: " + restrictClause + ".  SQL Exception was: " + e.getMessage());
        }
        stmt.close();
    }
    
    clearCache();
    
    return r;
  }

  /**
   * Same URL walk as the other replicated writes, but a URL is recorded as done only after it
   * succeeds. The returned count comes from the last URL that succeeded.
   */
  private int executeBatchUpdateWithReplication(String query) throws Exception {
    JDBCVirtualStatement stmt = null;
    String[] urls = getJDBCURLS();
    int r = 0;
    HashMap currentURLs = new HashMap();
      
    for (int i = 0; i < urls.length; i++) {
        String url = urls[i];
        if (isURLUnreachable(url))
            continue;
        else if (currentURLs.containsKey(url))
            continue;
            
        try {
            stmt = getVirtualConnection(url).createStatement();
            r = stmt.executeUpdate(query);
            stmt.close();
            currentURLs.put(url, "1");
        } catch (Exception e) {
            Debug.printStackTrace(e);
            if (stmt != null)
                stmt.close();
            if (i <= 0)
                throw new RespException(e.getMessage());
            else {
                // a replica failed -- mark it unreachable and carry on
                addUnreachableURL(url);
            }
        }
    }

    clearCache();
    
    return r;
  }

  /**
   * Builds DELETE FROM <table> with the translated filter and restrict clause, for example DELETE
   * FROM alerts WHERE Node = 'x' AND Severity > 3; an empty filter deletes every row the restrict
   * clause allows. The cache is cleared afterwards.
   */
  public void executeBatchDelete(String restrictClause) throws Exception {
    String whereClause;
    if (restrictClause == null || restrictClause.equals(""))
      whereClause = "";
    else
      whereClause = " WHERE " + getRealFilter(restrictClause);

    String query = "DELETE FROM " + getTableName() + whereClause + getSQLForRestrictClause(!whereClause.equals("")) + getEndOfQuery();
    
    Object replObj = getDBProperties().get(REPLICATE_CHANGES_PROP);
    if (replObj != null && replObj.toString().toUpperCase().equals("TRUE"))
        executeBatchDeleteWithReplication(query);
    else {
        JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
        try {
            stmt.executeUpdate(query);
        } catch (SQLDataSourceException e) {
            Debug.printStackTrace(e);
            stmt.close();
            throw new SQLOrgNodeException("Could not perform Batch Delete on type " + getType().getName() + ", table " + getTableName() + " on filter: " + restrictClause + ". SQL Exception was: " + e.getMessage());
        }
        stmt.close();
    }
    
    clearCache();
  }

  private void executeBatchDeleteWithReplication(String query) throws Exception {
    JDBCVirtualStatement stmt = null;
    String[] urls = getJDBCURLS();
    HashMap currentURLs = new HashMap();
      
    for (int i = 0; i < urls.length; i++) {
        String url = urls[i];
        if (isURLUnreachable(url))
            continue;
        else if (currentURLs.containsKey(url))
            continue;
        
        try {
            stmt = getVirtualConnection(url).createStatement();
            stmt.executeUpdate(query);
            stmt.close();
            currentURLs.put(url, "1");
        } catch (Exception e) {
            Debug.log("Could not batch update for url " + url);
            if (stmt != null)
                stmt.close();
            Debug.printStackTrace(e);
            if (i <= 0)
                throw new RespException(e.getMessage());
            else {
                // a replica failed -- mark it unreachable and carry on
                addUnreachableURL(url);
            }
        }
    }
    clearCache();
  }

 /**
  * Makes every URL reachable again for all bags, and drops this bag's per-URL connections so the
  * next replicated write reconnects and reruns the init command.
  */
 public void clearUnreachableURLs() {
      synchronized (unreachableURLs) {
          unreachableURLs.clear();
      }
      allCons.clear();
  }

  /**
   * Marks a URL as failed for every bag, optionally schedules it to become reachable again, then
   * drops its connections and stops the replication peer. Everything after the map update is best
   * effort: any Throwable is logged, not thrown, so the calling write loop carries on.
   */
  public void addUnreachableURL(String url) 
  {
      Debug.log("SQLOrgNodeBag: in addUnreachableURL for: " + url);
      synchronized (unreachableURLs) {
          unreachableURLs.put(url, "1");
      }

      // A timeout above 1 second schedules the URL's return; for example, 60 gives an expiry
      // 60,000 ms from now. A value of 0 or 1 keeps the URL unreachable until clearUnreachableURLs
      // is called.
      int to = ConfigRepository.getIntegerProperty("server.props",
              "server.replicationconnectiontimeout", 0);

      if (to > 1) {
          Debug.log("SQLOrgNodeBag: setting timeout to clear unreachableURLs ager " + to + " seconds");
          long expiry = System.currentTimeMillis() + (to * 1000);
          TaskScheduler.getInstance().scheduleTask(new Task(expiry) {
                  public void run() {
                      Debug.log("SQLOrgNodeBag: task running- making url reachable " + url);
                      synchronized (unreachableURLs) {
                          unreachableURLs.remove(url);
                      }
                  }
              });
      }
      
      // Now kill the replication server
      try {
          Debug.log("SQLOrgNodeBag: removing hashed URL " + url);
          allCons.remove(url);
          // removeUrl is called first for the single failed URL and then for the full configured
          // URL list.
          JDBCVirtualConnectionManager.removeUrl(getDBUsername(), getDBPassword(), new String[]{url},
                  getDBProperties());
          JDBCVirtualConnectionManager.removeUrl(getDBUsername(), getDBPassword(), getJDBCURLS(),
              getDBProperties());
          killReplicationServer();
      } catch (Throwable e) {
          Debug.log("SQLOrgNodeBag: error killing backup after replication of insert failed: " + e.getMessage());
          Debug.printStackTrace(e);
      }
  }

  /**
   * Uses the configured backup server name and falls back to the primary; with neither set,
   * nothing is contacted. The facade is reached with the configured replication credentials and
   * told to drop dead with the given reason.
   */
  private void killReplicationServer() throws Exception {
      Debug.log("SQLOrgNodeBag: in killReplicationServer");
      String hostname = ConfigRepository.getProperty("server.props",
              "replication.backupservername", null);
      if (hostname == null || hostname.equals(""))
          hostname = ConfigRepository.getProperty("server.props",
              "replication.primaryservername", null);
      if (hostname != null && !hostname.equals("")) {
          Debug.log("SQLOrgNodeBag: in killReplicationServer " + hostname);
          FacadeIfc imf = ImpactServerHelper.getReplicationFacade(hostname,
              ConfigRepository.getProperty("server.props",
                      "replication.username", "root"),
              ConfigRepository.getProperty("server.props",
                      "replication.password", ""));
          if (imf != null) {
              Debug.log("SQLOrgNodeBag: Got replication facade. Killing it.");
              imf.dropDead("Primary failed to execute database statement on this backup server.");
          }
      } else
          Debug.log("SQLOrgNodeBag: we're not primary or backup so no servers to kill.");
  }

  static Map getUrlsUnableToReach() {
      return unreachableURLs;
  }

  public boolean isURLUnreachable(String url) {
      synchronized (unreachableURLs) {
          return unreachableURLs.containsKey(url);
      }
  }

  /**
   * fieldQuery is used verbatim as the select list, for instance DISTINCT Node; neither the
   * restrict clause nor alias translation is applied. Each row becomes a new, uncached node with
   * one variable per returned column. Rows are stored in a Hashtable under their counter, and its
   * elements() order is not guaranteed to follow row order.
   */
  public Enumeration getDistinctRows(String fieldQuery) throws Exception {
     String distinctQuery = "SELECT " + fieldQuery + " FROM " + getFromClause() + getEndOfQuery();
     JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
      ResultSet r = null;
      Hashtable retHash = new Hashtable();
      try {
          r = stmt.executeQuery(distinctQuery);
          ResultSetMetaData md = r.getMetaData();
          int colCount = md.getColumnCount();
          Vector retNames  = new Vector();
          for (int i = 0; i < colCount; i++) {
              retNames.add(i,md.getColumnName(i+1));
          }
          int counter = 0;
          while (r.next()) {
              SQLOrgNode on = (SQLOrgNode) (theType.instantiateOrgNode(orgNodeClassName));
              for (int i = 0; i < colCount; i++) {
                on.setVar((String)retNames.elementAt(i),r.getObject(i+1));
              }
              retHash.put(new Integer(counter),on);
              counter ++;
          }
      } catch (Exception e) {
          Debug.printStackTrace(e);
          try {
              if (r != null)
                  r.close();
          } catch (Exception ee) {
              Debug.printStackTrace(ee);
              Debug.log("Warning - Could not close JDBC ResultSet: " + ee.getMessage());
          }
          stmt.close();
          throw new SQLOrgNodeException("Could not perform distinct query on type " + getType().getName() + ", table " + getTableName() + " on query: " + fieldQuery + ". SQL Exception was: " + e.getMessage());
      }
      try {
          r.close();
      } catch (Exception e) {
          Debug.printStackTrace(e);
          Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
      }
      stmt.close();
      return new SizedEnumeration(retHash.elements(),retHash.size());
  }
  
  public boolean supportsSubqueries() {
    return getSQLHandler().supportsSubqueries();
  }
  
  /**
   * Replaces each token that is a known alias with its variable name, quoting names that contain a
   * space. Delimiters are returned as tokens, so spacing and operators are kept. For example, with
   * alias Host mapped to HOST NAME, "Host='a'" splits into Host, = and 'a' and becomes "HOST
   * NAME"='a'. Any lookup failure returns the filter untranslated.
   */
  private String getRealFilter(String filter) {
    if (ALIASED_FILTERS_DISABLED)
        return filter;

    if (filterTokenizingKeys == null) {
        filterTokenizingKeys = ConfigRepository.getProperty("server.props", "server.typefiltertokens =", " =<>");
    }
    
    StringTokenizer st = new StringTokenizer(filter, filterTokenizingKeys, true);
    String tokenAlias = null;
    String answer = new String();
    String token = null;
    try {
        while (st.hasMoreTokens()) {
            token = st.nextToken();
            tokenAlias = getUserParameters().getVarNameFromAlias(token);
            if (tokenAlias != null) {
                if (tokenAlias.indexOf(' ') > -1) {
                    tokenAlias = "\"" + tokenAlias + "\"";
                }
                answer = answer + tokenAlias;
            } else
                answer = answer + token;
        }    
    } catch (Exception e) {
        Debug.log("Problem getting " + token + " from type " + getType().getName() + " in filter tokenizer. Got exception: " + e.getMessage());
        Debug.printStackTrace(e);
        return filter;
    }
    return answer;
  }


  /**
   * Reads or writes the given field on this bag through reflection, so the field must be
   * accessible to this class.
   */
  public Object getField(Field f) throws Exception {
      return f.get(this);
  }

  public void setField(Field f, Object obj) throws Exception {
      f.set(this, obj);
  }

  

}
