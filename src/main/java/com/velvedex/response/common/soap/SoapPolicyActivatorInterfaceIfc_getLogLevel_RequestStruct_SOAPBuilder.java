/*
 * Lets deserialization finish a getLogLevel request struct whose SoapObjectId_1 member arrives
 * later, by forward reference. The deserializer hands the struct over with setInstance, and the
 * framework later calls setMember with the resolved id, which is written straight into that
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX: 
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, because the value is written through _instance. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case mySOAPOBJECTID_1_INDEX: 
                _instance.setSoapObjectId_1((SoapObjectId)member);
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

    public void setInstance(Object obj) {
        _instance = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    /**
     * Must match the member index 0 that the serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
