/*
 * Completes a log-level request struct whose object id member could not be decoded right away
 * because it refers to a value read later. The deserializer registers it with index 0, and
 * setInstance must hand over the struct before setMember writes into it.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    private SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private int int_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1_param) {
        this.SoapObjectId_1 = SoapObjectId_1_param;
    }
    public void setInt_2(int int_2_param) {
        this.int_2 = int_2_param;
    }
    /**
     * Only the object id member can be deferred. The int is always set directly during reading, so
     * any other index is rejected.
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
     * Writes straight into the struct given to setInstance. A runtime exception, such as a bad
     * cast, passes through unchanged, while a checked one is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(java.lang.Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
