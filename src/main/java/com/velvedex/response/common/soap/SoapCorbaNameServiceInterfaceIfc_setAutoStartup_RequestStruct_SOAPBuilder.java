/*
 * Receives the id for a request struct when that value is resolved only after the struct was
 * created. Callers must pass the struct to setInstance before setMember, since setMember writes to
 * it; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() { }
    
    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    
    public void setBoolean_2(boolean value) {
        boolean_2 = value;
    }
    
    /**
     * Only member index 0, the id, has a gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case SOAP_OBJECT_ID_1_INDEX:
                // gate flags for the SoapObjectId_1 member
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Sets the id on the held struct; any index other than 0 throws IllegalArgumentException, and
     * a value that is not a SoapObjectId throws ClassCastException from the cast.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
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
    
    public void setInstance(Object value) {
        _instance = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct)value;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int BOOLEAN_2_INDEX = 1;
}
