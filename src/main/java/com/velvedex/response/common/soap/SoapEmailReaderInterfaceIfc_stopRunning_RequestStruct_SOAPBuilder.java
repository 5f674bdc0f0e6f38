/*
 * Completes a stopRunning request struct whose SoapObjectId member arrived as a deferred value.
 * The request serializer creates this builder and registers it with the deserialization state. The
 * framework supplies the struct through setInstance and later the resolved id through setMember at
 * index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
 */
public class SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    

    
    
    private static final int mySOAPOBJECTID_1_INDEX = 0;
        

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
        
    }

    
    
    /**
     * Index 0, the only member, is accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX: return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * Writes straight into the struct, so setInstance must have been called first.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
                return;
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
        this._instance = (SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
