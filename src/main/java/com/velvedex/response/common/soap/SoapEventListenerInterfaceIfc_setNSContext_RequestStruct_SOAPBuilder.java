/*
 * Completes a setNSContext request struct whose members were deserialized late. The serializer
 * registers the struct with the deserialization state, setInstance hands it to this builder, and
 * setMember stores each resolved member on it by index. Index 0 is the SoapObjectId and index 1
 * the string. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct _instance;
    /**
     * Only the two setters below fill these fields; setMember writes to the held struct instead.
     */
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    /**
     * Both members report the same gate type; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must run first, because the value goes onto the held struct; an index other than
     * 0 or 1 throws IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String)value);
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
    
    public void setInstance(Object sb) {
        this._instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)sb;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
