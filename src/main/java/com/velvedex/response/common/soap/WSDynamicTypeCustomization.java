/*
 * Mutable bean grouping a WSTypeCustomization with a data source name, an enabled flag and seven
 * integer cache settings covering invalidation, sizes and statistics intervals. Setters store
 * values as given, with no range checks and no side effects.
 */
package com.velvedex.response.common.soap;

public class WSDynamicTypeCustomization {
    /**
     * Held by reference, so later changes to the passed object show through the getter.
     */
    private WSTypeCustomization typeCustomization;
    private String dataSourceName;
    /**
     * Defaults to false, and the int fields to 0, until a setter runs, so a fresh instance reads
     * as disabled with all settings zero.
     */
    private boolean enabled;
    private int cacheInvalidation;
    private int countCacheInvalidation;
    private int queryCacheInvalidation;
    private int cacheSize;
    private int queryCacheSize;
    private int timeIntervalForCacheStats;
    private int queryIntervalForCacheStats;

    public WSTypeCustomization getTypeCustomization() {
        return typeCustomization;
    }

    public void setTypeCustomization(WSTypeCustomization typeCustomization) {
        this.typeCustomization = typeCustomization;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Uses the get prefix for a boolean; JavaBeans introspection accepts either get or is as the
     * read method for a boolean property.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    public int getCacheInvalidation() {
        return cacheInvalidation;
    }

    /**
     * Any int is stored, including zero and negative values, and what a value means is left to the
     * code that reads it.
     */
    public void setCacheInvalidation(int cacheInvalidation) {
        this.cacheInvalidation = cacheInvalidation;
    }

    public int getCountCacheInvalidation() {
        return countCacheInvalidation;
    }

    public void setCountCacheInvalidation(int countCacheInvalidation) {
        this.countCacheInvalidation = countCacheInvalidation;
    }

    public int getQueryCacheInvalidation() {
        return queryCacheInvalidation;
    }

    public void setQueryCacheInvalidation(int queryCacheInvalidation) {
        this.queryCacheInvalidation = queryCacheInvalidation;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getQueryCacheSize() {
        return queryCacheSize;
    }

    public void setQueryCacheSize(int queryCacheSize) {
        this.queryCacheSize = queryCacheSize;
    }

    public int getTimeIntervalForCacheStats() {
        return timeIntervalForCacheStats;
    }

    public void setTimeIntervalForCacheStats(int timeIntervalForCacheStats) {
        this.timeIntervalForCacheStats = timeIntervalForCacheStats;
    }

    public int getQueryIntervalForCacheStats() {
        return queryIntervalForCacheStats;
    }

    public void setQueryIntervalForCacheStats(int queryIntervalForCacheStats) {
        this.queryIntervalForCacheStats = queryIntervalForCacheStats;
    }
}
