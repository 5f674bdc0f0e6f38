/*
 * Completes a startRunning request struct whose SoapObjectId member could not be set during
 * reading because its value was still unresolved. The request serializer creates it and registers
 * it with the deserialization state. setInstance must receive the struct before setMember, since
 * setMember writes straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
       implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_startRunning_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder() {
    }
    public void setSoapObjectId_1(SoapObjectId val) {
        this.SoapObjectId_1 = val;
    }

    /**
     * Returns 6 for index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Nothing to build, because the struct already exists when the builder is registered.
     */
    public void construct() {
    }
    public void initialize() {
    }

    /**
     * Index 0 stores the cast value in the struct; other indexes throw IllegalArgumentException.
     * Runtime exceptions such as ClassCastException pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX:
                    instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }
    /**
     * Throws ClassCastException for any object that is not the request struct.
     */
    public void setInstance(Object instance) {
        this.instance = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct) instance;
    }
    public Object getInstance() {
        return instance;
    }
}
