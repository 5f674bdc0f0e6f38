/*
 * Holds cache statistics about queries and org nodes as fourteen String properties with plain
 * getters and setters, doing no conversion or validation. During SOAP deserialization,
 * SoapCacheStatsOrgNodeMemento_SOAPBuilder fills a pending instance by calling these setters
 * according to member index.
 */
package com.velvedex.response.common.soap;

public class SoapCacheStatsOrgNodeMemento implements SoapMemento {
  /**
   * Values stay as text. Whoever sets or reads them handles formatting and parsing of numbers,
   * percentages and times. Any string is accepted, including null or a non-numeric one.
   */
  private String avgNumQueries;
  private String avgNumInserts;
  private String avgNumUpdates;
  private String avgNumRows;
  private String numQueriesInCache;
  private String numOrgNodesInOrgNodeCacheReferredByQueryInCache;
  private String numOrgNodesInOrgNodeCache;
  /**
   * Nothing keeps the two percent values between 0 and 100 or ties them to the counts above.
   */
  private String percentQueriesRetrievedFromCache;
  private String percentOrgNodesLoadedFromOrgNodeCache;
  private String timeSpentClearingCacheOfOldData;
  private String avgTimeRequiredToExecuteQuery;
  private String avgTimeRequiredToReadResultSet;
  /**
   * The interval values are stored exactly as given, with no unit or format attached.
   */
  private String timeIntervalForCacheStats;
  private String queryIntervalForCacheStats;

  /**
   * Each getter returns null until its setter runs, since no field has an initial value.
   */
  public String getAvgNumQueries() {
    return avgNumQueries;
  }

  public void setAvgNumQueries(String avgNumQueries) {
    this.avgNumQueries = avgNumQueries;
  }

  public String getAvgNumInserts() {
    return avgNumInserts;
  }

  public void setAvgNumInserts(String avgNumInserts) {
    this.avgNumInserts = avgNumInserts;
  }

  public String getAvgNumUpdates() {
    return avgNumUpdates;
  }

  public void setAvgNumUpdates(String avgNumUpdates) {
    this.avgNumUpdates = avgNumUpdates;
  }

  public String getAvgNumRows() {
    return avgNumRows;
  }

  public void setAvgNumRows(String avgNumRows) {
    this.avgNumRows = avgNumRows;
  }

  public String getNumQueriesInCache() {
    return numQueriesInCache;
  }

  public void setNumQueriesInCache(String numQueriesInCache) {
    this.numQueriesInCache = numQueriesInCache;
  }

  /**
   * The name is long but the property is a plain String like the others.
   */
  public String getNumOrgNodesInOrgNodeCacheReferredByQueryInCache() {
    return numOrgNodesInOrgNodeCacheReferredByQueryInCache;
  }

  public void setNumOrgNodesInOrgNodeCacheReferredByQueryInCache(String numOrgNodesInOrgNodeCacheReferredByQueryInCache) {
    this.numOrgNodesInOrgNodeCacheReferredByQueryInCache = numOrgNodesInOrgNodeCacheReferredByQueryInCache;
  }

  public String getNumOrgNodesInOrgNodeCache() {
    return numOrgNodesInOrgNodeCache;
  }

  public void setNumOrgNodesInOrgNodeCache(String numOrgNodesInOrgNodeCache) {
    this.numOrgNodesInOrgNodeCache = numOrgNodesInOrgNodeCache;
  }

  public String getPercentQueriesRetrievedFromCache() {
    return percentQueriesRetrievedFromCache;
  }

  public void setPercentQueriesRetrievedFromCache(String percentQueriesRetrievedFromCache) {
    this.percentQueriesRetrievedFromCache = percentQueriesRetrievedFromCache;
  }

  public String getPercentOrgNodesLoadedFromOrgNodeCache() {
    return percentOrgNodesLoadedFromOrgNodeCache;
  }

  public void setPercentOrgNodesLoadedFromOrgNodeCache(String percentOrgNodesLoadedFromOrgNodeCache) {
    this.percentOrgNodesLoadedFromOrgNodeCache = percentOrgNodesLoadedFromOrgNodeCache;
  }

  public String getTimeSpentClearingCacheOfOldData() {
    return timeSpentClearingCacheOfOldData;
  }

  public void setTimeSpentClearingCacheOfOldData(String timeSpentClearingCacheOfOldData) {
    this.timeSpentClearingCacheOfOldData = timeSpentClearingCacheOfOldData;
  }

  public String getAvgTimeRequiredToExecuteQuery() {
    return avgTimeRequiredToExecuteQuery;
  }

  public void setAvgTimeRequiredToExecuteQuery(String avgTimeRequiredToExecuteQuery) {
    this.avgTimeRequiredToExecuteQuery = avgTimeRequiredToExecuteQuery;
  }

  public String getAvgTimeRequiredToReadResultSet() {
    return avgTimeRequiredToReadResultSet;
  }

  public void setAvgTimeRequiredToReadResultSet(String avgTimeRequiredToReadResultSet) {
    this.avgTimeRequiredToReadResultSet = avgTimeRequiredToReadResultSet;
  }

  public String getTimeIntervalForCacheStats() {
    return timeIntervalForCacheStats;
  }

  public void setTimeIntervalForCacheStats(String timeIntervalForCacheStats) {
    this.timeIntervalForCacheStats = timeIntervalForCacheStats;
  }

  public String getQueryIntervalForCacheStats() {
    return queryIntervalForCacheStats;
  }

  /**
   * Last of the fourteen properties. A new property also needs an index and cases in the builder's
   * memberGateType and setMember, or deserialization cannot fill it through the builder.
   */
  public void setQueryIntervalForCacheStats(String queryIntervalForCacheStats) {
    this.queryIntervalForCacheStats = queryIntervalForCacheStats;
  }
}
