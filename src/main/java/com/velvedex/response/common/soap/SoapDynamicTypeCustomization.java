/*
 * Holds the settings of a dynamic type customization as a plain mutable bean. The settings are a
 * nested SoapTypeCustomization, a data source name, an enabled flag and several integer cache and
 * statistics settings, each read and written through a getter and setter with no checks.
 */
package com.velvedex.response.common.soap;

public class SoapDynamicTypeCustomization implements SoapMemento
{
    private SoapTypeCustomization soapTypeCustomization;
    private String dataSourceName;
    private boolean enabled;
    /**
     * The int settings take any value, zero and negatives included, since the setters store them
     * unchecked.
     */
    private int cacheInvalidation;
    private int countCacheInvalidation;
    private int queryCacheInvalidation;
    private int cacheSize;
    private int queryCacheSize;
    private int timeIntervalForCacheStats;
    private int queryIntervalForCacheStats;


    /**
     * Starts with a new SoapTypeCustomization, so getSoapTypeCustomization returns non-null until
     * a setter replaces it. The other fields keep Java defaults: a null name, false, and 0 for
     * every int.
     */
    public SoapDynamicTypeCustomization() {
        this.soapTypeCustomization = new SoapTypeCustomization();
    }

    public SoapTypeCustomization getSoapTypeCustomization() {
        return soapTypeCustomization;
    }

    /**
     * Accepts null and stores the reference itself, so the caller and this object share the same
     * customization.
     */
    public void setSoapTypeCustomization(SoapTypeCustomization aSoapTypeCustomization) {
        soapTypeCustomization = aSoapTypeCustomization;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String aDataSourceName) {
        dataSourceName = aDataSourceName;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean anEnabled) {
        enabled = anEnabled;
    }

    public int getCacheInvalidation() {
        return cacheInvalidation;
    }

    public void setCacheInvalidation(int aCacheInvalidation) {
        cacheInvalidation = aCacheInvalidation;
    }

    public int getCountCacheInvalidation() {
        return countCacheInvalidation;
    }

    public void setCountCacheInvalidation(int aCountCacheInvalidation) {
        countCacheInvalidation = aCountCacheInvalidation;
    }

    public int getQueryCacheInvalidation() {
        return queryCacheInvalidation;
    }

    public void setQueryCacheInvalidation(int aQueryCacheInvalidation) {
        queryCacheInvalidation = aQueryCacheInvalidation;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int aCacheSize) {
        cacheSize = aCacheSize;
    }

    public int getQueryCacheSize() {
        return queryCacheSize;
    }

    public void setQueryCacheSize(int aQueryCacheSize) {
        queryCacheSize = aQueryCacheSize;
    }

    public int getTimeIntervalForCacheStats() {
        return timeIntervalForCacheStats;
    }

    public void setTimeIntervalForCacheStats(int aTimeIntervalForCacheStats) {
        timeIntervalForCacheStats = aTimeIntervalForCacheStats;
    }

    public int getQueryIntervalForCacheStats() {
        return queryIntervalForCacheStats;
    }

    public void setQueryIntervalForCacheStats(int aQueryIntervalForCacheStats) {
        queryIntervalForCacheStats = aQueryIntervalForCacheStats;
    }
}
