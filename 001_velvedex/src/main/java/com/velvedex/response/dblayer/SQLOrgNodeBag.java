/*
 * Maps a collection of dynamic org nodes onto rows of a relational table reached over JDBC,
 * turning filters, key lookups, counts, metrics, batch updates and deletes into SQL strings.
 * Configuration comes from the type's SQL customization through thin getters. The connection, SQL
 * handler, schema and exclusion table are kept in fields until invalidateBagConfig clears them.
 * Reads go through enumerateQueryResults, which tries the inherited query cache and otherwise
 * builds a lazy enumeration that turns each row into a cached node keyed by a WHERE-style clause
 * of its key fields. Writes run only on the primary server and, when IMPACT_REPLICATE_CHANGES is
 * TRUE, are repeated on every URL, with failing secondary URLs recorded in a static map shared by
 * all bags.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.UpperCaseHashtable;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.BatchUpdateable;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeBagCachePointer;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.JDBCVirtualConnection;
import com.velvedex.response.common.JDBCVirtualConnectionManager;
import com.velvedex.response.common.JDBCVirtualStatement;
import com.velvedex.response.common.MetricCapable;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLCommandCapable;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.Saveable;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Task;
import com.velvedex.response.common.TaskScheduler;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.ServerWatcher;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Row counts, per-row node creation and query caching build on state inherited from
 * DynamicOrgNodeBag: theType, orgNodeClassName, the count cache fields and the statistics
 * counters.
 */
public class SQLOrgNodeBag extends DynamicOrgNodeBag implements Saveable,DebugIfc,MetricCapable,BatchUpdateable,SQLCommandCapable
{


    /**
     * Read once when the class loads, like the other static flags, so changing server.props needs
     * a restart. When true, getRealFilter returns every filter unchanged and no alias is
     * translated.
     */
    private final static boolean ALIASED_FILTERS_DISABLED = ConfigRepository.getBooleanProperty("server.props","sql.disablealiasedfilters",false);
    /**
     * When true, getFromResultSetOrHashTable converts string column values using the parameter's
     * declared type instead of only stripping junk.
     */
    private final static boolean ALLOW_TYPE_CONVERSIONS = ConfigRepository.getBooleanProperty("server.props","sql.allowstringtointconversions",false);
    /**
     * When true, a node's display name is read from the configured display-name field; otherwise
     * the node's key clause is used as its name.
     */
    private final static boolean USE_NAME_FROM_TYPEFILE = ConfigRepository.getBooleanProperty("server.props","sql.usenamefromtypefile",false);


    /**
     * Connection spanning all configured URLs, created on first use by getVirtualConnection() and
     * dropped by invalidateBagConfig.
     */
    private JDBCVirtualConnection con;
    /**
     * URL to single-URL connection, filled by getVirtualConnection(String) for the replication
     * paths. An entry is removed when its URL is marked unreachable, and the map is emptied by
     * clearUnreachableURLs and invalidateBagConfig.
     */
    private Map allCons = new HashMap();


    /**
     * Delimiter set for getRealFilter, read from the properties on first use and then kept for the
     * life of the bag.
     */
    private String filterTokenizingKeys = null;

    /**
     * One of these two terminators is appended to every generated statement, chosen by
     * getEndOfQuery from the customization's semicolon flag.
     */
    private final static String END_SEMICOLON = ";";
	private final static String END_NOTHING = "";

    /**
     * Key looked up in the database properties; a value whose upper-case string is TRUE sends
     * inserts, deletes and batch statements to every configured URL.
     */
    public final static String REPLICATE_CHANGES_PROP = "IMPACT_REPLICATE_CHANGES";

	/**
	* Cache of stored procedure parameters.
	**/
	private String[] procedureMetaDataCache = null;

	/**
	* Number of valid entries at the start of <code>procedureMetaDataCache</code>.
	**/
	private int procedureMetaDataCacheSize = 0;


    /**
     * Table schema found on the first insert and reused for later inserts until the bag config is
     * invalidated.
     */
    private UserParameters schema;

	/**
	 * Filled on first call to getSQLHandler and cleared by invalidateBagConfig.
	 */
	private SQLHandler sqlHandler;

	/**
	 * Upper-case variable name to Boolean, built on the first getExclude call from the parameters'
	 * exclude-from-insert flags.
	 */
	private Hashtable excludeFromUpdates;

	/**
	 * When true, add marks a new node as populated right after its insert so it is not read back
	 * from the database.
	 */
	private final static boolean putInCacheAfterCreation = ConfigRepository.getBooleanProperty("server.props","server.sql.putincacheaftercreation", false);

	/**
	 * When true, a query that returns no rows is still stored in the query cache as an empty
	 * result, so repeating it does not hit the database.
	 */
	private static final boolean bufferEmptyResults = ConfigRepository.getBooleanProperty("server.props", "server.sql.bufferemptyresults", true);



    /**
     * Shared by every bag instance. Keys are URLs and the values are only placeholders; all reads
     * and writes here lock on the map itself.
     */
    static private HashMap unreachableURLs = new HashMap();

	/**
	 * Calls the parent first, then drops every field derived from the customization so the next
	 * access reads the current configuration again. The static unreachable-URL map is left as it
	 * is.
	 */
	public void invalidateBagConfig() throws Exception
	{
		Debug.log("SQL: "+getType().getName()+": invalidating bag config.");
		super.invalidateBagConfig();
		con = null;
		allCons.clear();
		schema = null;
		excludeFromUpdates = null;
		sqlHandler = null;
	}

	/**
	 * A customization failure becomes an unchecked RespError, so callers such as
	 * supportsSubqueries and the row enumeration need not declare SQLOrgNodeException.
	 */
	public SQLHandler getSQLHandler()
	{
		if(sqlHandler==null)
		{
			try
			{
				sqlHandler = getSQLOrgNodeBagCustomization().getSQLHandler();
			}
			catch(SQLOrgNodeException e)
			{
				Debug.printStackTrace(e);
				throw new RespError("Could not get SQLHandler because could not get customization: " +
					e.getMessage());
			}
		}
		return sqlHandler;
	}

    /**
     * Throws a ClassCastException if the type's customization is of another kind.
     */
    public SQLOrgNodeBagCustomization getSQLOrgNodeBagCustomization() throws SQLOrgNodeException
    {
        return (SQLOrgNodeBagCustomization)getCustomization();
    }

    /**
     * Any exception from getTypeCustomization is only logged, so a broken customization and a
     * missing one both surface as the same SQLOrgNodeException about configuration.
     */
    protected DynamicOrgNodeBagCustomization getCustomization() throws SQLOrgNodeException
    {
        if(getType()==null)
            throw new SQLOrgNodeException("Cannot get type -- SQLOrgNodeBag was not initialized properly.");

        SQLOrgNodeBagCustomization customization = null;
        try
        {
            customization = (SQLOrgNodeBagCustomization)getType().getTypeCustomization();
        }
        catch(Exception e)
        {
            Debug.printStackTrace(e);
        }
        if(customization==null)
            throw new SQLOrgNodeException("Cannot get SQLOrgNodeBag Customization. " +
                "SQLOrgNodeBag needs to be configured from the Type Registry " +
                "before use via the \"Customize\" button.");
        return customization;
    }


