/*
 * Lets the JAX-RPC runtime finish a SQLQueryReturnRowProfile whose string members could not be
 * resolved when the object was read. The runtime supplies the target through setInstance, then
 * calls setMember with the member index and value as each one becomes available. The index
 * numbering matches SQLQueryReturnRowProfile_SOAPSerializer. The plain setters store into this
 * builder's own fields, which setMember does not read.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SQLQueryReturnRowProfile_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SQLQueryReturnRowProfile _instance;
    private String policyName;
    private String dataSourceName;
    private String queryName;
    private long timeStamp;
    private int returnRowNumber;
    private String typeName;
    private static final int _POLICYNAME_INDEX = 0;
    private static final int _TIMESTAMP_INDEX = 1;
    private static final int _DATASOURCENAME_INDEX = 2;
    private static final int _QUERYNAME_INDEX = 3;
    private static final int _RETURNROWNUMBER_INDEX = 4;
    private static final int _TYPENAME_INDEX = 5;

    public void setPolicyName(String value) {
        policyName = value;
    }

    public void setTimeStamp(long value) {
        timeStamp = value;
    }

    public void setDataSourceName(String value) {
        dataSourceName = value;
    }

    public void setQueryName(String value) {
        queryName = value;
    }

    public void setReturnRowNumber(int value) {
        returnRowNumber = value;
    }


    public void setTypeName(String value) {
        typeName = value;
    }

    /**
     * Returns 6 for each of the four string member indexes 0, 2, 3 and 5. Any other index throws
     * IllegalArgumentException, including 1 for timeStamp and 4 for returnRowNumber.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0:
            return 6;
        case 2:
            return 6;
        case 3:
            return 6;
        case 5:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes straight into the object given to setInstance, so setInstance must be called first.
     * Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
     * unknown index; any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case 0:
                _instance.setPolicyName((String)value);
                break;
            case 2:
                _instance.setDataSourceName((String)value);
                break;
            case 3:
                _instance.setQueryName((String)value);
                break;
            case 5:
                _instance.setTypeName((String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (Exception exception) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        _instance = (SQLQueryReturnRowProfile)value;
    }

    public Object getInstance() {
        return _instance;
    }
}
