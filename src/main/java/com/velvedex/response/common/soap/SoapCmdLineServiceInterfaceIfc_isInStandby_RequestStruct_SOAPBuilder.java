/*
 * Builds up an isInStandby request struct when its SoapObjectId_1 member cannot be read in place
 * and is supplied later by the deserialization framework. The serializer calls setInstance with
 * the partly filled struct. Once the referenced value is resolved, the framework calls setMember,
 * which writes it straight into that struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Target struct. It must be set through setInstance before setMember runs, or the setter call
     * fails with a NullPointerException.
     */
    private com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    public SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder() {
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
     * Only index 0 is accepted; any other index throws IllegalArgumentException.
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
            // Runtime exceptions pass through unchanged, such as a ClassCastException from a
            // member that is not a SoapObjectId; only checked exceptions are wrapped below.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
