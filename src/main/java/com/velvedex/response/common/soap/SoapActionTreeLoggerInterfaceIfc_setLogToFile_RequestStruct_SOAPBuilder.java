/*
 * Lets the SOAP deserializer finish a request struct whose object id could not be decoded at once.
 * The deserializer hands the existing struct over with setInstance, and the late value then
 * arrives through setMember by member index. construct and initialize do nothing, so the struct
 * has to exist before either is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
    }

    /**
     * Target struct; setInstance must be called before setMember, or setMember throws a
     * NullPointerException.
     */
    private SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    // The members of this object are:
    /*
     * 0 : SoapObjectId_1 SoapObjectId
     * 1 : boolean_2 boolean
     *
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    
    /**
     * Only member 0, the object id, has a gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                // gate flags for the SoapObjectId_1 member
                return 6;
            default: throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Stores a late-resolved value in the struct by member index, casting it to SoapObjectId for
     * index 0. Runtime exceptions such as a bad cast or an unknown index pass through unchanged;
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
                break;
            default: throw new java.lang.IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast fails with ClassCastException for anything but a request struct.
        _instance =
        (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
