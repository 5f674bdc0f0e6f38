/*
 * Lets the request-struct deserializer fill in the SoapObjectId_1 member of a request struct it
 * has already created, once that value is available; setInstance must supply the struct first.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }

    /**
     * Only index 0 is known and gets the fixed code 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case mySOAPOBJECTID_1_INDEX: return 6;
        default: throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * Writes the value straight into the struct given by setInstance, so that call must come
     * first. Runtime exceptions, including a bad cast, pass through unchanged, and checked ones
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
        switch(index) {
        case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
            break;
        default: throw new java.lang.IllegalArgumentException();
        }
        } catch (RuntimeException e) { throw e;
        } catch (Exception e) { throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e)); }
    }

    public void initialize() { }

    public void setInstance(Object inst) {
        _instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct)inst;
    }

    public Object getInstance() {
        return (Object)_instance;
    }
}
