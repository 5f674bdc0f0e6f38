/*
 * Lets the SOAP runtime finish a getJabberHost response struct whose string result was still
 * pending during deserialization; the struct arrives through setInstance and the completed value
 * through setMember, which sets it on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPBuilder
                    implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct _instance;
    private String result;
    
    // indices of members
    private static final int RESULT_INDEX = 0;

    /** Creates a new instance of SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPBuilder */
    public SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPBuilder() {
    }
    
        public void setResult(String result) {
            
            this.result = result;
        }

    /**
     * Member 0, the result, gets a fixed value; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {

            case RESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }
    
    /**
     * Needs the struct from setInstance first; a non-string member fails the cast and, like other
     * runtime exceptions, is rethrown as it is, while checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object newMember) {
        try {
            switch(memberIndex) {

                case RESULT_INDEX:
                    _instance.setResult((String)newMember);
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
    
    public void initialize() {
        
    }

    public void setInstance(Object instance) {
        // The cast happens here, so an object of the wrong type fails at this point, not later in
        // setMember.
        _instance = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
