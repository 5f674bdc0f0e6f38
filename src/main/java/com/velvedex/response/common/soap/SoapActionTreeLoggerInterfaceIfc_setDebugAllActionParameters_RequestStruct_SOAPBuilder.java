/*
 * Finishes a request struct whose object id could not be read at once. The framework passes the
 * partly built struct to setInstance, then passes the resolved id to setMember, which sets it on
 * that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPBuilder
implements SOAPInstanceBuilder
{
    private SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    /**
     * These indexes must match the ones the request serializer uses when it registers a pending
     * member; only index 0 is handled here.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
    
    /**
     * Only member index 0 has a gate type; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            
            case 0:;
            return 6;
            
            default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, or _instance is null. Runtime exceptions, including the
     * IllegalArgumentException for an unknown index, pass through unchanged, and checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX :
                _instance.setSoapObjectId_1(
                (SoapObjectId)memberValue);
                break;
                
                default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException x1) {
            throw x1;
        }
        catch (Exception x1) {
            throw new DeserializationException(new LocalizableExceptionAdapter(x1));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        this._instance = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct)instance;
    }
    
    
    public Object getInstance() {
        return _instance;
    }
    
}
