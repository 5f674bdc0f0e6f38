/*
 * Sets the result string on a getStatus response struct later, when the serializer could not read
 * that member right away. The serializer registers this builder with a pending deserialization
 * state. The framework then hands it the struct through setInstance and delivers the late value
 * through setMember, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{

    /**
     * The struct that receives late members; it stays null until setInstance runs, so calling
     * setMember earlier throws NullPointerException.
     */
    private SoapEventListenerInterfaceIfc_getStatus_ResponseStruct _instance;
    private java.lang.String result;
    /**
     * Index 0 is the only member slot, and it is the same index the serializer uses when it
     * registers this builder.
     */
    private static final int myRESULT_INDEX = 0;    // int
    
    public SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(java.lang.String result) {
        this.result = result;
    }
    
    /**
     * Index 0 returns a fixed gate code, and any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String)memberValue);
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
        _instance = (SoapEventListenerInterfaceIfc_getStatus_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
