/*
 * Completes a getServiceInstanceName request struct whose SoapObjectId argument was still pending
 * when the struct was read. The deserializer supplies the struct through setInstance. When the id
 * resolves, setMember with index 0 stores it in the struct, and getInstance returns the same
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId newValue) {
        this.SoapObjectId_1 = newValue;
    }

    /**
     * Reports gate code 6 for member 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int param) {
        switch(param) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 stores the value as the struct's SoapObjectId_1, and other indexes throw
     * IllegalArgumentException. Runtime exceptions such as a failed cast pass through unchanged,
     * while checked ones become a DeserializationException.
     */
    public void setMember(int param, Object newValue) {
        try {
            switch(param) {
                case 0:
                    this._instance.setSoapObjectId_1((SoapObjectId)newValue);
                    return;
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

    public void setInstance(Object newValue) {
        this._instance = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct)newValue;
    }

    public Object getInstance() {
        return this._instance;
    }
}
