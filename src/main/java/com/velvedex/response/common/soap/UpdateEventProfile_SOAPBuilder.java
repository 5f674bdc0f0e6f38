/*
 * Holds an UpdateEventProfile and fills its members by index once their values, deferred during
 * SOAP deserialization, become available. setInstance must supply the target before setMember
 * runs, because setMember writes straight to it. Indexes 0, 2 and 3 map to policy name, event
 * container and identifier, and index 1 is rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class UpdateEventProfile_SOAPBuilder implements SOAPInstanceBuilder {

    public UpdateEventProfile_SOAPBuilder() {
    }

    public void setPolicyName(String value) {
        policyName = value;
    }

    public void setTimeStamp(long value) {
        timeStamp = value;
    }

    public void setEventContainer(String value) {
        eventContainer = value;
    }

    public void setIdentifier(String value) {
        identifier = value;
    }

    /**
     * Returns the same value, 6, for each accepted index. Index 1 and any index outside 0 to 3
     * throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the member to String and stores it on the held instance. A bad index throws
     * IllegalArgumentException unchanged, as does any other runtime failure, such as
     * ClassCastException, or NullPointerException when no instance was set. Checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setPolicyName((String) member);
                    break;
                case 2:
                    _instance.setEventContainer((String) member);
                    break;
                case 3:
                    _instance.setIdentifier((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (UpdateEventProfile) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Null until setInstance runs; getInstance returns whatever was set.
     */
    private UpdateEventProfile _instance;
    private String policyName;
    private long timeStamp;
    private String eventContainer;
    private String identifier;
    private static final int POLICY_NAME_INDEX = 0;
    /**
     * Defined, but neither memberGateType nor setMember accepts index 1.
     */
    private static final int TIME_STAMP_INDEX = 1;
    private static final int EVENT_CONTAINER_INDEX = 2;
    private static final int IDENTIFIER_INDEX = 3;
}
