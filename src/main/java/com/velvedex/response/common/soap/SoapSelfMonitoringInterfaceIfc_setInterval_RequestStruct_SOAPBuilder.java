/*
 * Finishes a setInterval request struct whose SoapObjectId member was deferred during
 * deserialization. setInstance must give it the struct first, and setMember then writes the
 * resolved member into that struct.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private int int_2;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setInt_2(int value) {
        this.int_2 = value;
    }

    /**
     * Only the SoapObjectId index is valid, because the serializer never defers the int member.
     * Any other index throws IllegalArgumentException.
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
     * Unchecked exceptions, including the one for a bad index, pass through unchanged. Checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
