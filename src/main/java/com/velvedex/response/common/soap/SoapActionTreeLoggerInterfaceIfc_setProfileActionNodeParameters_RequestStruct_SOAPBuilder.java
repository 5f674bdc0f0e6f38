/*
 * Lets the JAX-RPC runtime finish a setProfileActionNodeParameters request struct when its object
 * id member is still unresolved at the time the struct is read. The serializer creates this
 * builder and registers it with the pending member state. Later the runtime hands in the struct
 * through setInstance and then the resolved id through setMember. setInstance has to come first,
 * because setMember writes straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // Default constructor
    public SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPBuilder() { }

    // Public methods

    public void setSoapObjectId_1(SoapObjectId in0) {
        SoapObjectId_1 = in0;
    }

    public void setBoolean_2(boolean in0) {
        boolean_2 = in0;
    }

    /**
     * Only member index 0, the object id, has a gate type, the fixed value 6; any other index
     * throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * A member that is not a SoapObjectId fails the cast with a ClassCastException, which is
     * rethrown unchanged as a RuntimeException. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    public void setInstance(Object o) {
        // The cast throws ClassCastException unless o is the request struct.
        _instance = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }

    // Private variables

    private SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private boolean boolean_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myBOOLEAN_2_INDEX = 1;

}
