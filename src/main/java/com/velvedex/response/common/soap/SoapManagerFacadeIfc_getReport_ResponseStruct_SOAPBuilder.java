/*
 * Receives the pending result of a getReport response during SOAP deserialization and stores it on
 * the response struct given through setInstance. Its one member, index 0, is the two-dimensional
 * String array result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getReport_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct _instance;
    private java.lang.String[][] result;
    private static final int RESULT_INDEX = 0;
    
    public void setResult(java.lang.String[][] value) {
         result = value;
    }
    
    /**
     * Index 0 is the sole valid member, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RESULT_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must run first. A value that is not String[][] raises ClassCastException, which
     * passes through like every runtime exception, while checked exceptions become
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case RESULT_INDEX :
                    _instance.setResult((java.lang.String[][])value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object object) {
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct)object;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
