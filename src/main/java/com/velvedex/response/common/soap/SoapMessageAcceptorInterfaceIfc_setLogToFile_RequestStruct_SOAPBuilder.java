package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder that completes a setLogToFile request struct with multi-ref members.
 **/

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Set by setInstance; setMember writes straight into it, so setInstance must come first.
     */
    private SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
    }

    // This is the gate for the builder. It lets it know which member
    // messages it is interested in.
    public int memberGateType(int index) {
        // Only SoapObjectId_1 can arrive as a pending reference, because boolean_2 is always read
        // inline. Any other index is rejected.
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Does any initial construction work required for the deserialization
    // of the object. Presently does nothing.
    public void construct() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
    // Receives a deserialized member value for the specified index
    // and sets it on the instance.
    public void setMember(int index, Object memberValue) {
        // Runtime exceptions, including failed casts and rejected indices, pass through unchanged;
        // checked ones are wrapped in DeserializationException.
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    // The member goes straight to the struct, not to the builder's own field.
                    _instance.setSoapObjectId_1((SoapObjectId)memberValue);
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

    // Nothing left to initialize once the members are set.
    public void initialize() {
    }

    // Sets the instance on this builder.
    public void setInstance(Object instance) {
        _instance = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    // Returns the instance of this builder.
    public Object getInstance() {
        return _instance;
    }

}
