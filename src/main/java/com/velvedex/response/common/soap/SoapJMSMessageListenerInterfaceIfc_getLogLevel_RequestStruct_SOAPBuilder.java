/*
 * Lets the SOAP deserializer finish a getLogLevel request struct whose SoapObjectId arrives later.
 * setInstance supplies the target struct, and setMember then stores the completed value into it at
 * member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 is valid and yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, because this method writes straight into instance. Runtime
     * exceptions pass through unchanged, and checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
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

    public void setInstance(Object obj) {
        instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
