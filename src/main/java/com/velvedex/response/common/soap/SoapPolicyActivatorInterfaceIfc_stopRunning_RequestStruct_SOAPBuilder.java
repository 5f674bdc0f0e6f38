/*
 * Fills the SoapObjectId of a stopRunning request struct once a value that was pending during
 * deserialization becomes available. setInstance must supply the struct before setMember runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
        private SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct _instance;
        
            private SoapObjectId SoapObjectId_1;
    
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder() {
    }
                    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
            this.SoapObjectId_1 = SoapObjectId_1;
        }
        
    /**
     * Index 0 is the only member, and its gate code 6 is returned as it stands. Any other index
     * throws.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
                    case mySOAPOBJECTID_1_INDEX:
            return 6;
        
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here, because the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * Writes straight through the instance's setter. Runtime exceptions pass through unchanged,
     * and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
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
     * The cast fails for any object that is not a stopRunning request struct.
     */
    public void setInstance(Object obj) {
            _instance = (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
    }
