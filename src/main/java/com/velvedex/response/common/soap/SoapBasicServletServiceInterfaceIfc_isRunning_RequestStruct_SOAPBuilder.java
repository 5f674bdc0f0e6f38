/*
 * Rebuilds the isRunning request struct when its one object-id member could not be read at once
 * and came back as a deferred deserialization state. The request deserializer creates this builder
 * and registers it for member index 0. The runtime then calls setInstance with the half-built
 * struct, and later setMember with the resolved value, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder */
    public SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder() { }
    
    /**
     * The struct being completed; setMember writes into it, so it is null until setInstance runs.
     */
    private SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    
    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    
    /**
     * Must match the index the request serializer passes when it registers this builder, or
     * setMember will reject the member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    /**
     * Returns a fixed gate code for the single member and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() { }
    
    /**
     * Runtime exceptions, including the one for an unknown index, pass through unchanged. Any
     * checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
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
    
    public void initialize() { }
    
    /**
     * Casts, so a value of any other type fails here with ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
