/*
 * Lets the response-struct deserializer set the string result on a response struct it has already
 * created, once that value resolves; setInstance has to supply the struct before setMember.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct _instance;
    private String result;
    private final static int myRESULT_INDEX = 0;

    public void setResult(String result) { this.result = result; }

    /**
     * Index 0 is the only member and gets the fixed code 6; other indexes throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myRESULT_INDEX: return 6;
        default: throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * Casts the value to String. A ClassCastException is a RuntimeException and propagates
     * unwrapped, while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
        switch(index) {
        case myRESULT_INDEX:
            _instance.setResult((String)memberValue);
            break;
        default: throw new java.lang.IllegalArgumentException();
        }
        } catch (RuntimeException e) { throw e;
        } catch (Exception e) { throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e)); }
    }

    public void initialize() { }

    public void setInstance(Object inst) {
        _instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)inst;
    }

    public Object getInstance() {
        return (Object)_instance;
    }
}
