/*
 * Lets the JAX-RPC runtime finish a setLogToFile request whose SoapObjectId_1 member is a deferred
 * reference. The runtime passes in the request object through setInstance and later calls
 * setMember with the resolved id, which is written onto that object.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    /**
     * Index 0 names the object id; memberGateType and setMember accept no other index and throw
     * IllegalArgumentException for it.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myBOOLEAN_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {}

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    /**
     * If true, logging is written to a file, if false, logging
     * is written to stdout
     */
    public void setBoolean_2(boolean value) {
        boolean_2 = value;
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
     * setInstance must come first because the value goes straight onto that object. Runtime
     * exceptions, such as the IllegalArgumentException for an unknown index or a
     * ClassCastException from a value of the wrong type, pass through unchanged; checked ones are
     * wrapped in a DeserializationException.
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
        _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
