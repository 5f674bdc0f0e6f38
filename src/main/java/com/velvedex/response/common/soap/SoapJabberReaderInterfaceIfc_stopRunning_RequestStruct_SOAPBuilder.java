/*
 * Completes a stopRunning request struct whose SoapObjectId member was still pending when the
 * struct was read. The struct is supplied through setInstance, and the value later arrives through
 * setMember with index 0 and is written straight into it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    /**
     * Only index 0 exists; it maps to a fixed gate value, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because the value is stored into _instance. Runtime exceptions
     * are rethrown as they are, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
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

    public void setInstance(Object value) {
        _instance = (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct)value;
    }

    public Object getInstance() {
        return _instance;
    }
}
