/*
 * Serves as the abstract base for bags that look up OrgNodes by internal key, adding a transient
 * node cache, a transient query-result cache, a reference counter for query-cache keys, and
 * running statistics on queries, inserts, updates and cache hits. Every setting it consults comes
 * from the DynamicOrgNodeBagCustomization reached through the Type given to init, so init must run
 * before any cache or statistics call. Subclasses supply getOrgNodeFromInternalKey. The calculate
 * methods turn the raw counters into stored averages and then reset those counters. save and load
 * persist fields class by class, from this base down to the runtime class.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Cacheable;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.QueryCacheCounter;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TransientCache;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Stack;

public abstract class DynamicOrgNodeBag implements OrgNodeBagIfc, Saveable 
{
	/**
	 * Both stay null until init runs; getCustomization reports an uninitialized bag when theType
	 * is null.
	 */
	Type theType;
        String orgNodeClassName;

	/**
	 * Raw counters for the current interval; each calculate method reads its counters and then
	 * sets them back to zero.
	 */
	protected transient int rowCount = 0, insertCount = 0;
	transient int updateCount = 0;
	protected transient int cacheQueryCount = 0, cacheOrgNodeCount = 0;
	protected transient long timeToExecuteQuery = 0, timeToReadResultSet = 0;
	protected transient int queryCountForTimeInterval = 0, queryCountForQueryInterval = 0;
	/**
	 * Start of the current averaging window for each rate, set at construction and restarted
	 * whenever the matching average is calculated.
	 */
	protected transient long lastTimeOfQuery = System.currentTimeMillis(), lastTimeOfInsert = System.currentTimeMillis(), lastTimeOfUpdate = System.currentTimeMillis();

	/**
	 * Last computed results; the get methods return these stored values and do not recompute them.
	 */
	private int avgNumRows=0;
	private float avgNumQueries=0, avgNumInserts=0, avgNumUpdates=0;
	private int percentQueriesRetrievedFromCache=0;
	private int percentOrgNodesRetrivedFromCache=0;
	private int numOrgNodesInCacheReferredByQueryInCache=0;
	private long avgTimeRequiredToExecuteQuery=0, avgTimeRequiredToReadResults=0;
	private long timeSpentToClearCache=0;

	/**
	 * clearCache and resetCache replace these with fresh instances rather than emptying them in
	 * place.
	 */
	protected transient TransientCache transientOrgNodeCache=new TransientCache();
	protected transient TransientCache transientQueryCache=new TransientCache();
	protected transient QueryCacheCounter transientQueryCacheCounter=new QueryCacheCounter();

	protected transient int countCache = 0;
	protected transient long lastCountCacheTime = 0;
        
	/** 
	 * This would be the actual constructor.  However, DynamicOrgNodeBag must be
	 * registered with a Type (derived from an OrgNodeType), so there are two step 
	 * construction.  The linking to type is done via init(Type).
	 * DynamicOrgNodeBags are just classes without constructors.
	 */
	public void init(Type t, String createClassName)
	{
		theType=t;
                orgNodeClassName=createClassName;
	}

        public void invalidateBagConfig() throws Exception
        {
        }
  
	public Type getType()
	{
		return theType;
	}

	public String getCreateClassName()
	{
		return orgNodeClassName;
	}
        
	/*
	 * Accesses the bag customization via the Type -> TypeCustomization hierarchy.
	 */
	protected DynamicOrgNodeBagCustomization getCustomization() throws DynamicOrgNodeException
	{
		if (getType()==null) throw new DynamicOrgNodeException("Cannot get type -- DynamicOrgNodeBag was not initialized properly.");
		DynamicOrgNodeBagCustomization sonc=null;
		try
		{
			// Any failure here, including a ClassCastException when the customization is of
			// another kind, is logged and leaves sonc null, so it surfaces as the exception below
			// instead.
			sonc=(DynamicOrgNodeBagCustomization)getType().getTypeCustomization();
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
		}
		if (sonc==null) throw new DynamicOrgNodeException("Cannot get DynamicOrgNodeBag Customization.  DynamicOrgNodeBag needs to be configured from the Type Registry before use via the \"Customize\" button.");
		return sonc;
	}

	public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier oni) throws Exception 
	{
		String key=oni.getKey();
		// The key from the identifier goes straight to the subclass lookup; a null result means
		// the node is gone or unreachable, and it becomes an exception rather than a null return.
		OrgNode son=getOrgNodeFromInternalKey(key);
		if (son==null) throw new DynamicOrgNodeException("The selected OrgNode can no longer be retrieved from the data source.  It might have been removed or there may be a configuration problem.");
		return son;
	}

	public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento sonim) throws Exception 
	{
		String key=sonim.getKey();
		// Same rule as the OrgNodeIdentifier overload, taking the key from the SOAP memento
		// instead.
		OrgNode son=getOrgNodeFromInternalKey(key);
		if (son==null) throw new DynamicOrgNodeException("The selected OrgNode can no longer be retrieved from the data source.  It might have been removed or there may be a configuration problem.");
		return son;
	}

	public boolean isEnabled() throws DynamicOrgNodeException 
	{
		return getCustomization().isEnabled();
	}

	public void clearCache() throws DynamicOrgNodeException
	{
		Debug.log("Clearing all caches for "+getType().getName());
		transientOrgNodeCache=new TransientCache();
		transientQueryCache=new TransientCache();
		transientQueryCacheCounter=new QueryCacheCounter();
		Debug.log("Cleared caches for "+getType().getName());
	}

	public void resetCache() throws Exception
	{
		// Unlike clearCache, this does nothing when the configured query cache size is zero or
		// less.
		if (getQueryCacheSize()>0) 
		{
			Debug.log("Clearing all caches due to resetCache() for "+getType().getName()); 
			transientOrgNodeCache=new TransientCache();
			transientQueryCache=new TransientCache();
			transientQueryCacheCounter=new QueryCacheCounter();
		}
	}

	/*
	 * How many OrgNode's to keep in the transient cache.
	 */
	public int getCacheSize() throws DynamicOrgNodeException
	{
		return getCustomization().getCacheSize();
	}
	
	public int getCacheInvalidation() throws DynamicOrgNodeException
	{
		return getCustomization().getCacheInvalidation();
	}
	
	/*
	 * How often to invalidate the count Cache.  
	 */
	public int getCountCacheInvalidation() throws DynamicOrgNodeException
	{
		return getCustomization().getCountCacheInvalidation();
	}

	/*
	 * How long a query should be stored if executed.
	 */
	public int getQueryCacheInvalidation() throws DynamicOrgNodeException
	{
		return getCustomization().getQueryCacheInvalidation();
	}

	/*
	 * How many active select query results to keep in the cache.
	 */
	public int getQueryCacheSize() throws DynamicOrgNodeException 
	{
		return getCustomization().getQueryCacheSize();
	}

	/*
	 *  The time interval (in seconds) after which to compute the per second average
	 *  number of queries
	 */
    public int getTimeIntervalForCacheStats() throws DynamicOrgNodeException
    {
        return getCustomization().getTimeIntervalForCacheStats();
    }

    /*
     *  The query interval after which to compute the average number of rows, and the percentage of queries and OrgNodes
     *  retrieved from cache 
     */
    public int getQueryIntervalForCacheStats() throws DynamicOrgNodeException
    {
        return getCustomization().getQueryIntervalForCacheStats();
    }

	void calculateAvgNumQueries()
	{
		// Elapsed time is divided as longs, so it counts whole seconds: 2500 ms gives 2.0, and 5
		// queries then give 2.5 per second.
		float timeInterval=(System.currentTimeMillis()-lastTimeOfQuery)/1000;
		avgNumQueries = queryCountForTimeInterval/timeInterval;
		// Truncates to three decimals: 1.23456 becomes 1234 / 1000.0 = 1.234.
		avgNumQueries= (int)( avgNumQueries* 1000) / 1000.0f;
		// Resetting the count and the window start together means the next average covers only
		// queries made after this call.
		queryCountForTimeInterval=0;
		lastTimeOfQuery=System.currentTimeMillis();
	}

	public float getAvgNumQueries() throws Exception
	{
		return avgNumQueries;
	}

	
	void calculateAvgNumInserts()
	{
		// Same whole-second window and three-decimal truncation as calculateAvgNumQueries, applied
		// to insertCount.
		float timeInterval=(System.currentTimeMillis()-lastTimeOfInsert)/1000;
		avgNumInserts = insertCount/timeInterval;
		avgNumInserts= (int)( avgNumInserts* 1000) / 1000.0f;
		insertCount=0;
		lastTimeOfInsert=System.currentTimeMillis();
	}

	public float getAvgNumInserts() throws Exception
	{
		return avgNumInserts;
	}

	
	void calculateAvgNumUpdates()
	{
		// Same whole-second window and three-decimal truncation as calculateAvgNumQueries, applied
		// to updateCount.
		float timeInterval=(System.currentTimeMillis()-lastTimeOfUpdate)/1000;
		avgNumUpdates = updateCount/timeInterval;
		avgNumUpdates= (int)( avgNumUpdates* 1000) / 1000.0f;
		updateCount=0;
		lastTimeOfUpdate=System.currentTimeMillis();
	}

	public float getAvgNumUpdates() throws Exception
	{
		return avgNumUpdates;
	}

	void calculateAverageAndPercentages() throws Exception
	{
		// All divisions here are integer: with a query interval of 100, 250 rows and 40 cache hits
		// give avgNumRows 2 and 40 percent.
		avgNumRows = rowCount/getQueryIntervalForCacheStats();
		percentQueriesRetrievedFromCache = (cacheQueryCount * 100)/getQueryIntervalForCacheStats();
		// rowCount is the divisor here, so zero rows yields 0 percent instead of a division; 30
		// cached nodes out of 120 rows gives 25.
		if(rowCount!=0) percentOrgNodesRetrivedFromCache = (cacheOrgNodeCount * 100)/rowCount;
		else  percentOrgNodesRetrivedFromCache = 0;

		rowCount=0;
		cacheQueryCount=0;
		cacheOrgNodeCount=0;
		queryCountForQueryInterval =0;
	}


	public int getAvgNumRows() throws Exception
	{
		return avgNumRows;
	}

	public int getPercentQueriesRetrivedFromCache() throws Exception 
	{
		return percentQueriesRetrievedFromCache;
	}

	public int getPercentOrgNodesLoadedFromOrgNodeCache() throws Exception
	{
		return percentOrgNodesRetrivedFromCache;
	}

	public int getNumQueriesInQueryCache() throws Exception 
	{
		return transientQueryCache.size();
	}

	public int getNumOrgNodesInOrgNodeCache() throws Exception
	{
		return transientOrgNodeCache.size();
	}
	
	public QueryCacheCounter getQueryCacheCounter()
	{
		return transientQueryCacheCounter;
	}

	public int getNumOrgNodesInOrgNodeCacheReferredByQueryInQueryCache() throws Exception
	{
		// Recomputed from scratch on each call; the field only keeps the latest result.
		numOrgNodesInCacheReferredByQueryInCache = 0;

		Enumeration queriesInCache=transientQueryCache.getItemCache().keys();
		CachedQueryResults results = null;

		if(queriesInCache!=null)
		{
			while(queriesInCache.hasMoreElements())
			{
                                // Entries are read through getFromCache with the query
                                // invalidation time, and null results are skipped; a node listed
                                // by several cached queries is counted once per query.
                                results=(CachedQueryResults)transientQueryCache.getFromCache((String)queriesInCache.nextElement(), getQueryCacheInvalidation());

                                if(results!=null)
				numOrgNodesInCacheReferredByQueryInCache+=results.size();
                        }
                }

		return numOrgNodesInCacheReferredByQueryInCache;
	}

	public long getTimeSpentClearingCacheOfOldData()
	{
		return transientOrgNodeCache.getTimeSpentClearingCacheOfOldData();
	}
	
	void calculateAvgTimeRequiredToExecuteQueryAndReadResults() throws Exception
	{
		// Both totals are divided by the query interval and truncated: 1050 ms over an interval of
		// 100 gives 10.
		avgTimeRequiredToExecuteQuery=timeToExecuteQuery/getQueryIntervalForCacheStats();
		avgTimeRequiredToReadResults=timeToReadResultSet/getQueryIntervalForCacheStats();

		timeToExecuteQuery=0;
		timeToReadResultSet=0;
	}

	public long getAvgTimeRequiredToExecuteQuery()
	{
		return avgTimeRequiredToExecuteQuery;
	}

	public long getAvgTimeRequiredToReadResultSet()
	{
		return avgTimeRequiredToReadResults;
	}
	
	public void incrementKeyInQueryCacheCounter(String key)
	{
		transientQueryCacheCounter.incrementKey(key);
	}
	
	public boolean areAnyReferencesToKey(String key)
	{
		return transientQueryCacheCounter.areAnyReferencesToKey(key);
	}
	
	public SizedEnumerationIfc enumerateQueryResultsFromCache(String query) throws DynamicOrgNodeException
	{
		// Returns null rather than an empty enumeration when getFromCache yields nothing for this
		// query string.
		CachedQueryResults results=(CachedQueryResults)transientQueryCache.getFromCache(query, getQueryCacheInvalidation());
		if(results!=null) return results.elements();
		else return null;
	}
	
	/*
	 * Lookup a DynamicOrgNode in the data store, given its internal key.
	 */
	public abstract DynamicOrgNode getOrgNodeFromInternalKey(String internalKey) throws Exception;
	
	
	public void putQueryResultsInCache(CachedQueryResults queryResults) throws DynamicOrgNodeException
	{
		// A query invalidation of zero turns query caching off; otherwise the cache receives the
		// configured maximum size on each insertion.
		if (getQueryCacheInvalidation()!=0) 
		{
			int maxCacheSize=getQueryCacheSize();
			transientQueryCache.putInCache(queryResults, maxCacheSize);
		}
	}	

	
	protected DynamicOrgNode getFromCache(String key) throws Exception
	{
		int cacheInvalidation=getCacheInvalidation();
		return (DynamicOrgNode)transientOrgNodeCache.getFromCache(key, cacheInvalidation);
	}

	protected void putInCache(DynamicOrgNode don) throws Exception
	{
		// Same zero-disables rule as putQueryResultsInCache, using the node cache settings.
		if (getCacheInvalidation()!=0) 
		{
			int maxCacheSize=getCacheSize();
			transientOrgNodeCache.putInCache(don, maxCacheSize);
		}
	}

	public void removeFromCache(OrgNode on) throws Exception
	{
		// The node must implement Cacheable, or the cast throws ClassCastException.
		transientOrgNodeCache.removeFromCache((Cacheable)on);
	}

	
	/*
	 * Trivial implementation that returns the node unchanged.
	 */
	public OrgNode add(OrgNode on) throws Exception 
	{
		return on;
	}

	/*
	 * Trivial implementation that calls removeFromCache.
	 */
	public void remove(OrgNode on) throws Exception
	{
		removeFromCache(on);
	}


	public void initializeTypeCustomization(Mementoable tcm) throws Exception
	{
		// Only TypeCustomization mementos are linked back to this bag; any other kind is ignored.
		if(tcm instanceof TypeCustomization)
    	{
    		((TypeCustomization)tcm).init(this);
    	}
    }
    	
	/* 
	 * Empty function.
	 */
	public void exportToFiles(String baseDirectory) throws Exception
	{
	}

	/*
	 * Empty function -- Bags should implement.
	 */
	public void importFromFiles(String baseDirectory) throws Exception
	{
	}
	
	public String toString()
	{
		return "DynamicOrgNodeBag for Type "+getType();
	}

	/*
	 * Saveable interface
	 */
	public void save(SaveableObjectWriter out) throws Exception 
	{
		// Class objects are pushed from the runtime class upward, stopping after DynamicOrgNodeBag
		// is pushed, so popping gives base-first order: for C extends B extends DynamicOrgNodeBag,
		// fields are saved for DynamicOrgNodeBag, then B, then C.
		Stack classStack=new Stack();
		boolean classesDone=false;
		Class curClass=getClass();
		
		while (!classesDone)
		{
			classStack.push(curClass);
			Class parentClass=curClass.getSuperclass();
			if (parentClass==null) classesDone=true;
			else
			{
				if (parentClass.equals(DynamicOrgNodeBag.class)) 
				{
					classStack.push(parentClass);
					classesDone=true;
				}
				else curClass=parentClass;
			}
		}
		
		while (!classStack.empty())
		{
			curClass=(Class)classStack.pop();
			out.saveFields(this, curClass);
		}
	}

	public void load(SaveableObjectReader in) throws Exception
	{
		// Builds the same stack as save, so fields are read class by class in the order they were
		// written.
		Stack classStack=new Stack();
		boolean classesDone=false;
		Class curClass=getClass();
		
		while (!classesDone)
		{
			classStack.push(curClass);
			Class parentClass=curClass.getSuperclass();
			if (parentClass==null) classesDone=true;
			else
			{
				if (parentClass.equals(DynamicOrgNodeBag.class)) 
				{
					classStack.push(parentClass);
					classesDone=true;
				}
				else curClass=parentClass;
			}
		}
		
		while (!classStack.empty())
		{
			curClass=(Class)classStack.pop();
			in.loadFields(this, curClass);
		}
	}
	
	public Object getField(Field field) throws Exception 
	{
        // The reflective read runs inside this class, so the writer reaches this bag's field
        // values through this method rather than directly.
        return field.get(this);
	}
	
	public void setField(Field field, Object value) throws Exception 
	{
        // Counterpart of getField, letting the reader assign each field's value on this object.
        field.set(this, value);
	}

}
