/*
 * Receives member values for a SoapDynamicTypeCustomization during deserialization. The
 * deserializer supplies the target through setInstance and then calls setMember with a member
 * index. Only the dataSourceName and soapTypeCustomization indices are handled there, and
 * memberGateType answers for those two alone. The int and boolean setters store values in this
 * builder's own fields.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapDynamicTypeCustomization_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SoapDynamicTypeCustomization instance;
    private int cacheInvalidation;

    private int cacheSize;

    private int countCacheInvalidation;

    private String dataSourceName;

    private boolean enabled;

    private int queryCacheInvalidation;

    private int queryCacheSize;

    private int queryIntervalForCacheStats;
    private SoapTypeCustomization soapTypeCustomization;

    private int timeIntervalForCacheStats;
    /**
     * Indices follow the alphabetical order of the member names, 0 to 9; callers of setMember and
     * memberGateType must pass these same numbers.
     */
    private static final int CACHE_INVALIDATION_INDEX = 0;
    private static final int CACHE_SIZE_INDEX = 1;
    private static final int COUNT_CACHE_INVALIDATION_INDEX = 2;
    private static final int DATA_SOURCE_NAME_INDEX = 3;
    private static final int ENABLED_INDEX = 4;
    private static final int QUERY_CACHE_INVALIDATION_INDEX = 5;
    private static final int QUERY_CACHE_SIZE_INDEX = 6;
    private static final int QUERY_INTERVAL_FOR_CACHE_STATS_INDEX = 7;
    private static final int SOAP_TYPE_CUSTOMIZATION_INDEX = 8;
    private static final int TIME_INTERVAL_FOR_CACHE_STATS_INDEX = 9;

    public void setCacheInvalidation(int value) {
        cacheInvalidation = value;
    }

    public void setCacheSize(int value) {
        cacheSize = value;
    }

    public void setCountCacheInvalidation(int value) {
        countCacheInvalidation = value;
    }

    public void setDataSourceName(String value) {
        dataSourceName = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setQueryCacheInvalidation(int value) {
        queryCacheInvalidation = value;
    }

    public void setQueryCacheSize(int value) {
        queryCacheSize = value;
    }

    public void setQueryIntervalForCacheStats(int value) {
        queryIntervalForCacheStats = value;
    }

    public void setSoapTypeCustomization(SoapTypeCustomization value) {
        soapTypeCustomization = value;
    }

    public void setTimeIntervalForCacheStats(int value) {
        timeIntervalForCacheStats = value;
    }

    /**
     * Returns 6 for indices 3 and 8 and throws IllegalArgumentException for every other index,
     * such as 0 for cacheInvalidation.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case DATA_SOURCE_NAME_INDEX:
            return 6;

        case SOAP_TYPE_CUSTOMIZATION_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Does nothing; the object comes from setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must come first, as both handled cases write to instance. Index 3 expects a
     * String and index 8 a SoapTypeCustomization; a value of another type fails the cast.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case DATA_SOURCE_NAME_INDEX:
                instance.setDataSourceName((String)value);
                return;

            case SOAP_TYPE_CUSTOMIZATION_INDEX:
                instance.setSoapTypeCustomization((SoapTypeCustomization)value);
                return;
            }

            // Any other index, including those of the int and boolean members, is rejected.
            throw new IllegalArgumentException();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for an object of another type; null is accepted.
     */
    public void setInstance(Object value) {
        instance = (SoapDynamicTypeCustomization)value;
    }

    public Object getInstance() {
        return instance;
    }
}
