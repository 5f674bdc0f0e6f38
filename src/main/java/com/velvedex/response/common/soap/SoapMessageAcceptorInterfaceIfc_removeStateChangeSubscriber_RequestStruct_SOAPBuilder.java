/*
 * Completes a request struct whose members could not be set at once during deserialization. The
 * serializer hands over the struct through setInstance and registers this builder with the pending
 * member states. Each member is later delivered to setMember with its index, 0 for the object id
 * and 1 for the subscriber, matching the serializer's constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both known indexes get the same value; any other index is rejected.
     */
    public int memberGateType(int index) {
        switch(index) {
            case mySOAPOBJECTID_1_INDEX:
              return 6;

            case mySOAPORBSUBSCRIBER_2_INDEX:
              return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to construct, since the serializer creates the struct and passes it in.
     */
    public void construct() {
    }

    /**
     * Requires setInstance to have been called first. A value of the wrong type raises
     * ClassCastException, which is rethrown unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {

            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                return;

            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
                return;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        }catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
