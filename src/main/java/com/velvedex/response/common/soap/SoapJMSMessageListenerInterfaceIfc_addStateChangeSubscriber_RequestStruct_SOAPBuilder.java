/*
 * Fills in members of an existing request structure when their values are still pending during
 * deserialization. setInstance must be called with the target structure before setMember, because
 * setMember writes straight into it; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Indexes must match the ones the request serializer registers pending members under.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both members report the same gate type; an unknown index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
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

    public void setMember(int i, Object obj) {
        try {
            switch (i) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) obj);
                return;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
