/*
 * Lets the SOAP deserializer fill string members of a SQLQueryCountProfile whose values arrive
 * later. The serializer registers this builder with a member index, and the runtime calls
 * setInstance before setMember delivers each resolved value.
 */
package com.velvedex.response.common.soap;

public class SQLQueryCountProfile_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void setPolicyName(String value) { policyName = value; }
    private String policyName;
    public void setTimeStamp(long value) { timeStamp = value; }
    private long timeStamp;
    public void setDataSourceName(String value) { dataSourceName = value; }
    private String dataSourceName;
    public void setQueryCount(int value) { queryCount = value; }
    private int queryCount;
    public void setQueryName(String value) { queryName = value; }
    private String queryName;
    public void setTypeName(String value) { typeName = value; }
    private String typeName;

    /**
     * These indices must match the serializer's constants, because the serializer registers
     * deferred members by these numbers and setMember switches on them.
     */
    private static final int POLICY_NAME_INDEX = 0;
    private static final int TIME_STAMP_INDEX = 1;
    private static final int DATA_SOURCE_NAME_INDEX = 2;
    private static final int QUERY_COUNT_INDEX = 3;
    private static final int QUERY_NAME_INDEX = 4;
    private static final int TYPE_NAME_INDEX = 5;

    public SQLQueryCountProfile_SOAPBuilder() {}

    /**
     * Only the four string members can be deferred, and they report gate type 6. Timestamp, count
     * and unknown indices throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case POLICY_NAME_INDEX: return 6;
            case DATA_SOURCE_NAME_INDEX: return 6;
            case QUERY_NAME_INDEX: return 6;
            case TYPE_NAME_INDEX: return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * No setup is needed before members are set, since construct and initialize do nothing.
     */
    public void construct() {}

    /**
     * Writes the resolved value straight onto _instance, so setInstance must have run first. A
     * non-String value fails the cast with a ClassCastException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case POLICY_NAME_INDEX:
                    _instance.setPolicyName((String)memberValue);
                    break;
                case DATA_SOURCE_NAME_INDEX:
                    _instance.setDataSourceName((String)memberValue);
                    break;
                case QUERY_NAME_INDEX:
                    _instance.setQueryName((String)memberValue);
                    break;
                case TYPE_NAME_INDEX:
                    _instance.setTypeName((String)memberValue);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    private SQLQueryCountProfile _instance;
    public void setInstance(Object instance) {
        _instance = ((SQLQueryCountProfile)instance);
    }

    public Object getInstance() { return _instance; }
}
