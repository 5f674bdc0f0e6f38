/*
 * Finishes a getFilter response struct whose string result was still pending when it was read. The
 * framework hands the struct over through setInstance and later passes the resolved string through
 * setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_getFilter_ResponseStruct _instance;
    private String result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String result) { this.result = result; }
    
    /**
     * Returns a fixed value for index 0 and throws for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RESULT_INDEX:  return 6; 
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {

    }
    
    /**
     * Writes into the struct given to setInstance, so that call must come first; runtime
     * exceptions pass through, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case RESULT_INDEX: _instance.setResult((String)member); break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    
    public void initialize() {

    }
    
    public void setInstance(Object instance) { _instance = (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)instance; }
    
    public Object getInstance() { return _instance; }
    
}
