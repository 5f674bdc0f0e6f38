/*
 * Receives the deferred result array of a runPolicy response and stores it in the response struct
 * set through setInstance. Index 0 is its only member and matches the response serializer's index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder to create ImpactConfigService_runPolicy_ResponseStruct.
 */
public class ImpactConfigService_runPolicy_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Must be set by setInstance before setMember, or setMember throws NullPointerException.
     */
    private ImpactConfigService_runPolicy_ResponseStruct _instance;
    private WSPolicyResult[] result;

    /**
     * Member index for result
     */
    private final static int myRESULT_INDEX = 0;

    /**
     * Set for result
     */
    public void setResult(WSPolicyResult[] result) {
        this.result = result;
    }

    /**
     * Only index 0 is valid; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX :
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * A value of the wrong type fails the cast, and its ClassCastException passes through
     * unchanged; checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX :
                    _instance.setResult(((WSPolicyResult[]) memberValue));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
           throw runtimeException;
        } catch (Exception localizableException) {
           throw new DeserializationException(new LocalizableExceptionAdapter(localizableException));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = ((ImpactConfigService_runPolicy_ResponseStruct) instance);
    }

    public Object getInstance() {
        return _instance;
    }

}
