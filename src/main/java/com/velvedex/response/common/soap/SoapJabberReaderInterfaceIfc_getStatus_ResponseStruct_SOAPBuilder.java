/*
 * Completes a getStatus response struct whose String result could not be read in one pass.
 * setInstance must come before setMember, because setMember writes the value into that struct.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct _instance;
    private String result;
    
    public void setResult(String result){
        this.result = result;
    }
    
    public int memberGateType(int memberIndex) {
        // The result at index 0 is the only member, so any other index throws
        // IllegalArgumentException.
        switch(memberIndex){
            case RESULT_INDEX: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object member) {
        // Unchecked exceptions are rethrown as they are, while checked exceptions are wrapped in
        // DeserializationException.
        try{
            switch(memberIndex){
                case RESULT_INDEX: 
                    _instance.setResult((String)member);
                    break;
                default: 
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }


private static final int RESULT_INDEX = 0;
}
