/*
 * Completes an isInStandby request struct whose SoapObjectId member could not be decoded at once.
 * The framework supplies the struct through setInstance and later passes the finished value to
 * setMember. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_RequestStruct instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            // gate flags for an object-valued member
            case SOAP_OBJECT_ID_1_INDEX: return 6;
            default: throw new java.lang.IllegalArgumentException();
        }
    }


    public void construct() {
    }


    /**
     * Writes straight into the struct given to setInstance, so that call must come first. Runtime
     * exceptions, such as the IllegalArgumentException for a bad index or a ClassCastException,
     * pass through unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch(index) {
                case SOAP_OBJECT_ID_1_INDEX: instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member); return;
                default: throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
