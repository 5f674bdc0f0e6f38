/*
 * Finishes a state-change removal request whose members were still pending during deserialization.
 * The struct is supplied through setInstance, and each resolved value arrives through setMember
 * with its index. Values go straight into that struct. construct and initialize do nothing because
 * the object already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    private com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;


    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    /**
     * Stores the value in the builder's own field, not in the struct that setMember fills.
     */
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both known indexes return the same gate value, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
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
     * setInstance must be called first, otherwise _instance is null. Index 0 sets the object id
     * and index 1 sets the subscriber. A value of the wrong type throws ClassCastException, which
     * passes through unchanged like any other runtime exception, while checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int idx, Object member) {
        try {
            switch (idx) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    return;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
                    return;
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
    public void setInstance(Object inst) {
        this._instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)inst;
    }
    public Object getInstance() {
        return _instance;
    }
}
