/*
 * Lets the SOAP deserializer complete a SQLQueryExecutionProfile whose string members arrive
 * later. setInstance binds the target object, then setMember writes each resolved value onto it by
 * member index.
 */
package com.velvedex.response.common.soap;

public class SQLQueryExecutionProfile_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * These setters fill the builder's own fields, which are separate from _instance. setMember
     * writes to the target profile, not to these fields.
     */
    public void setPolicyName(String value) {
        policyName = value;
    }

    private String policyName;
    public void setTimeStamp(long value) {
        timeStamp = value;
    }

    private long timeStamp;
    public void setDataSourceName(String value) {
        dataSourceName = value;
    }

    private String dataSourceName;
    public void setQueryExecutionTime(long value) {
        queryExecutionTime = value;
    }

    private long queryExecutionTime;
    public void setQueryName(String value) {
        queryName = value;
    }

    private String queryName;
    public void setTypeName(String value) {
        typeName = value;
    }

    private String typeName;
    /**
     * The numbering follows the struct's element order, with index 3 for the execution time.
     * setMember switches on these values, so they must stay aligned with whatever registers
     * deferred members.
     */
    private static final int POLICY_NAME_INDEX = 0;
    private static final int TIME_STAMP_INDEX = 1;
    private static final int DATA_SOURCE_NAME_INDEX = 2;
    private static final int QUERY_EXECUTION_TIME_INDEX = 3;
    private static final int QUERY_NAME_INDEX = 4;
    private static final int TYPE_NAME_INDEX = 5;

    public SQLQueryExecutionProfile_SOAPBuilder() {
    }

    /**
     * Gate type 6 is reported only for the four string members. Timestamp and execution time,
     * which are primitives, and any unknown index raise IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case POLICY_NAME_INDEX :
                return 6;
            case DATA_SOURCE_NAME_INDEX :
                return 6;
            case QUERY_NAME_INDEX :
                return 6;
            case TYPE_NAME_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For example, index 2 with a string value sets the data source. Index 3 reaches the default
     * branch and throws, and a non-String value fails the cast.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case POLICY_NAME_INDEX :
                    _instance.setPolicyName(
                        (java.lang.String) memberValue);
                    break;
                case DATA_SOURCE_NAME_INDEX :
                    _instance.setDataSourceName(
                        (java.lang.String) memberValue);
                    break;
                case QUERY_NAME_INDEX :
                    _instance.setQueryName(
                        (java.lang.String) memberValue);
                    break;
                case TYPE_NAME_INDEX :
                    _instance.setTypeName(
                        (java.lang.String) memberValue);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml
                    .rpc
                    .util
                    .exception
                    .LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing needs preparing, since initialize and construct are no-ops.
     */
    public void initialize() {
    }

    private SQLQueryExecutionProfile _instance;
    public void setInstance(Object instance) {
        _instance = ((SQLQueryExecutionProfile) instance);
    }

    public Object getInstance() {
        return _instance;
    }
}
