/*
 * Completes a getLogLevel request struct whose SoapObjectId_1 member was still pending during
 * deserialization. The framework sets the struct through setInstance and later hands the resolved
 * value to setMember, which writes it into the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * Stores into the builder's own field, not the struct; setMember writes to the struct.
     */
    public void setSoapObjectId_1(SoapObjectId v) {
        SoapObjectId_1 = v;
    }

    /**
     * Only member index 0 exists; any other index is an IllegalArgumentException.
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

    public void setMember(int memberIndex, Object member) {
        // Runtime exceptions, including a failed cast, pass through unchanged; checked ones are
        // wrapped in DeserializationException.
        try {
            switch (memberIndex) {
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

    private SoapObjectId SoapObjectId_1;

    private SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct _instance;

    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public void setInstance(Object instance) {
        _instance = (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
