/*
 * Fills in members of an already created setEventLockingExpression request struct once their
 * deferred values arrive during SOAP deserialization. setInstance must be called first with the
 * struct. setMember then writes each value straight into the struct through its setter, choosing
 * the setter by index: 0 for the object id and 1 for the string. construct and initialize leave
 * the struct unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPBuilder() {
    }
    
    
    public void setSoapObjectId_1(SoapObjectId p) {
        SoapObjectId_1 = p;
    }
    
    
    public void setString_2(String p) {
        String_2 = p;
    }
    
    
    /**
     * Both members report the same code, and any index other than 0 or 1 throws an
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    
    public void construct(){
    }
    
    /**
     * Requires setInstance to have been called. Runtime exceptions, such as a ClassCastException
     * for a value of the wrong type or an IllegalArgumentException for an unknown index, propagate
     * unchanged. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object p){
        try {
        switch(index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)p);  break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)p);  break;
            default:
                throw new IllegalArgumentException();
        }    
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    
    public void initialize(){
    }
    
    /**
     * Passing an object of any other type throws a ClassCastException.
     */
    public void setInstance(Object instance){
        _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)instance;
    }
    
    public Object getInstance(){
        return _instance;
    }
    
}
