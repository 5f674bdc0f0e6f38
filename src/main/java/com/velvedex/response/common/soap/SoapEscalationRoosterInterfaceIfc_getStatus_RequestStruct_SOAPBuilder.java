/*
 * Lets the request deserializer finish a getStatus request struct whose SoapObjectId resolves only
 * after the struct was created. setInstance supplies the target, and setMember assigns the value
 * at index 0 once it is available.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only index 0 is valid, and any other index throws IllegalArgumentException, matching
     * setMember.
     */
    public int memberGateType(int i) {
        switch (i) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct given by setInstance, so that call must come first. Runtime
     * exceptions, including a ClassCastException from a value of the wrong type, pass through
     * unchanged, and checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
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

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setInstance(Object instance) {
        _instance = (SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
