/*
 * Lets the JAX-RPC runtime finish a setLogLevel request whose SoapObjectId_1 member arrived as a
 * deferred reference. The serializer registers this builder with a deserialization state, the
 * runtime hands it the request object through setInstance, and later passes the resolved value to
 * setMember, which stores it on that object. Only the object id goes through here, because the
 * serializer always sets int_2 immediately.
 */
package com.velvedex.response.common.soap;

/**
 * setLogLevel sets the log level of the Response system.
 */
public class SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private int int_2;

    /**
     * Member indexes must match the ones the serializer passes to registerWithMemberState; index 0
     * is the only one the methods below accept.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder() {}

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    /**
     * The desired log level.
     */
    public void setInt_2(int value) {
        int_2 = value;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                // object member gate
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes into the object from setInstance, so setInstance must run first; runtime exceptions
     * pass through unchanged and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e ;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
