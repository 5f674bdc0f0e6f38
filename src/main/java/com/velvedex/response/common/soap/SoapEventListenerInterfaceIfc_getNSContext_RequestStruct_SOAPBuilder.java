/*
 * Finishes a getNSContext request struct whose SoapObjectId member could not be resolved at once.
 * The framework first hands over the struct through setInstance, then calls setMember with index 0
 * once the value is available. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    
    public SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId obj) {
        SoapObjectId_1=obj;
    }
    
    /**
     * Returns 6 for the single member index 0 and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case mySOAPOBJECTID_1_INDEX:
                return 6;
                
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must have run first. The value is cast to SoapObjectId and stored on the struct.
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException. An unknown index falls out of the switch and is rejected after the
     * try block.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    return;
                    
            }
        } catch (RuntimeException RTE) {
            throw RTE;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
}
