/*
 * Completes an isRunning request struct whose SoapObjectId member was still a pending reference
 * during deserialization. setInstance must be called before setMember, which casts the resolved
 * value and stores it into the struct at index 0. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for isRunning request structs.
 */
public class SoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_isRunning_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    // gate type mapping
    public int memberGateType(int n) {
        // Index 0 is the only member; any other index throws IllegalArgumentException.
        switch (n) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index,
                          Object member) {
        // Runtime exceptions, including a bad index or a failed cast, pass through unchanged. Any
        // checked exception is wrapped in a DeserializationException.
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                // Throws ClassCastException if the resolved member is not a SoapObjectId, and
                // NullPointerException if setInstance was never called.
                instance.setSoapObjectId_1((SoapObjectId) member);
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
        this.instance = (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
