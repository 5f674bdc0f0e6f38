/*
 * Finishes a getNSContext response struct whose string result could not be resolved at once. The
 * framework supplies the struct through setInstance and later calls setMember with index 0.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    
    public SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(java.lang.String obj) {
        result=obj;
    }
    
    /**
     * Returns 6 for member index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case myRESULT_INDEX:
                return 6;
                
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must have run first. The value is cast to String and set as the struct's result.
     * Checked exceptions are wrapped in a DeserializationException, runtime ones are rethrown, and
     * an unknown index ends in IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String)value);
                    return;
                    
            }
        } catch (RuntimeException RTE) {
            throw RTE;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct _instance;
    private java.lang.String result;
    private static final int myRESULT_INDEX = 0;
    
}
