/*
 * Exposes per-type cache and query statistics as a read-only dynamic org node, one node per data
 * type. The constructor names the node after the watched type. Each statistic getter then finds
 * that type's dynamic bag again by name and turns the bag's figure into a String. getVar maps
 * attribute names onto those getters, and getSoapMemento copies all of them into a SOAP memento.
 * Writes through update and acceptSoapMemento change nothing, so values always come live from the
 * bag.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;
import com.velvedex.response.memento.CacheStatsOrgNodeMemento;
import com.velvedex.response.server.ObjectRetriever;

public class CacheStatsOrgNode
   extends AbstractDynamicOrgNode
   implements DebugIfc
{
   private Type theType;
   public CacheStatsOrgNode()
   {
   }

   public CacheStatsOrgNode(Type theType)
      throws Exception
   {
      // Key and name both become the watched type's name, and getBagOfType later relies on that
      // name to find the type again.
      this.theType = theType;
      setKey(theType.getName());
      setName(theType.getName());
      // A failed lookup of the "DataTypeStats" type is only logged, so the node is still built,
      // just without its own type set.
      try
      {
         setType(ObjectRetriever.getTypeList().getType("DataTypeStats"));
      }
      catch (Exception e)
      {
         Debug.println("Could not set type identifier for CacheStatsOrgNode for " + theType.getName() + ".  Actual error: " + e.getMessage());
      }
   }

   /**
    * These class names are resolved by name elsewhere, so they must match the classes
    * CacheStatsOrgNodeBag and CacheStatsOrgNodeBagCustomization in this package.
    */
   public String getOrgNodeBagClassName()
   {
      return "com.velvedex.response.dblayer.CacheStatsOrgNodeBag";
   }

   public String getMementoClassName()
   {
      return "com.velvedex.response.memento.CacheStatsOrgNodeMemento";
   }

   public String getTypeCustomizationClassName()
   {
      return "com.velvedex.response.dblayer.CacheStatsOrgNodeBagCustomization";
   }

   /**
    * Looks the type up by this node's name on every call, then asks it for the bag named by its
    * create-node class name. The cast throws ClassCastException if that bag is not a
    * DynamicOrgNodeBag.
    */
   private DynamicOrgNodeBag getBagOfType()
      throws Exception
   {
      Type type = ObjectRetriever.getTypeList().getType(getName());
      DynamicOrgNodeBag dynamicOrgNodeBag = (DynamicOrgNodeBag)type.getOrgNodeBag(type.getCreateOrgNodeClassName());
      return dynamicOrgNodeBag;
   }

   /**
    * Each getter does a fresh bag lookup and passes the bag's value through String.valueOf, so a
    * count of 3 is returned as "3".
    */
   public String getAvgNumQueries()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgNumQueries());
   }
   public String getAvgNumInserts()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgNumInserts());
   }
   public String getAvgNumUpdates()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgNumUpdates());
   }
   public String getAvgNumRows()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgNumRows());
   }
   public String getNumQueriesInCache()
      throws Exception
   {
      return String.valueOf(getBagOfType().getNumQueriesInQueryCache());
   }
   public String getNumOrgNodesInOrgNodeCacheReferredByQueryInCache()
      throws Exception
   {
      return String.valueOf(getBagOfType().getNumOrgNodesInOrgNodeCacheReferredByQueryInQueryCache());
   }
   public String getNumOrgNodesInOrgNodeCache()
      throws Exception
   {
      return String.valueOf(getBagOfType().getNumOrgNodesInOrgNodeCache());
   }
   public String getPercentQueriesRetrievedFromCache()
      throws Exception
   {
      return String.valueOf(getBagOfType().getPercentQueriesRetrivedFromCache());
   }
   public String getPercentOrgNodesLoadedFromOrgNodeCache()
      throws Exception
   {
      return String.valueOf(getBagOfType().getPercentOrgNodesLoadedFromOrgNodeCache());
   }
   public String getTimeSpentClearingCacheOfOldData()
      throws Exception
   {
      return String.valueOf(getBagOfType().getTimeSpentClearingCacheOfOldData());
   }
   public String getAvgTimeRequiredToExecuteQuery()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgTimeRequiredToExecuteQuery());
   }
   public String getAvgTimeRequiredToReadResultSet()
      throws Exception
   {
      return String.valueOf(getBagOfType().getAvgTimeRequiredToReadResultSet());
   }
   public String getTimeIntervalForCacheStats()
      throws Exception
   {
      return String.valueOf(getBagOfType().getTimeIntervalForCacheStats());
   }
   public String getQueryIntervalForCacheStats()
      throws Exception
   {
      return String.valueOf(getBagOfType().getQueryIntervalForCacheStats());
   }

   /**
    * Most names match their getter, but three do not: "AvgTimeRequiredToReadResults" goes to
    * getAvgTimeRequiredToReadResultSet, and the two "...ForDataTypeStats" names go to the
    * "...ForCacheStats" getters. An unknown name returns null rather than throwing.
    */
   public Object getVar(String attributeName)
      throws Exception
   {
      if(attributeName.equals("AvgNumQueries"))
         return getAvgNumQueries();
      if(attributeName.equals("AvgNumInserts"))
         return getAvgNumInserts();
      if(attributeName.equals("AvgNumUpdates"))
         return getAvgNumUpdates();
      if(attributeName.equals("AvgNumRows"))
         return getAvgNumRows();
      if(attributeName.equals("NumQueriesInCache"))
         return getNumQueriesInCache();
      if(attributeName.equals("NumOrgNodesInOrgNodeCacheReferredByQueryInCache"))
         return getNumOrgNodesInOrgNodeCacheReferredByQueryInCache();
      if(attributeName.equals("NumOrgNodesInOrgNodeCache"))
         return getNumOrgNodesInOrgNodeCache();
      if(attributeName.equals("PercentQueriesRetrievedFromCache"))
         return getPercentQueriesRetrievedFromCache();
      if(attributeName.equals("PercentOrgNodesLoadedFromOrgNodeCache"))
         return getPercentOrgNodesLoadedFromOrgNodeCache();
      if(attributeName.equals("TimeSpentClearingCacheOfOldData"))
         return getTimeSpentClearingCacheOfOldData();
      if(attributeName.equals("AvgTimeRequiredToExecuteQuery"))
         return getAvgTimeRequiredToExecuteQuery();
      if(attributeName.equals("AvgTimeRequiredToReadResults"))
         return getAvgTimeRequiredToReadResultSet();
      if(attributeName.equals("TimeIntervalForDataTypeStats"))
         return getTimeIntervalForCacheStats();
      if(attributeName.equals("QueryIntervalForDataTypeStats"))
         return getQueryIntervalForCacheStats();
      return null;
   }

   /**
    * Must list exactly the names getVar recognises; the fourteen entries here match its fourteen
    * branches one for one.
    */
   public String[] getAttributeNames()
      throws  Exception
   {
      return new String[]{"AvgNumQueries", "AvgNumInserts", "AvgNumUpdates",
         "AvgNumRows", "NumQueriesInCache", "NumOrgNodesInOrgNodeCacheReferredByQueryInCache",
         "NumOrgNodesInOrgNodeCache", "PercentQueriesRetrievedFromCache", "PercentOrgNodesLoadedFromOrgNodeCache",
         "TimeSpentClearingCacheOfOldData", "AvgTimeRequiredToExecuteQuery", "AvgTimeRequiredToReadResults",
         "TimeIntervalForDataTypeStats","QueryIntervalForDataTypeStats"};
   }

   protected AbstractDynamicOrgNodeMemento getNewMemento()
      throws Exception
   {
      return new CacheStatsOrgNodeMemento(this);
   }

   /**
    * Attributes are derived from the bag, so writes are ignored.
    */
   protected void update(String attributeName, Object attribute)
      throws Exception
   {

   }

   /**
    * Calls all fourteen getters, so fourteen separate bag lookups; the first exception aborts the
    * whole memento.
    */
   public SoapMemento getSoapMemento()
      throws Exception
   {
      SoapCacheStatsOrgNodeMemento retValue = new SoapCacheStatsOrgNodeMemento();
      retValue.setAvgNumQueries(this.getAvgNumQueries());
      retValue.setAvgNumInserts(this.getAvgNumInserts());
      retValue.setAvgNumUpdates(this.getAvgNumUpdates());
      retValue.setAvgNumRows(this.getAvgNumRows());
      retValue.setNumQueriesInCache(this.getNumQueriesInCache());
      retValue.setNumOrgNodesInOrgNodeCacheReferredByQueryInCache(this.getNumOrgNodesInOrgNodeCacheReferredByQueryInCache());
      retValue.setNumOrgNodesInOrgNodeCache(this.getNumOrgNodesInOrgNodeCache());
      retValue.setPercentQueriesRetrievedFromCache(this.getPercentQueriesRetrievedFromCache());
      retValue.setPercentOrgNodesLoadedFromOrgNodeCache(this.getPercentOrgNodesLoadedFromOrgNodeCache());
      retValue.setTimeSpentClearingCacheOfOldData(this.getTimeSpentClearingCacheOfOldData());
      retValue.setAvgTimeRequiredToExecuteQuery(this.getAvgTimeRequiredToExecuteQuery());
      retValue.setAvgTimeRequiredToReadResultSet(this.getAvgTimeRequiredToReadResultSet());
      retValue.setTimeIntervalForCacheStats(this.getTimeIntervalForCacheStats());
      retValue.setQueryIntervalForCacheStats(this.getQueryIntervalForCacheStats());
      return retValue;
   }

   public void acceptSoapMemento(SoapMemento memento)
      throws Exception
   {
   }

   public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento()
   {
      return null;
   }


}
