/*
 * Finishes a setActiveForFilter request struct after deserialization when its object id member
 * could not be read at once because it refers to an object decoded later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    private boolean boolean_3;
    public SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder() {
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    /**
     * Only member index 0, the object id, is known to this builder; it reports 6 for it and throws
     * IllegalArgumentException for every other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX: // SoapObjectId_1
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct passed to setInstance, so setInstance must be called first
     * or this throws NullPointerException. Runtime exceptions, including a ClassCastException from
     * a value of the wrong type, pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX: // SoapObjectId_1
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

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;

}
