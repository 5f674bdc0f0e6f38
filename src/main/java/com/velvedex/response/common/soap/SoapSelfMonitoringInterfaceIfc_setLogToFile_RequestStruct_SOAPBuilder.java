/*
 * Finishes a setLogToFile request whose SoapObjectId member was still pending during
 * deserialization. The library passes the partly built request to setInstance and later calls
 * setMember with index 0, which stores the value on that request. memberGateType and setMember
 * accept only index 0; any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct _instance;
    /**
     * These fields change only through the builder's own setters; setMember writes to _instance
     * instead.
     */
    private SoapObjectId SoapObjectId_1 = null;
    private boolean boolean_2 = false;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setBoolean_2(boolean boolean_2Cand) {
        this.boolean_2 = boolean_2Cand;
    }
    
    public int memberGateType(int memberIndex) {
        int gateType = -1;
        switch (memberIndex) {
            case 0: {
                gateType = 6;
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
        return gateType;
    }
    
    /**
     * Nothing is built here, because the request object is supplied through setInstance.
     */
    public void construct() {
    }
    
    /**
     * setInstance must come first; with no instance set, a NullPointerException escapes unchanged
     * through the RuntimeException branch. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case 0: {
                    this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (Exception exc2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exc2));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object _instance) {
        this._instance = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct)_instance;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}