    public String getJDBCDriver() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getJDBCDriver();
    }

    public String[] getJDBCURLS() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getJDBCURLS();
    }

    public String getDbUsername() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getDbUsername();
    }

    public String getDbPassword() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getDbPassword();
    }

    public Properties getDbProperties() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getDbProperties();
    }

    public String getInitCmd() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getInitCmd();
    }

    public String[] getKeyFields() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getKeyFields();
    }

    public String getDisplayNameField() throws SQLOrgNodeException
    {
        return getSQLOrgNodeBagCustomization().getDisplayNameField();
    }

	public String getTableName() throws SQLOrgNodeException
	{
		return getSQLOrgNodeBagCustomization().getTableName();
	}


	/**
	 * The trailing space lets the result be pasted straight between SELECT and the field list; an
	 * empty string leaves the query unchanged.
	 */
	public String getDistinct() throws SQLOrgNodeException
	{
		if(((SQLOrgNodeBagCustomization)getCustomization()).getDistinct())
			return "DISTINCT ";
		else
			return "";
	}


    /**
     * An empty or null FROM clause falls back to the bare table name, so queries always have a
     * source.
     */
    public String getFromClause() throws SQLOrgNodeException
    {
        String fromClause = ((SQLOrgNodeBagCustomization)getCustomization()).getFromClause();
        if(fromClause==null || fromClause.equals(""))
            return getTableName();
        else
            return fromClause;
    }

    public String getEndOfQuery() throws SQLOrgNodeException
    {
        return getUseSemicolon() ? END_SEMICOLON : END_NOTHING;
    }


	public boolean getUseSemicolon() throws SQLOrgNodeException
	{
		return getSQLOrgNodeBagCustomization().getUseSemicolon();
	}


	public String getRestrictWhereClause() throws SQLOrgNodeException
	{
		return getSQLOrgNodeBagCustomization().getRestrictWhereClause();
	}

	public String getOrderBy() throws SQLOrgNodeException
	{
		return getSQLOrgNodeBagCustomization().getOrderBy();
	}


	public UserParameters getUserParameters() throws SQLOrgNodeException
	{
		return getCustomization().getUserParameters();
	}

	public UserParametersForProcedures getUserParametersForProcedures() throws SQLOrgNodeException
	{
		return getSQLOrgNodeBagCustomization().getUserParametersForProcedures();
	}





	/**
	 * The handler renders the value; Number values are passed with data type 2 and all others with
	 * 0. A rendering of null, in any case, yields "key is null", because SQL never matches NULL
	 * with "="; otherwise the result is "key = rendering".
	 */
	String getSQLForQueryComponent(String key, Object keyVal, boolean quoteOnlyStrings) throws SQLOrgNodeException,Exception
	{
		int dataType = 0;
		if(keyVal instanceof Number)
			dataType = 2;
		String sqlForKeyVal = getSQLHandler().getSQLForObject(key, keyVal, dataType, quoteOnlyStrings);

		String keyQueryComponent;
                //null can only be compared with "is null", not with "="
		if(sqlForKeyVal.equalsIgnoreCase("null"))
			keyQueryComponent = key + " is " + sqlForKeyVal;
		else
			keyQueryComponent = key + " = " + sqlForKeyVal;

		return keyQueryComponent;
	}

	/**
	 * Translates the configured restriction through getRealFilter and joins it with AND when a
	 * WHERE already precedes it, or opens a WHERE otherwise. For example, restriction STATUS='A'
	 * with and false gives " WHERE STATUS='A'". A null or empty restriction yields an empty
	 * string.
	 */
	String getSQLForRestrictClause(boolean and) throws SQLOrgNodeException
	{
		String restrictWhereClause = getRestrictWhereClause();
		String sqlForRestrictClause="";
		if(restrictWhereClause!=null && !restrictWhereClause.equals(""))
		{
			if(and)
				sqlForRestrictClause = " AND " + getRealFilter(restrictWhereClause);
			else
				sqlForRestrictClause = " WHERE " + getRealFilter(restrictWhereClause);
		}
		return sqlForRestrictClause;
	}

	/**
	 * Returns an empty string when no ordering is configured, so callers can always concatenate
	 * the result.
	 */
	String getSQLForOrderBy() throws SQLOrgNodeException
	{
		String orderBy = getOrderBy();
		String orderByQueryComponent="";
		if(orderBy!=null && !orderBy.equals(""))
		{
			orderByQueryComponent = " ORDER BY " + orderBy;
		}
		return orderByQueryComponent;
	}


	/**
	 * Returns 0 when the bag is disabled and -1 when counting is turned off or DISTINCT is on,
	 * since COUNT(*) would count duplicate rows. With a positive invalidation of 30 and a count
	 * taken 10 s ago, the cached count is returned without a query. A lastCountCacheTime of 0
	 * means no count has been cached yet.
	 */
	public int getNumRows() throws SQLException,DynamicOrgNodeException
	{
		if(!isEnabled())
			return 0;

		// Count queries can be turned off by property.
		if(ConfigRepository.getBooleanProperty("server.props","sql.disablecountqueries", false))
			return -1;
		else if(!getDistinct().equals(""))			//can't tell number of distinct rows w/out doing DISTINCT
			return -1;


        int countCacheInvalidation = getCountCacheInvalidation();
        if(countCacheInvalidation > 0)
        {
            long now = System.currentTimeMillis();
            if(lastCountCacheTime!=0 &&
               (now - lastCountCacheTime) < (countCacheInvalidation*1000))
            {
                return countCache;
            }
        }

		int count = 0;
        // Counts the whole source plus the configured restriction; no caller filter applies here.
        String selectQuery = "SELECT COUNT(*) FROM " + getFromClause() + getSQLForRestrictClause(false) + getEndOfQuery();

		JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
		ResultSet results = stmt.executeQuery(selectQuery);
		// COUNT(*) always returns one row, so an empty result is treated as a database failure;
		// the result set and statement are closed before throwing.
		if(!results.next())
		{
			try
			{
				results.close();
			}
			catch(Exception e)
			{
				Debug.printStackTrace(e);
				Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
			}
			stmt.close();
			throw new SQLOrgNodeException("Could not get count data for table: " +
				getFromClause() + " from SQLOrgNodeBag: " + this + ".  " +
				"This shouldn't happen unless there is a database problem.");
		}
		count = results.getInt(1);

		results.close();
		stmt.close();

        // The cache is written only when count caching is enabled, with the time taken after the
        // query finished.
        if(countCacheInvalidation > 0)
        {
            countCache = count;
            lastCountCacheTime = System.currentTimeMillis();
        }

		return count;
	}

	/**
	 * The key argument is the WHERE-style key clause that identifies the row. A cache hit returns
	 * the existing node without changing its name; a miss builds a new node, attaches it to this
	 * bag and caches it. Returns null when the bag is disabled.
	 */
	private SQLOrgNode getOrgNodeFromWhereClause(String key, String name) throws Exception
	{

		if(!isEnabled())
			return null;

		SQLOrgNode nextOrgNode = (SQLOrgNode)getFromCache(key);

		if(nextOrgNode==null)
		{
			nextOrgNode = (SQLOrgNode)theType.instantiateOrgNode(orgNodeClassName);
			nextOrgNode.setKey(key);
			if(name!=null)
				nextOrgNode.setName(name);
			nextOrgNode.setDynamicOrgNodeBag(this);

			// Caching before returning means later rows or lookups with the same key clause get
			// this same instance.
			putInCache(nextOrgNode);
		}
		return nextOrgNode;
	}

	/**
	 * This and the next two getters return parallel arrays from the user parameters: native column
	 * names, aliases and display names.
	 */
	public String[] getSQLFields() throws SQLOrgNodeException
	{
		return getUserParameters().getUserParameterNativeParameterNames();
	}

	public String[] getAliasedFields() throws SQLOrgNodeException
	{
		return getUserParameters().getUserParameterAliases();
	}

	public String[] getOrgNodeFields() throws SQLOrgNodeException
	{
		return getUserParameters().getUserParameterDisplayNames();
	}

	/**
	 * Joins the native column names with ", ", so [ID, NAME] gives "ID, NAME" and an empty array
	 * gives an empty string.
	 */
	public String getSQLFieldsSelectString() throws SQLOrgNodeException
	{
		StringBuffer sf = new StringBuffer();
		String[] sqlFields = getSQLFields();
		int len = sqlFields.length;
		for(int i=0;i<len;i++)
		{
 		    sf.append(sqlFields[i]);
			if(i+1 < len)
				sf.append(", ");
		}
		return new String(sf);
	}

    /**
     * Called before every connection lookup; it only checks that a driver class is configured.
     */
    void init() throws SQLException,SQLOrgNodeException
    {
        if(getJDBCDriver()==null)
            throw new SQLOrgNodeException("JDBC driver not set for " + this);

    }


    /**
    * Gets a connection to a single URL, used when replicating changes.
    **/
    public JDBCVirtualConnection getVirtualConnection(String url) throws SQLException,SQLOrgNodeException
    {
        // Checks the driver before reaching the cache, so even a cached connection is not returned
        // when no driver is set.
        init();

        JDBCVirtualConnection con = (JDBCVirtualConnection)
            allCons.get(url);

        // A new single-URL connection is cached before initDB runs, so a failing init command
        // still leaves the connection in the map.
        if(con==null)
        {
            String[] urls = new String[1];
            urls[0] = url;
            con = JDBCVirtualConnectionManager.getVirtualConnection(getDbUsername(),
                                                                    getDbPassword(),
                                                                    getJDBCDriver(),
                                                                    urls,
                                                                    getDbProperties());
            allCons.put(url, con);
            initDB(con);
        }
        return con;
    }

    /**
     * Runs the configured init command once on each newly created connection; nothing is run when
     * the command is null or empty.
     */
    private void initDB(JDBCVirtualConnection conn)
        throws SQLException,SQLOrgNodeException
    {
        String initCmd = getInitCmd();
        if(initCmd!=null && !initCmd.equals(""))
        {
            JDBCVirtualStatement st = conn.createStatement();
            st.execute(initCmd);
            st.close();
        }
    }

    /**
     * Returns the cached multi-URL connection when present; otherwise creates one from the
     * customization's credentials, driver, URL list and properties, runs the init command and
     * keeps it in con.
     */
    public JDBCVirtualConnection getVirtualConnection() throws SQLException,SQLOrgNodeException
    {
        init();
        if(con!=null)
            return con;
        con = JDBCVirtualConnectionManager.getVirtualConnection(getDbUsername(),
                                                                getDbPassword(),
                                                                getJDBCDriver(),
                                                                getJDBCURLS(),
                                                                getDbProperties());

        initDB(con);
        return con;
    }

	/**
	 * Synchronized because the table is built lazily on first call. Both the stored names and the
	 * argument are upper-cased, so lookup ignores case. A name with no entry throws RespException
	 * instead of defaulting to false.
	 */
	public synchronized boolean getExclude(String varName) throws Exception
	{
		varName = varName.toUpperCase();  //should already be in uppercase

		if(excludeFromUpdates==null)
		{
			UserParameters baseParams = getUserParameters();
			UserParametersWithDefaults params = new UserParametersWithDefaults(baseParams);
			boolean[] excludeFromInsertStatement = params.getExcludeFromInsertStatement();
			String[] varNames = params.getUserParameterNames();
			excludeFromUpdates = new Hashtable();

			for(int i=0;i<excludeFromInsertStatement.length;i++)
			{
				excludeFromUpdates.put(varNames[i].toUpperCase(), new Boolean(excludeFromInsertStatement[i]));
			}
		}

		Boolean excludedVar = (Boolean)excludeFromUpdates.get(varName);
		if(excludedVar==null)
    		throw new RespException("Could not get excludeFromUpdates for field: " + varName);
		else
			return excludedVar.booleanValue();
	}



	/**
	 * Turns a key value into a WHERE clause over the configured key fields and enumerates matching
	 * nodes through the cached path.
	 */
	public SizedEnumerationIfc enumerateOrgNodesFromKey(Object keyValue) throws Exception
	{
		StringBuffer constraintsList = new StringBuffer();
		// get all key field values
		String[] keyFields = getKeyFields();


		int i=0;
        // An array key is paired with the key fields by position. For fields [A, B] and values [1,
        // "x"], the clause becomes the component for A, then " AND ", then the component for B.
        if((keyValue instanceof Object[]))
        {
			Object[] keyVals = (Object[])keyValue;
			while(i<keyVals.length)
			{
				String keyField =  keyFields[i];
				Object keyVal = keyVals[i];

				constraintsList.append(getSQLForQueryComponent(keyField,keyVal,false));
				i++;
				if(i<keyFields.length)
					constraintsList.append(" AND ");
			}
		}
		else
		{
			// A single value is matched against the first key field only.
			constraintsList.append(getSQLForQueryComponent(keyFields[0],keyValue,false));
		}

		return enumerateAllOrgNodesInternal(constraintsList.toString(), true, true);

	}

	/**
	 * Internal keys are the same key clauses used for the node cache, so this reuses the
	 * cache-or-create lookup with no name.
	 */
	public DynamicOrgNode getOrgNodeFromInternalKey(String internalKey) throws Exception
	{
		return getOrgNodeFromWhereClause(internalKey,null);
	}

	/**
	 * On a non-primary server the node is returned untouched and nothing is written. On the
	 * primary, a node not yet attached to a bag is inserted first and attached only after the
	 * insert succeeds, so a failed insert leaves it unattached.
	 */
	public OrgNode add(OrgNode newMember) throws Exception
	{
		if(ServerWatcher.isPrimary()==true)
		{
			DynamicOrgNode dyNode = (DynamicOrgNode)newMember;
			if(dyNode.isBagSet()==false)
			{
				// ensure all other fields are initialized.
				insertNewObject(dyNode);
				dyNode.setDynamicOrgNodeBag(this);
			}
			// Records the population time on every add on the primary, whether or not an insert
			// was needed.
			dyNode.populateDate = new Date();

			// Optionally mark the new node as populated so it is not read
			// back from the database.  Off by default.
			if(this.putInCacheAfterCreation)
            {
                dyNode.setIsPopulated();
            }
		}
		return newMember;
	}


	/**
	 * Finds the table schema once, inserts the row on one URL or all of them, then updates the
	 * insert statistics and resets the count and enumeration caches so later reads see the new
	 * row.
	 */
	private void insertNewObject(VarGetSettable newObjects) throws Exception
	{
        if(schema==null)
        {
            try
            {
                schema = getSQLHandler().getSQLSchemaDiscoverer().
                    getTableSchema(getJDBCDriver(),
                                   getJDBCURLS(),
                                   getDbUsername(),
                                   getDbPassword(),
                                   getTableName(),
                                   getInitCmd(),
                                   getUseSemicolon(),
                                   getDbProperties());

            }
            catch(Exception e)
            {
                // The cause is only logged; the thrown RespException names the table and the
                // configured URLs.
                String theURLs = Util.objectToString(getJDBCURLS());
                Debug.printStackTrace(e);
                throw new RespException("Could not discover schema " +
                                        " for table " +
                                        getTableName() + " at " + theURLs);
            }
        }

        Object dbRepProp = getDbProperties().get(REPLICATE_CHANGES_PROP);
        if(dbRepProp!=null && dbRepProp.toString().toUpperCase().equals("TRUE"))
        {
            //execute on all URLs
            insertNewObjectWithReplication(newObjects);
        }
        else
        {
            //execute on a single URL
            getSQLHandler().insertNewRowViaJDBC(newObjects, getVirtualConnection(),
                    schema, getTableName(), getUseSemicolon(), getUserParameters());
        }
        
        //Only reached if the insert did not fail, so the count stays right
        insertCount++;         // update insertCount
        //nowCheck for cacheStats
        long now = System.currentTimeMillis();
        // With lastTimeOfInsert 120 s ago and a 60 s statistics interval, secondsForInserts is
        // 120, so the averages are recalculated.
        long diff = now - lastTimeOfInsert;
        long secondsForInserts = diff/1000;
        if(secondsForInserts > getTimeIntervalForCacheStats() )
            calculateAvgNumInserts();

        //clear count and enum cache
        resetCache();

	}

    /**
     * Inserts on each configured URL in order, skipping URLs already marked unreachable and
     * repeated entries. A failure on the first URL aborts with RespException; a failure on any
     * later one marks that URL unreachable and the loop continues. For URLs [A, B, A] with B
     * failing, A gets the row, B is dropped and the second A is skipped.
     */
    private void insertNewObjectWithReplication(VarGetSettable newObjects) throws Exception
    {
        String[] urls = getJDBCURLS();
        HashMap seenURLs = new HashMap();
        for(int i=0;i<urls.length;i++)
        {
            String url = urls[i];

            if(isURLUnreachable(url)==true)
                continue;  //this URL has already been dropped

            // The URL is marked as seen before the attempt, so a failing URL listed twice is tried
            // only once.
            if(seenURLs.containsKey(url))
                continue;
            else
                seenURLs.put(url, "1");

            try
            {
                getSQLHandler().insertNewRowViaJDBC(newObjects, getVirtualConnection(url),
                    schema, getTableName(), getUseSemicolon(), getUserParameters());
            }
            catch(Exception e)
            {
                Debug.printStackTrace(e);

                // The check uses the list index, so it depends on URL order: only a failure at
                // index 0 stops the operation.
                if(i>0)
                    addUnreachableURL(url);
                else
                    throw new RespException(e.getMessage());
            }

        }

    }

	/**
	 * Deletes the row named by the node's key clause, then removes the node from the cache and
	 * resets the count and enumeration caches. On a non-primary server nothing happens.
	 */
	public void remove(OrgNode removedChild) throws Exception
	{
		if(ServerWatcher.isPrimary()!=true)
            return;

        Object dbRepProp = getDbProperties().get(REPLICATE_CHANGES_PROP);
        if(dbRepProp!=null && dbRepProp.toString().toUpperCase().equals("TRUE"))
        {
            //execute on all URLs
            removeWithReplication(removedChild);
        }
        else
        {
            //execute on a single URL
            getSQLHandler().deleteRowViaJDBC(removedChild.getKey(),
                getVirtualConnection(),
                getTableName(),
                getUseSemicolon());
        }

	    removeFromCache(removedChild);
        //clear count and enum cache
        resetCache();
	}


    /**
     * Follows the same URL rules as insertNewObjectWithReplication: unreachable and repeated URLs
     * are skipped, a failure on the first URL is rethrown, and a failure on a later one marks it
     * unreachable.
     */
    private void removeWithReplication(OrgNode removedChild)
        throws Exception
    {
        String[] urls = getJDBCURLS();
        HashMap seenURLs = new HashMap();
        for(int i=0;i<urls.length;i++)
        {
            String url = urls[i];
            if(isURLUnreachable(url)==true)
                continue;  //this URL has already been dropped

            if(seenURLs.containsKey(url))
                continue;
            else
                seenURLs.put(url, "1");

            try
            {
                getSQLHandler().deleteRowViaJDBC(removedChild.getKey(),
                    getVirtualConnection(url),
                    getTableName(),
                    getUseSemicolon());
            }
            catch(Exception e)
            {
                Debug.println("Could not delete row for url " + url);
                Debug.printStackTrace(e);
                if(i>0)
                    addUnreachableURL(url);
                else
                    throw new RespException(e.getMessage());
            }

        }
    }

	/**
	 * Any failure is logged and reported as 0. Because getNumRows can return -1 when counting is
	 * off or DISTINCT is set, callers may see -1 as well.
	 */
	public int size()
	{
		int size = 0;
		try
		{
			size = getNumRows();
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
		}
		return size;
	}


	/**
	* Order of operations:
	*          1. try and getting it from the uppercase hashtable first --
	*             this has potential 'junk removals' already.
	*          2. then check rs.  if not exist, then return null
	*          3. remove any junk.
	*          4. put in the hashtable
	**/
	public Object getFromResultSetOrHashTable(String varName, UpperCaseHashtable rsData, ResultSet resultSet) throws SQLException,SQLOrgNodeException
	{
		// rsData caches values per row. Nulls are never stored, so a null here means the column
		// has not been read yet.
		Object val = rsData.get(varName);
		if(val==null) // AND we know that null vals are not added from the HashTable
		{
			val = resultSet.getObject(varName);  //returns null if doesn't exist
			if(val!=null)
			{
				Object outputVal = null;

				//Optionally convert string values to the parameter's declared type
				if(ALLOW_TYPE_CONVERSIONS)
				{
					// The parameter index comes from an exact name match over all user parameters,
					// and the last match wins.
					if(val instanceof String)
					{
						String val2 = Util.removeJunk((String)val);

						UserParameters theParams = getUserParameters();
						String[] varNames = theParams.getUserParameterNames();
						int[] varSqlTypes = theParams.getUserParameterTypes();
						int varNameIndex = -1;   //legit values >= 0

						for(int i=0;i<varNames.length;i++)
						{
							if(varName.equals(varNames[i]))
							{
								varNameIndex = i;
							}
						}

						// An INTEGER parameter is parsed with Integer.valueOf, which throws
						// NumberFormatException on non-numeric text. Any type other than String or
						// INTEGER keeps the cleaned string.
						String typeString =
							UserParameters.typeStringFromInt(varSqlTypes[varNameIndex]);

						if(typeString.equals("String"))
						{
							outputVal = val2;
						}
						else if(typeString.equals("INTEGER"))
						{
							Integer val3 = Integer.valueOf(val2);
							outputVal = val3;
						}
						else
							outputVal = val2;
					}
					else
					{
						outputVal = val;
					}

				}
				else
				{
					if(val instanceof String)
						val = Util.removeJunk((String)val);
					outputVal = val;
				}
				// Non-Serializable values are stored and returned as String.valueOf of the value
				// read from the result set.
				if(outputVal instanceof Serializable)
				{
					rsData.put(varName, outputVal);
					return outputVal;
				}
				else
				{
					String val3 = String.valueOf(val);
					rsData.put(varName, val3);
					return val3;
				}
			}
			else
			{
 				// A null column value is not memoized, so later calls for it read the result set
 				// again.
 				return null;
			}
		}
		else
			return val;
	}


	/**
	 * Executes the query, finds the row count when the driver allows scrolling, and returns either
	 * an empty enumeration or a lazy one that builds a node for each row as it is consumed.
	 * Nothing is read beyond the current row until the caller asks for more.
	 */
	private SizedEnumerationIfc enumerateOrgNodesFromQuery(String query,
														   String queryCountString,
														   boolean bufferQueries,
                                                           final boolean useAllFieldsInQueryForKey)
		throws SQLException,DynamicOrgNodeException
	{
		if(!isEnabled())
			return Util.getEmptyEnumeration();

		JDBCVirtualConnection cn = getVirtualConnection();
		final JDBCVirtualStatement stmt = cn.createStatement();

		long qstart = System.currentTimeMillis();
		final ResultSet rs = stmt.executeQuery(query);
		long qend = System.currentTimeMillis();
		long timeToExecuteQ = qend - qstart;
		// Query time is added to the inherited running total that feeds the average-time
		// statistics.
		timeToExecuteQuery += timeToExecuteQ;

		int theRowCount = 0;
		// The support flag lives on the connection, so after one failure every later query on that
		// connection skips the scroll attempt.
		if(!cn.getDoesNotSupportJDBC20API())
		{
			try
			{
				// The cursor moves to the last row to read its number, then back to the first row,
				// so a count of 25 leaves the cursor on row 1 with numFound 25.
				rs.last();
				theRowCount = rs.getRow();
				rs.first();
			}
			catch(Throwable e)
			{
	            Debug.log("Warning - JDBC 2.0 API is not supported, will use count query for: " + getJDBCDriver() + ".  Actual error: " + e.toString());
				cn.setDoesNotSupportJDBC20API(true);
			}
		}

		// Without scrolling the count is unknown, so -1 is used; it also skips the empty-result
		// branch below.
		final boolean cantGetLast = cn.getDoesNotSupportJDBC20API();
		if(cantGetLast)
			theRowCount = -1;
		final int numFound = theRowCount;


		// if query is cacheable and expire time is not 0
		final boolean cacheable = bufferQueries && getQueryCacheInvalidation() != 0;

		// Zero rows closes the result set and statement at once and returns an empty enumeration,
		// optionally caching the empty result.
		if(numFound != -1 && numFound == 0) // not a problem
		{
			if(cacheable && bufferEmptyResults)
			{
				CachedQueryResults emptyResults = new CachedQueryResults(query);
				putQueryResultsInCache(emptyResults);
			}

			try
			{
				rs.close();
			}
			catch(Exception e)
			{
				Debug.printStackTrace(e);
				Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
			}
			stmt.close();
			return Util.getEmptyEnumeration();
		}

        // Metadata is read before the enumeration is built, because the enumeration needs it for
        // column labels and node population.
        final ResultSetMetaData metaData = rs.getMetaData();

		// The enumeration keeps one prefetched node in nextRow and sets done once the cursor
		// passes the last row. When the query is cacheable, it fills queryResultBuffer with a
		// pointer per row.
		return Util.getProperlySizedEnum(new SizedEnumerationIfc()
		{
			// Counts rows handed out; the loop in the initializer below declares its own i.
			int i = 0;
			boolean done = false;
			CachedQueryResults queryResultBuffer;
            String[] keyFields = null;
            Object nextRow = null;

			{	{

				// A buffer exists only for cacheable queries; a null buffer later means nothing
				// will be stored in the query cache.
				if(cacheable)
					queryResultBuffer = new CachedQueryResults(query);

                // For direct queries every column label becomes a key field, so a row's key clause
                // matches all its columns; otherwise the configured key fields are used.
                if(useAllFieldsInQueryForKey)
                {
                    int startIndex = 0;

                    try
                    {
                        int theLen = metaData.getColumnCount();
                        keyFields = new String[theLen];
                        for(int i=0;i<theLen;i++)
                            keyFields[i] = metaData.getColumnLabel(i+1);
                    }
                    catch(SQLException e)
                    {
                        Debug.printStackTrace(e);
                        throw new RespError("Exception while getting metadata: " + e.getMessage());
                    }
                }
                else
                {
                    try
                    {
                        keyFields = getKeyFields();
                    }
                    catch(SQLOrgNodeException e)
                    {
                        Debug.printStackTrace(e);
                        throw new RespError("Exception while getting key fields: " + e.getMessage());                        
                    }
                }
			}}

			// Closing before the last row marks the buffer incomplete and discards it, then closes
			// the result set and statement. Once all rows are read, the buffer goes into the query
			// cache exactly once, because it is nulled afterwards.
			public void close()
			{
				if(!done)
				{
					// rows were not all read, so the buffer is incomplete
					queryResultBuffer = null;
					done = true;
					nextRow = null;
					try
					{
						rs.close();
					}
					catch(Exception e)
					{
						Debug.printStackTrace(e);
						Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
					}
					try
					{
						stmt.close();
					}
					catch(Exception e)
					{
						Debug.printStackTrace(e);
					}
				}
				if(queryResultBuffer!=null)
				{
					try
					{
						putQueryResultsInCache(queryResultBuffer);
					}
					catch(DynamicOrgNodeException e)
					{
						Debug.printStackTrace(e);
						throw new RespError(e);
					}
					queryResultBuffer = null;
				}
			}

			// Reports the count found by scrolling, or -1 when the driver could not scroll.
			public int size()
			{
				if(!cantGetLast)
					return numFound;
				else
					return -1;
			}



			boolean mustDoFirstFetch = true;
			// The first read waits for the first hasMoreElements or nextElement, so the handler
			// can prepare the result set before any row is read.
			private void ensureFirstRowFetched()
			{
				int count = 0;
				if(mustDoFirstFetch)
				{
					getSQLHandler().initializeResultSet(rs);
					fetchNextRowInternal();
					mustDoFirstFetch = false;
				}
			}

			// True when a node is already prefetched or the cursor has not passed the last row.
			public boolean hasMoreElements()
			{
				boolean retA = false;
				ensureFirstRowFetched();
				if(nextRow==null)
				{
					if(!done)
						retA = true;
					else
						retA = false;
				}
				else
					retA = true;
				return retA;
			}

			// Returns the prefetched node and then prefetches the next one, so the database read
			// for row n+1 happens while row n is handed out.
			public Object nextElement()
			{
				ensureFirstRowFetched();
				Object theRet = nextRow;
				if(!done)
					fetchNextRowInternal();
				else
					nextRow = null;
				return theRet;
			}

			private void fetchNextRowInternal()
			{
				if(!done)
					nextRow = getNextRowInternal();
				else
					nextRow = null;
			}

			// Reads the row under the cursor, builds its key clause, gets or creates the cached
			// node, fills it from the row and then advances the cursor. On the last row it closes
			// the result set and statement, and when caching it records a pointer for the row.
			private Object getNextRowInternal()
			{
				try
				{
					{
						SQLOrgNode nextOrgNode = null;
						Object newDisplayName = null;
						UpperCaseHashtable rsData = new UpperCaseHashtable();

						// get all key field values
						StringBuffer newKeyBuf = new StringBuffer(40);

						Object keyVal = null;
						Object theKeyVal = null;
						for(int i=0;i<keyFields.length;i++)
						{
							keyVal = getFromResultSetOrHashTable(keyFields[i],
                                rsData, rs);

							// Strings are cleaned, null and Null stay as they are so the clause
							// becomes "is null", and other values are turned into strings. For
							// example, Integer 7 becomes "7", so getSQLForQueryComponent receives
							// a String and passes data type 0 instead of 2.
							if(keyVal instanceof String)
								theKeyVal = Util.removeJunk("" + keyVal);
                            else if(keyVal==null || keyVal instanceof Null)
                            {
                                theKeyVal = keyVal;
                            }
							else
								theKeyVal = "" + keyVal;

							newKeyBuf.append(getSQLForQueryComponent(keyFields[i],theKeyVal,false));
							// " AND " goes between components only, so fields [A, B] give "A … AND
							// B …" with no trailing conjunction.
							if(i < keyFields.length - 1)
								newKeyBuf.append(" AND ");
						}
						String newKey = newKeyBuf.toString();
						String theNameAsString = null;

                        // The key clause doubles as the display name unless the type file supplies
                        // a name field.
                        newDisplayName = newKey;
                        if(USE_NAME_FROM_TYPEFILE)
                        {
                            // get the display name field value
                            UserParameters params = getUserParameters();
                            String displayNameField = getDisplayNameField();
                            // The configured display-name field is an alias, so it is mapped back
                            // to the variable name before reading the column.
                            String varNameForDisplayField = params.getVarNameFromAlias(displayNameField);

                            newDisplayName =
                                getFromResultSetOrHashTable(varNameForDisplayField, rsData, rs);
                        }

                        if(newDisplayName instanceof String)
                            theNameAsString = Util.removeJunk("" + newDisplayName);
                        else
                            theNameAsString = "" + newDisplayName;

						// check here to see if the object is already
						// instantiated( via a cache hit )
						nextOrgNode = getOrgNodeFromWhereClause(newKey, theNameAsString);
						i++;

                        long t1 = System.currentTimeMillis();
						// rsData passes the key and name values already read, so population does
						// not read those columns again.
						nextOrgNode.populateFromResultSet(rsData, rs, metaData);
						long t2 = System.currentTimeMillis();
                        long timeToRead = t2-t1;
                        timeToReadResultSet+=timeToRead;

						// Advancing only after population keeps the cursor on the row just used.
						// Reaching the end closes the result set and statement at once instead of
						// waiting for close().
						if(rs.next() == false)
						{
							rs.close();
							stmt.close();
							done = true;
						}
						// The cache stores a pointer made of this bag and the key clause, not the
						// node, so a cache hit looks the node up again through its key.
						if(cacheable)
						{
							// buffering this query
							// make a pointer for this
							DynamicOrgNodeBagCachePointer pointer =
								new DynamicOrgNodeBagCachePointer(SQLOrgNodeBag.this, newKey);
							queryResultBuffer.addItemToResults(pointer);

							// if we're done store the cached query results
							if(done)
								close();

						}
						return nextOrgNode;
					}
				}
				catch(Exception yuck)
				{
					Debug.printStackTrace(yuck);
					// Checked exceptions are wrapped in RespError because the enumeration methods
					// cannot throw them.
					throw new RespError(yuck);
				}
			}
		});
	}

	/**
	 * A disabled bag returns an empty enumeration without building any SQL.
	 */
	public SizedEnumerationIfc enumerateAllOrgNodes(String filter)
		throws Exception
	{
		if(!isEnabled())
			return Util.getEmptyEnumeration();

		return enumerateAllOrgNodesInternal(filter, true, true);
	}

	/**
	 * Appends the configured terminator unless the SQL already ends with it, then runs the query
	 * cacheable and buffered, with every result column used as a key field.
	 */
	public SizedEnumerationIfc enumerateDirectQueryRows(String directSQL)
			throws Exception {

		if(!directSQL.endsWith(getEndOfQuery())) {
			directSQL = (new StringBuffer(directSQL)).append(getEndOfQuery()).toString();
		}

		return enumerateQueryResults(directSQL, null, true, true, true);
	}

	/**
	 * Wraps a non-empty filter as " WHERE " plus its alias-translated form, builds the select and
	 * count queries and hands both to enumerateQueryResults. For filter NAME='x' the select
	 * becomes SELECT fields FROM source WHERE NAME='x', then the restriction joined with AND, the
	 * ordering and the terminator.
	 */
	protected SizedEnumerationIfc enumerateAllOrgNodesInternal(String filter, boolean cacheable,
															   boolean bufferQueries)
		throws SQLException,DynamicOrgNodeException,Exception
	{
		String queryCountString = null;

		String theFilter = null;
		if(filter==null || filter.equals(""))
			theFilter = "";
		else
			theFilter = " WHERE " + getRealFilter(filter);

		String query = constructSQLSelectQuery(theFilter, true, true);

        queryCountString =
            "SELECT COUNT(*) " +
            "FROM " + getFromClause() +
            theFilter + getSQLForRestrictClause(!theFilter.equals("")) + getEndOfQuery();

        return enumerateQueryResults(query, queryCountString, cacheable,
		   bufferQueries, false);
	}

	/**
	 * Locks on the class, so queries from every SQLOrgNodeBag instance run one at a time through
	 * here. A cacheable query is first looked up in the query cache; a miss or a non-cacheable
	 * call reads the database. The hit counters and interval statistics are then updated under the
	 * same lock.
	 */
	private SizedEnumerationIfc enumerateQueryResults(String query,
													  String queryCountString,
													  boolean cacheable,
													  boolean bufferQueries,
                                                      boolean useAllFieldsInQueryForKey)
		throws Exception
	{
		SizedEnumerationIfc sizedEnum = null;

		synchronized(SQLOrgNodeBag.class)
		{
			if( cacheable == true)
			{
				sizedEnum = enumerateQueryResultsFromCache(query);
				if(sizedEnum!=null)
				{
					// Hit statistics count the query and the number of nodes the cached
					// enumeration reports.
					cacheQueryCount++;
					cacheOrgNodeCount+=sizedEnum.size();
				}
			}
			if( !cacheable || sizedEnum==null) // gotta get it from DB
			{
                sizedEnum =
					enumerateOrgNodesFromQuery(query,
											   queryCountString,
											   bufferQueries,
                                               useAllFieldsInQueryForKey);
			}

			//Here we check to see if we need to calculate cache stats
			queryCountForTimeInterval++;
			// Query-rate averages are recalculated once more seconds than the statistics interval
			// have passed since the inherited lastTimeOfQuery.
			long now = System.currentTimeMillis();
			long diff = now - lastTimeOfQuery;
			long seconds = diff/1000;
			if(seconds > getTimeIntervalForCacheStats() )
				calculateAvgNumQueries();
			//Now we see if we have to calculate a percentage
			queryCountForQueryInterval++;
			rowCount+=sizedEnum.size();

			// Averages, percentages and timing are recalculated when the per-query counter reaches
			// the configured interval exactly.
			if(queryCountForQueryInterval == getQueryIntervalForCacheStats() )
			{
			    calculateAverageAndPercentages(); // calculates the cache stats
				// now calculate the time it takes to execute the query and get all
				// the rows
				calculateAvgTimeRequiredToExecuteQueryAndReadResults();
			}
		}

		return sizedEnum;
	}

	/**
	 * The filter argument is expected to be empty or already prefixed with " WHERE ". With
	 * useFilterForRestrict false the restriction is always joined with AND; otherwise it uses AND
	 * only after a non-empty filter. With inorderby false the ORDER BY clause is left out.
	 */
	protected String constructSQLSelectQuery(String filter, boolean useFilterForRestrict, boolean inorderby)
		throws SQLException,DynamicOrgNodeException
	{
		String restrictWhereClause = null;
		if(!useFilterForRestrict)
			restrictWhereClause = getSQLForRestrictClause(true);
		else
			restrictWhereClause = getSQLForRestrictClause(!filter.equals(""));

		String orderby = null;
		if(!inorderby)
			orderby = "";
		else
			orderby = getSQLForOrderBy();

		String query =
			  "SELECT " + getDistinct() + getSQLFieldsSelectString() +
			  " FROM " + getFromClause() +
			  getRealFilter(filter) + restrictWhereClause + orderby + getEndOfQuery();

		return query;

	}


	/**
	 * Root nodes are the same as all nodes, since the bag has no hierarchy of its own.
	 */
	public SizedEnumerationIfc enumerateRootOrgNodes(String filter) throws Exception
	{
		return enumerateAllOrgNodes(filter);
	}


	/**
	 * Names of the aggregate functions this bag reports as supported.
	 */
	public String[] getSupportedMetrics()
	{
		return new String[] { "MAX", "AVG", "MIN", "COUNT" };
	}

	/**
	 * Places metricName verbatim as the select expression, for example MAX(SALARY), over the table
	 * name plus the filter and restriction. Returns the first column of the first row, or null
	 * when no row comes back.
	 */
	public Object getMetric(String metricName, String filter) throws Exception
	{
		Object metricVal = null;

		String theFilter = null;
		if(filter==null || filter.equals(""))
			theFilter = "";
		else
			theFilter = " WHERE " + getRealFilter(filter);

		String query =
			  "SELECT " + metricName +
			  " FROM " + getTableName() +
			  theFilter + getSQLForRestrictClause(!theFilter.equals("")) + getEndOfQuery();

		JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
		ResultSet results = null;
		try
		{
			results = stmt.executeQuery(query);
		}
		catch(SQLOrgNodeException e)
		{
			Debug.printStackTrace(e);
			stmt.close();                // be sure to close the stmt each time.
			throw new SQLOrgNodeException("Could not get " + metricName + " from " +
				"SQLOrgNodeBag: " + this + ".  This " +
				"shouldn't happen unless there is " +
				"a database problem or a problem with " +
				"the metric query.  SQL Exception was: " +
					e.getMessage());
		}

		if(!results.next())
		{
			try
			{
				results.close();
			}
			catch(Exception e)
			{
				Debug.printStackTrace(e);
				Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
			}
			stmt.close();

			return null;
		}

		// Only the first column is read, since the select list holds just the one metric
		// expression.
		metricVal = results.getObject(1);		//only 1 column

		results.close();
		stmt.close();

		return metricVal;
	}


	/**
	 * Builds UPDATE table SET update, then the translated filter and restriction, and runs it on
	 * one URL or on all of them. The whole cache is cleared afterwards, because any cached node
	 * may have changed.
	 */
	public void executeBatchUpdate(String filter, String theUpdate) throws Exception
	{
		String theFilter = null;
		if(filter==null || filter.equals(""))
			theFilter = "";
		else
			theFilter = " WHERE " + getRealFilter(filter);

		String query =
			  "UPDATE " + getTableName() + " SET " + theUpdate + " " +
			  theFilter + getSQLForRestrictClause(!theFilter.equals("")) + getEndOfQuery();

        Object dbRepProp = getDbProperties().get(REPLICATE_CHANGES_PROP);
        if(dbRepProp!=null && dbRepProp.toString().toUpperCase().equals("TRUE"))
        {
            //execute on all URLs
            executeBatchUpdateWithReplication(query);
        }
        else
        {
            //execute on a single URL
    		JDBCVirtualStatement stmt = getVirtualConnection().createStatement();

    		try
    		{
    			stmt.executeUpdate(query);
    		}
    		catch(SQLOrgNodeException e)
    		{
    			Debug.printStackTrace(e);
    			stmt.close();                // be sure to close the stmt each time.
    			throw new SQLOrgNodeException("Could not perform Batch Update on type " +
    				getType().getName() + ", table " + getTableName() +
    				" setting " + theUpdate + " on filter: " + filter + ".  SQL Exception was: " +
    					e.getMessage());
    		}

    		stmt.close();
        }

        //In either case, we have to clear the cache
        clearCache();
	}

    /**
     * Runs the update on each reachable, not yet seen URL, with the same first-URL-fatal rule as
     * the other replication methods, then clears the cache.
     */
    private void executeBatchUpdateWithReplication(String query) throws Exception
    {
        String[] urls = this.getJDBCURLS();
        JDBCVirtualStatement stmt = null;
        String url = null;
        HashMap seenURLs = new HashMap();

        for(int i=0;i<urls.length;i++)
        {
            url = urls[i];
            if(isURLUnreachable(url)==true)
                continue;  //this URL has already been dropped

            if(seenURLs.containsKey(url))
                continue;

            try
            {
                stmt = getVirtualConnection(url).createStatement();
                stmt.executeUpdate(query);
                stmt.close();
                // A URL counts as seen only after its update succeeds.
                seenURLs.put(url, "1");
            }
            catch(Exception e)
            {
                Debug.printStackTrace(e);
                if(stmt!=null)
                    stmt.close();
                if(i>0)
                    addUnreachableURL(url);
                else
                    throw new RespException(e.getMessage());
            }
        }
        clearCache();
    }




	/**
	 * Builds DELETE FROM table, then the translated filter and restriction, and runs it on one URL
	 * or all of them before clearing the whole cache.
	 */
	public void executeBatchDelete(String filter) throws Exception
	{
		String theFilter = null;
		if(filter==null || filter.equals(""))
			theFilter = "";
		else
			theFilter = " WHERE " + getRealFilter(filter);

		String query =
			  "DELETE FROM " + getTableName() +
			  theFilter + getSQLForRestrictClause(!theFilter.equals("")) + getEndOfQuery();

        Object dbRepProp = getDbProperties().get(REPLICATE_CHANGES_PROP);
        if(dbRepProp!=null && dbRepProp.toString().toUpperCase().equals("TRUE"))
        {
            //execute on all URLs
            executeBatchDeleteWithReplication(query);
        }
        else
        {
            //execute on a single URL

    		JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
    		ResultSet results = null;

    		try
    		{
    			stmt.executeUpdate(query);
    		}
    		catch(SQLOrgNodeException e)
    		{
    			Debug.printStackTrace(e);
    			stmt.close();                // be sure to close the stmt each time.
    			throw new SQLOrgNodeException("Could not perform Batch Delete on type " +
    				getType().getName() + ", table " + getTableName() +
    				" on filter: " + filter + ".  SQL Exception was: " +
    					e.getMessage());
    		}

    		stmt.close();
        }

        clearCache();
	}

    /**
     * Follows executeBatchUpdateWithReplication: skips unreachable and already-done URLs, and a
     * failure on the first URL ends the loop.
     */
    private void executeBatchDeleteWithReplication(String query) throws Exception
    {
        String[] urls = this.getJDBCURLS();
        JDBCVirtualStatement stmt = null;
        String url = null;

        HashMap seenURLs = new HashMap();
        for(int i=0;i<urls.length;i++)
        {
            url = urls[i];
            if(isURLUnreachable(url)==true)
                continue;  //this URL has already been dropped
            if(seenURLs.containsKey(url))
                continue;


            try
            {
                stmt = getVirtualConnection(url).createStatement();
                ResultSet results = null;

                stmt.executeUpdate(query);
                stmt.close();
                // A URL counts as seen only after its delete succeeds.
                seenURLs.put(url, "1");
            }
            catch(Exception e)
            {
                Debug.println("Could not batch update for url " + url);
                if(stmt!=null)
                    stmt.close();
                // A failure at index 0 is rethrown before the stack trace below is logged; later
                // failures mark the URL unreachable and then log it.
                if(i>0)
                    addUnreachableURL(url);
                else
                    throw new RespException(e.getMessage());

                Debug.printStackTrace(e);
            }
        }
        clearCache();
    }


    /**
    * Clears the list of "dead" URLs and drops all cached per-URL connections.
    **/
    public void clearUnreachableURLs()
    {
        // Empties the shared map for every bag; only this bag's per-URL connections are dropped.
        synchronized(unreachableURLs)
        {
            unreachableURLs.clear();
        }
        allCons.clear();
    }


    /**
     * Marks the URL unreachable for all bags, optionally schedules it to become reachable again,
     * drops this bag's connection for it, removes it and the full URL list from the connection
     * manager, and shuts down the replication peer. Failures in the cleanup part are only logged.
     */
    public void addUnreachableURL(String url)
    {
        Debug.println("SQLOrgNodeBag: in addUnreachableURL for " + url);
        synchronized(unreachableURLs)
        {
            unreachableURLs.put(url, "1");
        }


        //set the time out to reset the unreachable URL's
        int wait = ConfigRepository.getIntegerProperty(
            "server.props", "server.replicationconnectiontimeout",0);
        // A timeout of 0 or 1 schedules nothing, so the URL stays unreachable until
        // clearUnreachableURLs is called.
        if(wait > 1)
        {
            Debug.println("SQLOrgNodeBag: setting timeout to clear unreachableURLs ager " +
                wait + " seconds");
            // The wait is in seconds: a value of 30 schedules the task 30000 ms from now.
            long timeout = System.currentTimeMillis() + (wait*1000);
            TaskScheduler.getInstance().scheduleTask(
                new Task(timeout)
                {
                    public void run()
                    {
                        Debug.println("SQLOrgNodeBag: task running- making url reachable " + url);
                        synchronized(SQLOrgNodeBag.this)
                        {
                            unreachableURLs.remove(url);
                        }
                    }
                }
            );
        }


        // remove the url from the JDBC Virtual Connection Manager
        // along with this bag's cached connections
        try
        {
            Debug.println("SQLOrgNodeBag: removing hashed URL " + url);
            this.allCons.remove(url);
            String[] theUrl = new String[1];
            theUrl[0] = url;

            // Both the single URL and the full configured list are removed from the manager, so
            // the next getVirtualConnection call builds fresh connections.
            JDBCVirtualConnectionManager.removeUrl(this.getDbUsername(), this.getDbPassword(), theUrl,
                this.getDbProperties());
            JDBCVirtualConnectionManager.removeUrl(this.getDbUsername(), this.getDbPassword(), this.getJDBCURLS(),
                this.getDbProperties());
            killReplicationServer();
        }
        catch(Throwable e)
        {
            Debug.println("SQLOrgNodeBag: error killing backup after replication of " +
                          "insert failed: " +
                          e.getMessage());

            Debug.printStackTrace(e);
        }

    }


    /**
    * Tells the configured backup (or primary) replication server to shut down.
    **/
    private void killReplicationServer() throws Exception
    {
        Debug.println("SQLOrgNodeBag: in killReplicationServer");
        // The backup server name is preferred; when it is unset or empty the primary server name
        // is used instead.
        String repServerName =
            ConfigRepository.getProperty("server.props", "replication.backupservername", null);
        if(repServerName==null || repServerName.equals(""))
        {
            repServerName =
                ConfigRepository.getProperty("server.props", "replication.primaryservername", null);
        }

        if(repServerName!=null && !repServerName.equals(""))
        {
            Debug.println("SQLOrgNodeBag: in killReplicationServer " + repServerName);
            String logon =
                   ConfigRepository.getProperty("server.props", "replication.username", "root");
            String passwd =
                   ConfigRepository.getProperty("server.props", "replication.password", "");
            // Connects to the peer's facade with the replication credentials from server.props and
            // tells it to shut down; a null facade is ignored.
            FacadeIfc repServer = ORBClient.connectToFacade(repServerName, logon, passwd);

            if(repServer!=null)
            {
                Debug.println("SQLOrgNodeBag: Got replication facade. Killing it.");
                repServer.dropDead("Primary failed to execute database statement " +
                                   "on this backup server.");
            }
        }
        else
        {
            //must be a server with no replication system.
            Debug.println("SQLOrgNodeBag: we're not primary or backup so no servers to kill");
        }
    }


    /**
    * returns true if URL in list of "unreachable" databases
    **/
    public boolean isURLUnreachable(String url)
    {
        boolean ret = false;

        // Reads under the map's lock, so it sees updates made by other bags.
        synchronized(unreachableURLs)
        {
            ret = unreachableURLs.containsKey(url);
        }
        return ret;
    }

	/**
	 * Runs SELECT column FROM source with no filter, restriction or ordering, and turns each
	 * result row into a new, uncached node whose variables are set from the column names. The rows
	 * are stored in a Hashtable keyed by row number, whose enumeration order is not specified.
	 */
	public Enumeration getDistinctRows(String columnToGetDistinctValuesFor) throws Exception
	{
		String query =
			  "SELECT " + columnToGetDistinctValuesFor +
			  " FROM " + getFromClause() +
			  getEndOfQuery();


		JDBCVirtualStatement stmt = getVirtualConnection().createStatement();
		ResultSet results = null;

		Hashtable distinctRows = new Hashtable();
		try
		{
			results = stmt.executeQuery(query);
			ResultSetMetaData metaData = results.getMetaData();
			int numColsInResultSet = metaData.getColumnCount();
			Vector<String> columnNamesInResultSet = new Vector<String>();
			int rowNum = 0;
			for(int i=0;i<numColsInResultSet;i++)
			{
				columnNamesInResultSet.add(i, metaData.getColumnName(i+1));
			}
			while(results.next())
			{
				SQLOrgNode theRow = (SQLOrgNode)theType.instantiateOrgNode(orgNodeClassName);
				for(int i=0;i<numColsInResultSet;i++)
				{
					// Column names come from the metadata, read once before the rows, so each row
					// sets the same variable names.
					theRow.setVar(columnNamesInResultSet.elementAt(i), results.getObject(i+1));
				}
				distinctRows.put(new Integer(rowNum++), theRow);
			}

		}
		catch(SQLOrgNodeException e)
		{
			Debug.printStackTrace(e);
			throw new SQLOrgNodeException("Could not perform distinct query on type " +
				getType().getName() + ", table " + getTableName() +
				" on query: " + columnToGetDistinctValuesFor + ".  SQL Exception was: " +
					e.getMessage());
		}
		finally
		{
			try
			{
				if(results!=null)
					results.close();
			}
			catch(Exception e)
			{
				Debug.printStackTrace(e);
				Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage());
			}
			// The finally block closes the result set and statement whether or not the query
			// succeeded.
			stmt.close();
		}

		return new SizedEnumeration(distinctRows.elements(), distinctRows.size());
	}


	/**
	 * Delegates to the SQL handler and throws RespError if no customization is available.
	 */
	public boolean supportsSubqueries()
	{
		return getSQLHandler().supportsSubqueries();
	}


    /**
     * Splits the filter on the delimiter set while keeping the delimiters as tokens, replaces each
     * token that is an alias with its variable name, and joins everything back in order. With
     * default delimiters " =<>" and Name an alias for CUST_NAME, "Name = 'Bob'" becomes "CUST_NAME
     * = 'Bob'". If any lookup fails, the original filter is returned unchanged.
     */
    private String getRealFilter(String filter)
    {
        if(ALIASED_FILTERS_DISABLED)
        {
            return filter;
        }

        if( filterTokenizingKeys == null )
        {
            filterTokenizingKeys =
                ConfigRepository.getProperty("server.props", "server.typefiltertokens =", " =<>");
        }
        StringTokenizer tok = new StringTokenizer(filter, filterTokenizingKeys, true);
        String tokStr       = new String();
        String traverser    = null;
        String ucName       = null; //the var name for the current token, if it is an alias

        // try and get the right db name.
        while( tok.hasMoreTokens() )
        {
            try
            {
                traverser = tok.nextToken();
                ucName = getUserParameters().getVarNameFromAlias(traverser);
            }
            catch(Exception e)
            {
                Debug.log("Problem getting " + traverser +
                    " from type " +
                    getType().getName() +
                    " in filter tokenizer. " +
                    "Got exception: " + e.getMessage());

                Debug.printStackTrace(e);
                //fall back to the unaliased filter
                return filter;
            }
            // Tokens that are not aliases, delimiters included, are copied as they are, so spacing
            // and operators survive the translation.
            if(ucName != null)
                tokStr = tokStr + ucName;
            else
                tokStr = tokStr + traverser;
        }
        return tokStr;
    }


	/**
	* For stored procedures only.
	**/
	public String[] getProcedureMetaDataCache()
	{
		// Returns the array itself, not a copy.
		return procedureMetaDataCache;
	}

	/**
	* For stored procedures only.
	**/
	public void setProcedureMetaDataCache(String[] procedureMetaDataCache)
	{
		this.procedureMetaDataCache = procedureMetaDataCache;
	}

	/**
	* For stored procedures only.
	**/
	public int getProcedureMetaDataCacheSize()
	{
		// Only the first entries of the cache array, up to this count, hold valid data.
		return procedureMetaDataCacheSize;
	}

	/**
	* For stored procedures only.
	**/
	public void setProcedureMetaDataCacheSize(int procedureMetaDataCacheSize)
	{
		this.procedureMetaDataCacheSize = procedureMetaDataCacheSize;
	}

	/**
	 * Reads a field of this bag through reflection; the field must belong to this class's
	 * hierarchy and be accessible, or the call throws.
	 */
	public Object getField(Field f) throws Exception
	{
		return f.get(this);
	}

	public void setField(Field f, Object val) throws Exception
	{
		// Writes through reflection and bypasses the lazy caches, so changing a connection or
		// schema field this way affects the next operation directly.
		f.set(this, val);
	}
}
