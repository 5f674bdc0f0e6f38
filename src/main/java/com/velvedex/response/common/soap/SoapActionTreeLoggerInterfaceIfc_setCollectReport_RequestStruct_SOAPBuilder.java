/*
 * Completes a setCollectReport request struct whose SoapObjectId was still unresolved when the
 * struct was read. The framework hands over the struct through setInstance, then calls setMember
 * with the member index once the value is ready. The value goes straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setBoolean_2(boolean value) {
        this.boolean_2 = value;
    }

    /**
     * Only index 0 is supported; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case 0:
                // setInstance must have been called first, or this throws NullPointerException.
                this._instance.setSoapObjectId_1((SoapObjectId)value);
                break;
            default:
                throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            // Runtime exceptions, including ClassCastException and IllegalArgumentException, pass
            // through unchanged; only checked exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        this._instance = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct)value;
    }

    public Object getInstance() {
        return this._instance;
    }
}
