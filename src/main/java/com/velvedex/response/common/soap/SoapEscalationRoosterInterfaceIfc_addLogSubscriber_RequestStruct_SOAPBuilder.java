package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;

/**
 * Sets the addLogSubscriber request struct's members when their values were still pending while
 * the request was read. The struct is supplied through setInstance. Each finished value later
 * arrives through setMember with its index: 0 for the SoapObjectId and 1 for the
 * SoapORBSubscriber. construct and initialize do nothing, so all work happens in setMember.
 * setInstance must come first; otherwise the struct is null and setMember throws a
 * NullPointerException.
 */
public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber value) {
        this.SoapORBSubscriber_2 = value;
    }

    /**
     * Both known indexes return the same value, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case SOAP_ORB_SUBSCRIBER_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Routes the value to the struct's setter for that index and casts it to the member's type. A
     * wrong type causes a ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    break;
                case SOAP_ORB_SUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
