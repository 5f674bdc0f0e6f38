/*
 * Completes an isRunning request struct whose SoapObjectId_1 value was still being deserialized
 * when the struct was read. The serializer registers this builder with the pending state. The
 * runtime then calls setInstance with the struct and setMember with the finished value, and
 * construct and initialize have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_isRunning_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Member index 0 is the only one; any other index throws IllegalArgumentException.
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

    /**
     * Writes directly into the struct given to setInstance, which must be called first. Unchecked
     * errors, such as a failed cast, propagate unchanged, while checked ones become
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEmailReaderInterfaceIfc_isRunning_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
