/*
 * Completes a removeLogSubscriber request struct whose members arrived as deferred values during
 * deserialization. The serializer creates the struct and hands it over through setInstance. The
 * framework later calls setMember with index 0 for the object id or 1 for the subscriber as each
 * value completes, and the value is written straight into that struct. Both indexes must match the
 * serializer's constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
    }// constructor

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both members report the same gate type; any other index is rejected.
     */
    public int memberGateType(int index) {
        switch (index) {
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
     * Requires setInstance first, since values go straight into _instance. An unknown index throws
     * IllegalArgumentException and a wrong member type a ClassCastException, both rethrown
     * unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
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

    /**
     * Empty because setMember has already applied each value.
     */
    public void initialize() {
    }

    public void setInstance(Object _instance_) {
        this._instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct) _instance_;
    }

    public Object getInstance() {
        return _instance;
    }

    private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
