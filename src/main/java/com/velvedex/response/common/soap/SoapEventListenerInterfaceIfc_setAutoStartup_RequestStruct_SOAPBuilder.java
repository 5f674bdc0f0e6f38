/*
 * Completes a setAutoStartup request struct whose SoapObjectId_1 arrives as a deferred value:
 * setInstance supplies the struct, and setMember later writes the resolved object into it. Only
 * member index 0 is accepted, matching the serializer, which never defers boolean_2.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder  implements SOAPInstanceBuilder 



{
    private SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct _instance;
    // The member data associated with a type
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    // Constants used to refer to the alternatives or members
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    // Setter for elements
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
    }
    /**
     * Gives the gate code 6 for SoapObjectId_1 and rejects every other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    // Constructor
    public void construct() {
    }
    
    /**
     * Writes straight into the struct held from setInstance, which must have run first. Runtime
     * exceptions, including a failed cast, pass through unchanged, while checked ones are wrapped
     * in DeserializationException.
     */
    public void setMember(int i, Object obj) {
    try {
        switch (i) {
        case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId)obj);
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
    public void setInstance(Object instance) {
        _instance = (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
