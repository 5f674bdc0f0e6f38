/*
 * Finishes a clearWaitingEscalations request struct whose SoapObjectId_1 member was pending during
 * deserialization. setInstance supplies the struct, and setMember then writes the resolved value
 * straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPBuilder() {
    }

    /**
     * Must equal the index the request serializer registers with, which is also 0 there.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only index 0 is valid, and any other index throws IllegalArgumentException.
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
     * setInstance must be called first, or the write hits a null struct. Runtime exceptions pass
     * through unchanged, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {

                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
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

    public void setInstance(Object instance)

    {
        _instance = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
