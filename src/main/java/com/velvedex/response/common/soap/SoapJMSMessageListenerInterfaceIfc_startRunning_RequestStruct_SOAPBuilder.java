/*
 * Completes a startRunning request struct whose SoapObjectId_1 member was still pending during
 * deserialization. The serializer registers this builder under index 0, and setMember then writes
 * the finished value into the struct passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct _instance;
    
    private SoapObjectId SoapObjectId_1;

    public SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder() {
    }

    
    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = (SoapObjectId)value;
    }

    private final static int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException, just as setMember
     * does.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        // Runtime exceptions, including a ClassCastException from the cast below, pass through
        // unchanged; any other exception is wrapped in a DeserializationException.
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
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

    /**
     * Must be called before setMember, which writes through this reference.
     */
    public void setInstance(Object instance) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
