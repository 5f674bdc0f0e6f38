/*
 * Completes a getProcessWakeupsImmediately request struct whose SoapObjectId argument was still
 * pending when the struct was read. The request serializer registers the struct with this builder.
 * setInstance supplies the struct, and setMember, for member index 0, casts the finished value to
 * SoapObjectId and stores it on the struct. Every other index throws IllegalArgumentException from
 * both memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder that sets the object id member of a
 * getProcessWakeupsImmediately request struct once it has been deserialized.
 */
public class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * setMember writes here directly, so setInstance must come first or the call throws
     * NullPointerException.
     */
    private SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    private static final int SOAPOBJECTID_1_INDEX = 0;

    // ----------------------------------------
    // setter methods of member objects
    // ----------------------------------------

        public void setSoapObjectId_1(SoapObjectId value) {
           SoapObjectId_1 = value;
        }

    // ----------------------------------------
    // required SOAPInstanceBuilder methods
    // ----------------------------------------

    public int memberGateType(int memberIndex) {
        // Returns the fixed value 6 for the only member index.
        switch (memberIndex) {
        case SOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case SOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)obj);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a failed cast, pass through unchanged; checked ones
            // are wrapped in DeserializationException.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
