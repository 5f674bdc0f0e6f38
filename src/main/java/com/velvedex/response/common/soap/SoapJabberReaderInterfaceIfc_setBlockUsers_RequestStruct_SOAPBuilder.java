/*
 * Completes a setBlockUsers request struct whose members could not be set during reading because
 * their values finished later. The request serializer creates this builder and the runtime
 * supplies the struct through setInstance. setMember then stores each finished value into the
 * struct by index: 0 for the object id and 1 for the string.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPBuilder()  {
        super();
    }
    
    private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct instance;
    
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) { 
        SoapObjectId_1 = (com.velvedex.response.common.soap.SoapObjectId)value;
    }
    public void setString_2(java.lang.String value) { 
        String_2 = (java.lang.String)value;
    }
    /**
     * Both members return the same gate value, 6; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        // gating flags for each element member
        switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        case STRING_2_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Unchecked exceptions, including a ClassCastException from a value of the wrong type or the
     * IllegalArgumentException for an unknown index, pass through unchanged; checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                break;
            case STRING_2_INDEX:
                instance.setString_2((java.lang.String)value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Must be called before setMember, because setMember writes into the struct held here.
     */
    public void setInstance(Object obj) {
        instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return instance;
    }
    
}
