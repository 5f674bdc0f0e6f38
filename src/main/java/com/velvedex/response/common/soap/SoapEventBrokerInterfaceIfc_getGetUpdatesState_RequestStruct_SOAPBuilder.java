/*
 * Completes a getGetUpdatesState request struct whose SoapObjectId_1 member was still unresolved
 * during reading. The struct serializer attaches the struct with setInstance and registers it for
 * member index 0. Once the value resolves, setMember writes it straight into that struct.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    /**
     * Reports gate type 6 for member 0 and rejects any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, or the write hits a null instance. Runtime exceptions pass
     * through unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0: {
                    this.instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    return;
                }
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        this.instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)object;
    }

    public Object getInstance() {
        return this.instance;
    }
}
