/*
 * Finishes a request struct whose SoapObjectId member could not be decoded at once. The request
 * serializer registers this builder with a deserialization state. setInstance must supply the
 * struct before setMember runs, because setMember writes the finished value into that struct
 * through its setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    private SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
        
    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    /**
     * Only member index 0 is known here; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                        // gates initialization, requires creation
                        return 6;
                default:
                        throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
                switch(memberIndex) {
                        case mySOAPOBJECTID_1_INDEX:
                                _instance.setSoapObjectId_1((SoapObjectId)value);
                                break;
                        default:
                                throw new IllegalArgumentException();
                }
        }
        catch (RuntimeException e) { throw e;
        } catch (Exception e) {
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * construct and initialize do nothing, because the struct already exists when the serializer
     * registers it.
     */
    public void initialize() {
    }
    public void setInstance(java.lang.Object value) {
       _instance = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct)value;
    }

    public java.lang.Object getInstance() {
       return _instance;
    }
        
    /**
     * This index must equal the serializer's own member index, which is 0.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;        
}
