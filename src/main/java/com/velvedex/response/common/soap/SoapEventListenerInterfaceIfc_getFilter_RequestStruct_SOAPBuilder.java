/*
 * Finishes a getFilter request struct whose SoapObjectId member was still pending when the struct
 * was read. The deserialization framework supplies the struct through setInstance and later passes
 * the resolved member to setMember at index 0, which writes it straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_getFilter_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
    
    /**
     * Returns a fixed value for index 0 and rejects every other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:  return 6; 
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {

    }
    
    /**
     * setInstance must come first, or the null instance throws NullPointerException. That
     * exception and the IllegalArgumentException for an unknown index pass through unchanged,
     * while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX: _instance.setSoapObjectId_1((SoapObjectId)member); break;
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
    
    public void setInstance(Object instance) { _instance = (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)instance; }
    
    public Object getInstance() { return _instance; }
    
}
