/*
 * Completes a setLogLevel request struct whose SoapObjectId member is delivered during SOAP
 * deserialization, after the struct itself was created. setInstance attaches the struct, and
 * setMember then stores the finished value under its member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    /**
     * Index 1 has a constant but no case in either switch, so the int member cannot be delivered
     * through this builder.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = (SoapObjectId_1);
    }

    public void setInt_2(int int_2) {
        this.int_2 = (int_2);
    }

    /**
     * Returns 6 only for index 0. Every other index, including 1, throws IllegalArgumentException.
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
     * Needs setInstance first, because _instance starts null. The IllegalArgumentException for an
     * unknown index is a runtime exception, so it reaches the caller unwrapped.
     */
    public void setMember(int memberIndex, Object value) {
        try {

            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) value);
                break;

            default:
                throw new IllegalArgumentException();
            }

        }
        // pass through runtime Exceptions
        catch (RuntimeException e) {
            throw e;
        }
        // convert all other Exceptions to DeserializationException
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
