/*
 * Completes a setLogToFile request struct whose SoapObjectId_1 value was not available when its
 * element was read. setInstance must be called with the half-built struct before setMember, which
 * stores the resolved value for index 0 only. construct and initialize do nothing, and getInstance
 * returns the same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private boolean boolean_2;

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int BOOLEAN_2_INDEX = 1;

    /**
     * Index 0 yields the fixed code 6. Any other index, including boolean_2's index 1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) member);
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

    public void setInstance(Object instance) {
        _instance = (SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct) instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }
}
