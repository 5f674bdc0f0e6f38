/*
 * Finishes a setLogToFile request struct whose SoapObjectId_1 member could not be set while the
 * struct was being deserialized. setInstance supplies the half-built struct. setMember later
 * writes the finished member, by index, straight into that struct rather than into the builder's
 * own fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId the_value) {
        SoapObjectId_1 = the_value;
    }

    private boolean boolean_2;

    public void setBoolean_2(boolean the_value) {
        boolean_2 = the_value;
    }

    public SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    /**
     * Only index 0 has a gate type here. Any other index, including the boolean's index 1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, since index 0 sets the cast value on _instance.
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
