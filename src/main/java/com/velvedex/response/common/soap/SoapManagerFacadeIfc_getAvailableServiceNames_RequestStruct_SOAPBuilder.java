/*
 * Completes a getAvailableServiceNames request struct whose SoapObjectId argument arrives as a
 * reference resolved later in deserialization. setInstance receives the struct, and setMember with
 * index 0 writes the resolved value into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Support method for Deserialization
     */
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        // Stores the value only in the builder's own field, not in the struct.
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Defined only for member index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int gateidx) {
        switch (gateidx) {
        case mySOAPOBJECTID_1_INDEX:
            // gate flags of the instance builder
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * setInstance must be called first. Index 0 is the only member; runtime exceptions, including
     * a failed cast, propagate unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
