/*
 * Fills in members of an addStateChangeSubscriber request struct whose values were deferred during
 * deserialization. setInstance must be called before setMember, which writes straight into the
 * struct by member index: 0 for the object id and 1 for the subscriber. construct and initialize
 * do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;


    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Returns the same code for both member indices and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Throws a NullPointerException if setInstance has not been called. A wrong index, or a value
     * of the wrong type, propagates as its runtime exception unchanged. Any checked exception is
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object inst) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)inst);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber)inst);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
