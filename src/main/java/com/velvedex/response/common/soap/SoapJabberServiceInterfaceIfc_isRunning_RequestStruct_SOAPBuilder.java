/*
 * Finishes an isRunning request struct whose SoapObjectId_1 member was still pending when the
 * serializer read it. The runtime hands the partly built struct to setInstance, calls setMember
 * with the resolved value once it exists, and then takes the struct back from getInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_isRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0, the struct's only member, gives 6. Every other index throws
     * IllegalArgumentException.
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
     * Stores the value directly on the struct from setInstance, so that call must come first or
     * _instance is null and a NullPointerException follows. A value that is not a SoapObjectId
     * fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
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

    public void setInstance(Object inst) {
        _instance = (SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
