/*
 * Completes an isAutoStartup request struct whose SoapObjectId_1 member could not be read at once.
 * The deserializer hands over the struct through setInstance, and setMember later stores the
 * finished id into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    /**
     * Stores the value in this builder's own field, not in the struct that setMember writes to.
     */
    public void setSoapObjectId_1(final SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
    
    /**
     * Only member index 0 is known, which is the index the request serializer registers with; any
     * other index throws IllegalArgumentException.
     */
    public int memberGateType(final int n) {
        switch (n) {
            case 0: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 sets the struct's id; other indexes throw. Runtime exceptions pass through
     * unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(final int n, final Object o) {
        try {
            switch (n) {
                case 0: {
                    this._instance.setSoapObjectId_1((SoapObjectId)o);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(final Object instance) {
        this._instance = (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}
