/*
 * Completes a getBlockUsers request struct whose SoapObjectId_1 member was still unresolved when
 * the request was read. setInstance must attach the struct before setMember, which writes index 0
 * straight into it. getInstance returns that same struct. Any index other than 0 throws
 * IllegalArgumentException, in memberGateType as well as in setMember.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }
    
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A value that is not a SoapObjectId fails with ClassCastException, which is rethrown
     * unchanged as a RuntimeException. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct) instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
