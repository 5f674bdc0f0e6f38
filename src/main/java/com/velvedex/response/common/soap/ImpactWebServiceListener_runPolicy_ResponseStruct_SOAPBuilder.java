/*
 * Completes a runPolicy response struct whose result array was not yet available during
 * deserialization. The serializer registers the struct with this builder, and setMember later
 * receives the resolved array. setInstance must be called before setMember, because setMember
 * writes through the stored instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ImpactWebServiceListener_runPolicy_ResponseStruct _instance;

    private PolicyExecutionResult[] result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(PolicyExecutionResult[] result) {
        this.result = result;
    }

    /**
     * Only member index 0 is valid and it yields 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions pass through unchanged; any checked one is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((PolicyExecutionResult[]) value);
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
        _instance = (ImpactWebServiceListener_runPolicy_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
