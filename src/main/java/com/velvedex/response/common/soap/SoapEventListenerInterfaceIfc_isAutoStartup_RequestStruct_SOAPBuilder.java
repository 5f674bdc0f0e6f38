/*
 * Sets the SoapObjectId argument on an isAutoStartup request struct after the struct exists, when
 * the request serializer could not read that argument right away. The serializer registers this
 * builder with the pending deserialization state. The struct arrives through setInstance and the
 * value later through setMember, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;    // int
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Index 0 returns a fixed gate code, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * The value is cast to SoapObjectId; a ClassCastException or IllegalArgumentException passes
     * through unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException runtimeException1) {
            throw runtimeException1;
        }
        catch (Exception exception2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception2));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
