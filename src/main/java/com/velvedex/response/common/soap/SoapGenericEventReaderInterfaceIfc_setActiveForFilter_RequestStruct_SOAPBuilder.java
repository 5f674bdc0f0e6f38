/*
 * Completes a setActiveForFilter request whose SoapObjectId_1 element was still an unresolved
 * reference when the serializer read it. The serializer creates one builder and registers it with
 * the member's deserialization state. The SOAP runtime then passes in the half-built struct
 * through setInstance and the resolved object id through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the members of a SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct that were still references while it was read.
 */
public class SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct _instance;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 is known, and it combines the GATES_INITIALIZATION and REQUIRES_CREATION flags;
     * any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes into _instance, so setInstance must have run first, otherwise this fails with
     * NullPointerException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a failed cast or the unknown-index case, pass through
            // unchanged; only checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
