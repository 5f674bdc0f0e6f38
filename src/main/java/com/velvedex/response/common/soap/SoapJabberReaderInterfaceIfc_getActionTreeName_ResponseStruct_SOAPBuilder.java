/*
 * Fills in the result of a getActionTreeName response struct when its value was not yet resolved
 * during deserialization. setInstance must attach the struct before setMember runs, because
 * setMember writes straight into it and would throw NullPointerException otherwise. getInstance
 * returns that same struct. Any index other than RESULT_INDEX makes both memberGateType and
 * setMember throw IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct _instance;
    private java.lang.String result;
    private static final int RESULT_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(java.lang.String value) {
        this.result = value;
    }
    
    public int memberGateType(int index) {
        switch (index) {
            case RESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to String, so a value of another type fails with ClassCastException, which
     * is a RuntimeException and is rethrown unchanged. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case RESULT_INDEX:
                    _instance.setResult((java.lang.String) value);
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
        _instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
