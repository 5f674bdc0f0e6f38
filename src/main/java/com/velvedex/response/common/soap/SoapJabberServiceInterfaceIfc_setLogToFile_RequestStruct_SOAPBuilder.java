/*
 * Completes a setLogToFile request struct whose object id arrived as a reference resolved after
 * the struct was read. setInstance must be called before setMember, which writes the resolved
 * value straight into that struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    /**
     * The struct being completed; setMember dereferences it, so it must be set first.
     */
    private SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct _instance;
    /**
     * Builder-local copies set by the setters below; setMember does not read them.
     */
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myBOOLEAN_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    /**
     * Returns the fixed gate type 6 for index 0; any other index, including the boolean's index 1,
     * throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
