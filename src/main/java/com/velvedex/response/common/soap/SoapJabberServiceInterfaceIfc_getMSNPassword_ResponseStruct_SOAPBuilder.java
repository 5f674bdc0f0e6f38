/*
 * Completes a getMSNPassword response struct whose string result was still pending during parsing.
 * setInstance must receive the struct before setMember is called with index 0, because setMember
 * writes the result into that struct through setResult.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Index 0 is the only member. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex){
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions are rethrown as they are, and checked ones are wrapped in
     * DeserializationException. A non-String value fails with ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((String) value);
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

    /**
     * Throws ClassCastException for anything other than a response struct.
     */
    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
