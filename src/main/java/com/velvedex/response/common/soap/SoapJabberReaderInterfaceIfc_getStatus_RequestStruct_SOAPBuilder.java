/*
 * Completes a getStatus request struct whose SoapObjectId argument could not be read at once.
 * setInstance must run before setMember, because setMember writes the value straight into that
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_getStatus_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public int memberGateType(int memberIndex) {
        // Index 0, the object id, is the only member, so any other index throws
        // IllegalArgumentException.
        switch(memberIndex){
            case SOAP_OBJECT_ID_1_INDEX: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object member) {
        // Runtime exceptions pass through unchanged, while checked exceptions are wrapped in
        // DeserializationException.
        try{
            switch(memberIndex){
                case SOAP_OBJECT_ID_1_INDEX: 
                    _instance.setSoapObjectId_1((SoapObjectId)member);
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
        _instance = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }


private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
