/*
 * Completes a removeStateChangeSubscriber request struct when a member value arrives after the
 * struct was created. setInstance binds the target struct and setMember writes each value into it
 * by index; construct and initialize add nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId v) {
        SoapObjectId_1 = v;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber v) {
        SoapORBSubscriber_2 = v;
    }

    /**
     * Both members report the same gate type; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
           case mySOAPOBJECTID_1_INDEX:
               return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX:
               return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must run first, because the value is written directly into the bound struct.
     */
    public void setMember(int index, Object obj) {
        try {
            switch(index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
      }
    }

    public void initialize() {
    }

    /**
     * Any object that is not this request struct type fails with a ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * The indexes 0 and 1 must match the constants the request serializer passes when it registers
     * deferred members.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
