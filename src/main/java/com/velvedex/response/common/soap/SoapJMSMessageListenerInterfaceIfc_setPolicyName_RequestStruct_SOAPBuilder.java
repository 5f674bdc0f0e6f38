/*
 * Finishes a setPolicyName request struct whose members could not be set while it was being read,
 * because they were still unresolved references. The serializer passes it the half-built struct
 * through setInstance and registers it under a member index. The encoding runtime later calls
 * setMember with the resolved value, which is written straight onto that struct.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private String String_2;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    
    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    /**
     * Both member indices report the same gate type; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index)  {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct()  {
    }
    
    /**
     * The index chooses the setter: 0 for the object id and 1 for the string. setInstance must be
     * called first, because the value goes onto _instance and not into this builder's own fields.
     * A value of the wrong type fails the cast with ClassCastException, which is rethrown
     * unchanged; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value)  {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    this._instance.setSoapObjectId_1(
                        (com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    this._instance.setString_2(
                        (String)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()  {
    }
    
    /**
     * The cast is unchecked, so any object other than a setPolicyName request struct throws
     * ClassCastException here.
     */
    public void setInstance(Object o) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct)o;
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
}
