/*
 * Completes a request struct whose members could not be set during parsing because their values
 * were still waiting on unresolved references. The deserializer passes it the struct through
 * setInstance, and once a pending value is ready, setMember receives its member index, casts the
 * value and hands it to the matching struct setter. construct and initialize do nothing, because
 * the struct already exists before the builder is created.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    /**
     * These indices match the request serializer's: 0 is the object id and 1 is the subscriber.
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
     * Both members report gate type 6, and any other index is rejected.
     */
    public int memberGateType(int _memberIndex) {
        switch (_memberIndex) {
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
     * setInstance must have been called first. An unknown index raises IllegalArgumentException,
     * which is rethrown unchanged along with other runtime exceptions, while checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int _memberIndex, Object _value) {
        try {
            switch (_memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)_value);
                return;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber)_value);
                return;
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

    public void setInstance(Object _instance) {
        this._instance = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
