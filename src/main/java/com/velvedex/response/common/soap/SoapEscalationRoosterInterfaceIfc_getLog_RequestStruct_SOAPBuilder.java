/*
 * Completes a getLog request struct whose SoapObjectId_1 member is deserialized after the struct.
 * The struct is supplied with setInstance, and the resolved value comes through setMember with
 * index 0. setInstance has to be called before setMember, because the value is written through
 * _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Stays null until setInstance runs, so calling setMember before it throws
     * NullPointerException.
     */
    private SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public int memberGateType(int index) {
        switch(index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    };

    /**
     * Only index 0 is valid, and any other index throws IllegalArgumentException. Unchecked
     * exceptions propagate as they are, and checked ones become DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch(index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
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

    public void setInstance(java.lang.Object obj) {
        _instance = (SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
