/*
 * Finishes a stopRunning request struct whose SoapObjectId_1 value was not complete when first
 * read. The request serializer hands over the half-built struct through setInstance, and setMember
 * later stores the finished value in it under index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventListenerInterfaceIfc_stopRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException, as it does in
     * setMember.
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
                // Writes to the struct from setInstance, not to this builder's own field, so
                // setInstance has to come first.
                this._instance.setSoapObjectId_1((SoapObjectId)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
