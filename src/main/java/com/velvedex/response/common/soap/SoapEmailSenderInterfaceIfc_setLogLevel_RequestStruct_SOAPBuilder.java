/*
 * Finishes a setLogLevel request struct whose SoapObjectId_1 member could not be set while the
 * struct was being deserialized. The serializer passes the half-built struct in through
 * setInstance. The decoding machinery then delivers the finished member by index through
 * setMember, which writes it straight into that struct rather than into the builder's own fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId the_value) {
        SoapObjectId_1 = the_value;
    }

    private int int_2;

    public void setInt_2(int the_value) {
        int_2 = the_value;
    }

    public SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder() {
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    /**
     * Only index 0 has a gate type here. Any other index, including 1, throws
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
     * setInstance must have been called first, because index 0 casts the value and sets it on
     * _instance. Runtime exceptions pass through unchanged, and checked ones are wrapped in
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
        _instance = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
