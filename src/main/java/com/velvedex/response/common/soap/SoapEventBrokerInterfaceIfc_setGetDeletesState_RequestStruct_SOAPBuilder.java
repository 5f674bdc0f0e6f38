/*
 * Completes a setGetDeletesState request struct whose SoapObjectId_1 arrived as a deferred value.
 * The serializer hands over the partly filled struct through setInstance, and setMember later
 * stores the resolved id on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {this.SoapObjectId_1 = SoapObjectId_1;}
    
    public void setBoolean_2(boolean boolean_2) {this.boolean_2 = boolean_2;}
    
    /**
     * Only the object id can be deferred, because the serializer reads boolean_2 directly; any
     * other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must be called first, since this writes into _instance. Runtime exceptions,
     * including a failed cast and the bad-index error, pass through unchanged; checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                    break;
                default: 
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) { throw e;
        } catch (Exception e) { 
            throw new DeserializationException( new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        this._instance = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct) obj;
    }
    
    public Object getInstance() {
        return this._instance;
    }
    
}
