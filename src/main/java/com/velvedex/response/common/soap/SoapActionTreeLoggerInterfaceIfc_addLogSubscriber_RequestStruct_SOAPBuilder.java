/*
 * Completes a SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct whose member values
 * were not yet available when the request was first read. The request object is handed in through
 * setInstance. Later, each resolved value arrives through setMember, with index 0 for the object
 * id and 1 for the subscriber, and is routed to the matching setter on that request.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder()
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
     * Both member indices report the same gate type code, and any other index is rejected with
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
     * setInstance must have been called first, because each case writes straight into _instance. A
     * value of the wrong type fails with ClassCastException, which is rethrown unchanged as a
     * RuntimeException.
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
            // Checked exceptions are wrapped, so callers only ever see a DeserializationException
            // for them.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct _instance;

    // gate indices

    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    
}
