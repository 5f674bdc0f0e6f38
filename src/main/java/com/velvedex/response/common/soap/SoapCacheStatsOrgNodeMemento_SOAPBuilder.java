/*
 * Completes a SoapCacheStatsOrgNodeMemento whose member values become available only after the
 * object itself has been created during SOAP deserialization. The caller first supplies the target
 * through setInstance. It then calls setMember with a member index and value for each pending
 * member, and setMember routes the value to the matching memento setter. getInstance returns the
 * same object afterwards. memberGateType reports one fixed gate value for each of the fourteen
 * indices, and both index methods reject any other number with IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCacheStatsOrgNodeMemento_SOAPBuilder implements SOAPInstanceBuilder {
  public void setAvgNumInserts(String avgNumInserts) {
    this.avgNumInserts = avgNumInserts;
  }

  public void setAvgNumQueries(String avgNumQueries) {
    this.avgNumQueries = avgNumQueries;
  }

  public void setAvgNumRows(String avgNumRows) {
    this.avgNumRows = avgNumRows;
  }

  public void setAvgNumUpdates(String avgNumUpdates) {
    this.avgNumUpdates = avgNumUpdates;
  }

  public void setAvgTimeRequiredToExecuteQuery(String avgTimeRequiredToExecuteQuery) {
    this.avgTimeRequiredToExecuteQuery = avgTimeRequiredToExecuteQuery;
  }

  public void setAvgTimeRequiredToReadResultSet(String avgTimeRequiredToReadResultSet) {
    this.avgTimeRequiredToReadResultSet = avgTimeRequiredToReadResultSet;
  }

  public void setNumOrgNodesInOrgNodeCache(String numOrgNodesInOrgNodeCache) {
    this.numOrgNodesInOrgNodeCache = numOrgNodesInOrgNodeCache;
  }

  public void setNumOrgNodesInOrgNodeCacheReferredByQueryInCache(String numOrgNodesInOrgNodeCacheReferredByQueryInCache) {
    this.numOrgNodesInOrgNodeCacheReferredByQueryInCache = numOrgNodesInOrgNodeCacheReferredByQueryInCache;
  }

  public void setNumQueriesInCache(String numQueriesInCache) {
    this.numQueriesInCache = numQueriesInCache;
  }

  public void setPercentOrgNodesLoadedFromOrgNodeCache(String percentOrgNodesLoadedFromOrgNodeCache) {
    this.percentOrgNodesLoadedFromOrgNodeCache = percentOrgNodesLoadedFromOrgNodeCache;
  }

  public void setPercentQueriesRetrievedFromCache(String percentQueriesRetrievedFromCache) {
    this.percentQueriesRetrievedFromCache = percentQueriesRetrievedFromCache;
  }

  public void setQueryIntervalForCacheStats(String queryIntervalForCacheStats) {
    this.queryIntervalForCacheStats = queryIntervalForCacheStats;
  }

  public void setTimeIntervalForCacheStats(String timeIntervalForCacheStats) {
    this.timeIntervalForCacheStats = timeIntervalForCacheStats;
  }

  public void setTimeSpentClearingCacheOfOldData(String timeSpentClearingCacheOfOldData) {
    this.timeSpentClearingCacheOfOldData = timeSpentClearingCacheOfOldData;
  }

  /**
   * Builds nothing, because the target object comes in through setInstance rather than being
   * created here.
   */
  public void construct() {
  }

  /**
   * Each valid index 0 to 13 gets the same answer, so no member is treated differently from the
   * others.
   */
  public int memberGateType(int index) {
    switch (index) {
    case AVG_NUM_INSERTS_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case AVG_NUM_QUERIES_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case AVG_NUM_ROWS_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case AVG_NUM_UPDATES_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case AVG_TIME_REQUIRED_TO_READ_RESULT_SET_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case NUM_ORG_NODES_IN_ORG_NODE_CACHE_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case NUM_QUERIES_IN_CACHE_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case PERCENT_QUERIES_RETRIEVED_FROM_CACHE_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case QUERY_INTERVAL_FOR_CACHE_STATS_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case TIME_INTERVAL_FOR_CACHE_STATS_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    case TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_INDEX:
      return MEMBER_IMPERATIVE_GATE;
    // Indices outside 0 to 13 have no member. For example, 14 or -1 ends up here and throws
    // IllegalArgumentException.
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Casts the value to String and passes it to the memento setter chosen by index. For example,
   * setMember(8, "42") calls setNumQueriesInCache("42"). A null value passes the cast and is
   * stored as null, while a non-String value throws ClassCastException. setInstance must have run
   * first, or the call fails with NullPointerException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
      case AVG_NUM_INSERTS_INDEX:
        instance.setAvgNumInserts((String) obj);
        break;
      case AVG_NUM_QUERIES_INDEX:
        instance.setAvgNumQueries((String) obj);
        break;
      case AVG_NUM_ROWS_INDEX:
        instance.setAvgNumRows((String) obj);
        break;
      case AVG_NUM_UPDATES_INDEX:
        instance.setAvgNumUpdates((String) obj);
        break;
      case AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_INDEX:
        instance.setAvgTimeRequiredToExecuteQuery((String) obj);
        break;
      case AVG_TIME_REQUIRED_TO_READ_RESULT_SET_INDEX:
        instance.setAvgTimeRequiredToReadResultSet((String) obj);
        break;
      case NUM_ORG_NODES_IN_ORG_NODE_CACHE_INDEX:
        instance.setNumOrgNodesInOrgNodeCache((String) obj);
        break;
      case NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_INDEX:
        instance.setNumOrgNodesInOrgNodeCacheReferredByQueryInCache((String) obj);
        break;
      case NUM_QUERIES_IN_CACHE_INDEX:
        instance.setNumQueriesInCache((String) obj);
        break;
      case PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_INDEX:
        instance.setPercentOrgNodesLoadedFromOrgNodeCache((String) obj);
        break;
      case PERCENT_QUERIES_RETRIEVED_FROM_CACHE_INDEX:
        instance.setPercentQueriesRetrievedFromCache((String) obj);
        break;
      case QUERY_INTERVAL_FOR_CACHE_STATS_INDEX:
        instance.setQueryIntervalForCacheStats((String) obj);
        break;
      case TIME_INTERVAL_FOR_CACHE_STATS_INDEX:
        instance.setTimeIntervalForCacheStats((String) obj);
        break;
      case TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_INDEX:
        instance.setTimeSpentClearingCacheOfOldData((String) obj);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Takes the object that setMember will fill. Passing an object of another type throws
   * ClassCastException here rather than later.
   */
  public void setInstance(Object obj) {
    instance = (SoapCacheStatsOrgNodeMemento) obj;
  }

  /**
   * Returns the same object given to setInstance, or null if none was set.
   */
  public Object getInstance() {
    return instance;
  }

  /**
   * No setup is required before use.
   */
  public void initialize() {
  }

  /**
   * Gate type reported for every member.
   */
  private static final int MEMBER_IMPERATIVE_GATE = 6;

  /**
   * The target that setMember writes into. It stays null until setInstance runs.
   */
  private SoapCacheStatsOrgNodeMemento instance;
  private String avgNumInserts;
  private String avgNumQueries;
  private String avgNumRows;
  private String avgNumUpdates;
  private String avgTimeRequiredToExecuteQuery;
  private String avgTimeRequiredToReadResultSet;
  private String numOrgNodesInOrgNodeCache;
  private String numOrgNodesInOrgNodeCacheReferredByQueryInCache;
  private String numQueriesInCache;
  private String percentOrgNodesLoadedFromOrgNodeCache;
  private String percentQueriesRetrievedFromCache;
  private String queryIntervalForCacheStats;
  private String timeIntervalForCacheStats;
  private String timeSpentClearingCacheOfOldData;
  /**
   * Indices 0 to 13 follow the alphabetical order of the member names. Whoever registers a pending
   * member must pass the same number, or setMember fills the wrong property.
   */
  private static final int AVG_NUM_INSERTS_INDEX = 0;
  private static final int AVG_NUM_QUERIES_INDEX = 1;
  private static final int AVG_NUM_ROWS_INDEX = 2;
  private static final int AVG_NUM_UPDATES_INDEX = 3;
  private static final int AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_INDEX = 4;
  private static final int AVG_TIME_REQUIRED_TO_READ_RESULT_SET_INDEX = 5;
  private static final int NUM_ORG_NODES_IN_ORG_NODE_CACHE_INDEX = 6;
  private static final int NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_INDEX = 7;
  private static final int NUM_QUERIES_IN_CACHE_INDEX = 8;
  private static final int PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_INDEX = 9;
  private static final int PERCENT_QUERIES_RETRIEVED_FROM_CACHE_INDEX = 10;
  private static final int QUERY_INTERVAL_FOR_CACHE_STATS_INDEX = 11;
  private static final int TIME_INTERVAL_FOR_CACHE_STATS_INDEX = 12;
  private static final int TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_INDEX = 13;
}
