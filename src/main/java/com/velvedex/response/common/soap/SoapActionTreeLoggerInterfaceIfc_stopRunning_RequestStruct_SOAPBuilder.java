/*
 * Completes a stopRunning request struct whose SoapObjectId argument was deferred during
 * deserialization. The request serializer creates a builder and registers it with the state.
 * setInstance then hands over the struct, and once the argument resolves, setMember with index 0
 * sets it on the struct.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId val) {
        SoapObjectId_1 = val;
    }

    /**
     * Index 0, the SoapObjectId member, is the only known index; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                // gates initialization, requires creation
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void initialize() {
        // no need to implement.
    }

    /**
     * setInstance must run first, since this writes to _instance. An unknown index throws
     * IllegalArgumentException, and a member that is not a SoapObjectId throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }


}
