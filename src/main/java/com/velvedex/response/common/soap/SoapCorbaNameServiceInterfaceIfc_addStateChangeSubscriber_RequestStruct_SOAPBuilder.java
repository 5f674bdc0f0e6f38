/*
 * Completes a request struct whose members were still pending during deserialization. The caller
 * hands the struct to setInstance and then passes each finished member to setMember by index: 0
 * for the object id and 1 for the subscriber, matching the serializer's constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Returns the same gate value 6 for both known members; any other index is rejected with
     * IllegalArgumentException.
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
    /**
     * Nothing needs doing here because the serializer creates the struct, and the builder only
     * sets its members.
     */
    public void construct() {
    }
    /**
     * _instance must already be set through setInstance, or the setter call fails with
     * NullPointerException. Runtime exceptions pass through unchanged, while checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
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
    public void setInstance(Object instance) {
        _instance = (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
