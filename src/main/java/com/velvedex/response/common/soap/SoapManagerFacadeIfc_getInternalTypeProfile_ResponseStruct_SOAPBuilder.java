/*
 * Completes a response struct whose result array finished decoding after the struct itself was
 * created. setInstance gives the builder its target struct, and setMember then stores the array on
 * that struct. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(InternalTypeProfile[] result) {
        this.result = result;
    }
            
    /**
     * Only index 0 is valid; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch(index) {
            
            case RESULT_INDEX:
                return 6;
                
            default:
                throw new IllegalArgumentException();
        }
    }
                                                
    public void construct()
    {
        
    }
                                                                        
    /**
     * setInstance must come first, since the value is written straight onto _instance.
     */
    public void setMember(int index, Object member)
    {
        try {
            switch(index) {
                
                case RESULT_INDEX:
                    _instance.setResult((InternalTypeProfile[])member);
                    break;
                    
                default:
                   throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
                                                                                                
    public void initialize()
    {
        
    }
                                                                                                                
    public void setInstance(Object o)
    {
        _instance = (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct)o;
    }
                                                                                                                                
    public Object getInstance()
    {
        return _instance;
    }
        
    private InternalTypeProfile[] result;
    
    private SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct _instance;
    
    /**
     * Equals the index the response serializer registers, 0, so the pending array lands on result.
     */
    private static final int RESULT_INDEX = 0;
        
}
