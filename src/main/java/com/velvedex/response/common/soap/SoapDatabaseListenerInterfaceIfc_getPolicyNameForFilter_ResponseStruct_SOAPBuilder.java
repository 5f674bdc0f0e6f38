/*
 * Lets deferred deserialization set the result string of a getPolicyNameForFilter response when
 * that string was still pending during reading. setInstance must supply the response before
 * setMember. Only index 0 exists; any other index throws IllegalArgumentException from both
 * memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the members of a SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct that were still references while it was read.
 */
public class SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;

    public SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing, because the response arrives through setInstance and
     * setMember writes into it directly.
     */
    public void construct() {
    }

    /**
     * The value is cast to String. A runtime exception from the cast or the switch is rethrown as
     * is, while checked exceptions become a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String) memberValue);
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

    public void setInstance(Object instance) {
        _instance = (SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
