/*
 * Completes an isRunning request struct whose SoapObjectId_1 member was not yet resolved when the
 * serializer read it. The serializer passes the struct through setInstance and registers this
 * builder. When the value is ready, the framework calls setMember, which stores it in the struct;
 * construct and initialize are empty.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Must be set by setInstance before setMember runs; otherwise the setter call throws a
     * NullPointerException.
     */
    private com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    public SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder() {
    }
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                // gate flags for the SoapObjectId_1 member
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Index 0 is the only member, and other indexes throw IllegalArgumentException. A value that
     * is not a SoapObjectId throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Checked exceptions are wrapped as a DeserializationException, whereas the clause
            // above rethrows runtime exceptions unchanged.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
