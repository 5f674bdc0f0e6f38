/*
 * Completes a getNickname request struct whose SoapObjectId member was still pending when it was
 * read. The request deserializer passes in the struct through setInstance, and the resolved value
 * later arrives through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getNickname_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    // one index field per member of the instance
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(
            com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member and reports gate type 6; any other index is rejected with
     * IllegalArgumentException.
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
     * Writes the value straight onto the struct given to setInstance, so setInstance must come
     * first; runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance
                        .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
