/*
 * Completes a SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct whose member
 * values were still pending when the request was first read. setInstance supplies the request
 * object. Each resolved value then arrives through setMember, with index 0 for the object id and 1
 * for the subscriber, and is passed to the matching setter on that request.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder()
    {
    }

    // setters for the members
    
    public void setSoapObjectId_1(SoapObjectId obj) {
        SoapObjectId_1 = obj;
    }
    
    public void setSoapORBSubscriber_2(SoapORBSubscriber obj) {
        SoapORBSubscriber_2 = obj;
    }
    
    /**
     * Both member indices report the same gate type code, and an unknown index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case mySOAPOBJECTID_1_INDEX :
                return 6;
            
            case mySOAPORBSUBSCRIBER_2_INDEX :
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called before this method, because every case writes into _instance. A
     * value of the wrong type fails with ClassCastException, which passes through unchanged.
     */
    public void setMember(int memberIndex, Object value) {
        try{
            switch (memberIndex) {
            
            case mySOAPOBJECTID_1_INDEX :
                _instance.setSoapObjectId_1((SoapObjectId)value);
                return;
            
            case mySOAPORBSUBSCRIBER_2_INDEX :
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(Exception e){
            // Any checked exception is wrapped in a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;

    // gate indices

    private SoapObjectId SoapObjectId_1;
    /**
     * This index and the one below must match the indices the serializer registers for pending
     * members.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    
}
