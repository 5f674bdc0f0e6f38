/*
 * Fills in an invalidateServicesCache request struct when its SoapObjectId member is resolved only
 * after the struct was created. The framework passes the struct to setInstance, then calls
 * setMember with index 0 and the resolved value, which goes straight into the struct. construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId o) {
        SoapObjectId_1 = o;
    }
    
    /**
     * Returns a fixed value for index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, because _instance starts null. Unchecked exceptions propagate
     * unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct)obj;
    }
    
    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
    
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    // Indices of the members
    private final static int mySOAPOBJECTID_1_INDEX = 0;
}
