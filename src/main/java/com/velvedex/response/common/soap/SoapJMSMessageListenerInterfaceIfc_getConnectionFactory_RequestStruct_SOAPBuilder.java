/*
 * Completes a request struct whose SoapObjectId_1 member was still pending while its XML was read.
 * The request serializer registers it through registerWithMemberState. The struct arrives through
 * setInstance and the resolved value through setMember, which writes straight onto it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member; every other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since the value is written onto the held struct; runtime
     * exceptions pass through unchanged and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                instance.setSoapObjectId_1((SoapObjectId) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
