/*
 * Completes an InsertEventProfile whose string members were not yet resolved during
 * deserialization. The serializer registers the profile with this builder, and setMember later
 * fills each resolved value by member index. The indices match the serializer's: 0 is the policy
 * name, 1 the time stamp and 2 the identifier. setInstance must come before setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class InsertEventProfile_SOAPBuilder implements SOAPInstanceBuilder {
    private InsertEventProfile _instance;

    private String policyName;

    private long timeStamp;

    private String identifier;

    private static final int myPOLICYNAME_INDEX = 0;

    private static final int myTIMESTAMP_INDEX = 1;

    private static final int myIDENTIFIER_INDEX = 2;

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Index 1, the time stamp, is not accepted here, because the serializer always sets it at once
     * and never defers it. Indices 0 and 2 return 6; any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myPOLICYNAME_INDEX:
            return 6;

        case myIDENTIFIER_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Checked exceptions from the setters become a DeserializationException; unchecked ones are
     * rethrown as they are.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myPOLICYNAME_INDEX:
                _instance.setPolicyName((String) value);
                break;
            case myIDENTIFIER_INDEX:
                _instance.setIdentifier((String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (InsertEventProfile) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
