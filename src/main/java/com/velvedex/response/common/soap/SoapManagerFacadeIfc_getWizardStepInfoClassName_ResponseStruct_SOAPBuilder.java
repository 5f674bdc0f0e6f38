/*
 * Fills in the result member of a getWizardStepInfoClassName response struct when that value is
 * resolved only after the struct was created. The deserialization framework first passes the
 * struct to setInstance. It then calls setMember with index 0 and the resolved String, which is
 * written straight into the struct; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void setResult(java.lang.String o) {
        result = o;
    }
    
    /**
     * Returns a fixed value for the only member index, 0, and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must be called first, because _instance starts null. Unchecked exceptions pass
     * through unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String)member);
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
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct)obj;
    }
    
    public java.lang.Object getInstance() {
        return (java.lang.Object)_instance;
    }
    
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct _instance;
    private java.lang.String result;
    
    // Indices of the members
    private final static int myRESULT_INDEX = 0;
}
