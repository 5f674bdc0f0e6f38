/*
 * Collects members of a getReport request struct that were still pending during SOAP
 * deserialization and writes them onto the struct held by the builder. The serializer creates this
 * builder only when a member deserializes to a pending state. The struct reaches the builder
 * through setInstance, and each resolved member later comes back through setMember with its index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
         SoapObjectId_1 = value;
    }
    
    public void setString_2(java.lang.String value) {
         String_2 = value;
    }
    
    public void setString_3(java.lang.String value) {
         String_3 = value;
    }
    
    /**
     * Every valid index from 0 to 2 yields the same gate type, and any other index is rejected
     * with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX :
                return 6;
            case STRING_2_INDEX :
                return 6;
            case STRING_3_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have run first, because the value goes straight onto _instance. Index 0
     * needs a SoapObjectId and indexes 1 and 2 need a String, or the cast throws
     * ClassCastException. Runtime exceptions pass through unchanged, while a checked one is
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX :
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
                case STRING_2_INDEX :
                    _instance.setString_2((java.lang.String)value);
                    break;
                case STRING_3_INDEX :
                    _instance.setString_3((java.lang.String)value);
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
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct)object;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
