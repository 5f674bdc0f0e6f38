/*
 * Sets the SoapObjectId member on a getSQLInsertProfile request struct when that member finished
 * deserializing only after the struct itself existed. It writes onto the struct passed through
 * setInstance, and its only member index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
         SoapObjectId_1 = value;
    }
    
    /**
     * Index 0 gives the gate type, and every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, because the value is written straight onto _instance. A value
     * that is not a SoapObjectId raises ClassCastException, passed on unchanged like other runtime
     * exceptions, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX :
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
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
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct)object;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
