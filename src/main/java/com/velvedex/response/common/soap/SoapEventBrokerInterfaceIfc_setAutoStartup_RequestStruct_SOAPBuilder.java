/*
 * Finishes a setAutoStartup request struct whose SoapObjectId_1 value was still pending when the
 * request serializer read it. The serializer registers this builder against the struct with member
 * index 0. setMember writes the id straight into the struct received through setInstance, so
 * setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance;
    private SoapObjectId soapObjectId1;
    private boolean boolean2;
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int BOOLEAN_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId1) {
        this.soapObjectId1 = soapObjectId1;
    }

    public void setBoolean_2(boolean boolean2) {
        this.boolean2 = boolean2;
    }

    /**
     * Only the id member at index 0 has a gate type, 6. Any other index, including the boolean's
     * index 1, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        int gateType = 0;
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                gateType = 6;
                break;
            default:
                throw new IllegalArgumentException();
        }
        return gateType;
    }

    /**
     * Has nothing to do, because the struct already exists and setMember fills it directly.
     */
    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, and any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) o;
    }

    public Object getInstance() {
        return instance;
    }
}
