/*
 * Completes an isDataTypeExists request structure whose members could not all be read in one pass.
 * The deserializer hands the structure over through setInstance. Later, once a deferred member is
 * resolved, setMember writes that value into the structure by member index.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct _instance;
    
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    
    // member offsets
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    
    /**
     * Any index other than 0 or 1 is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        
        case SOAP_OBJECT_ID_1_INDEX: 
            	return 6;
        case STRING_2_INDEX: 
            	return 6;

            default: throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    	this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setString_2(java.lang.String String_2) {
    	this.String_2 = String_2;
    }
    
    /**
     * Writes straight into the structure given to setInstance, so that call must come first.
     * Runtime exceptions, including a ClassCastException from a value of the wrong type, pass
     * through unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            
            case SOAP_OBJECT_ID_1_INDEX:
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            break;
            case STRING_2_INDEX:
            _instance.setString_2((java.lang.String)obj);
            break;

                default: throw new java.lang.IllegalArgumentException();
            }
        } catch(java.lang.RuntimeException e){
            throw e;
        }catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
    
}
