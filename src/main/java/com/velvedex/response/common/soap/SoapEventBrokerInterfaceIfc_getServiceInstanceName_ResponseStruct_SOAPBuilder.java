/*
 * Completes a getServiceInstanceName response struct whose String result was still pending when
 * the struct was read. The deserializer passes the struct in through setInstance. When the value
 * resolves, setMember with index 0 stores it as the result, and getInstance returns the same
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String newValue) {
        this.result = newValue;
    }

    /**
     * Reports gate code 6 for member 0; every other index throws IllegalArgumentException.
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
     * Index 0 casts the value to String and sets it as the result, and other indexes throw
     * IllegalArgumentException. Runtime exceptions propagate unchanged, while checked exceptions
     * are wrapped in a DeserializationException.
     */
    public void setMember(int param, Object newValue) {
        try {
            switch(param) {
                case 0:
                    this._instance.setResult((String)newValue);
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
        this._instance = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct)newValue;
    }

    public Object getInstance() {
        return this._instance;
    }
}
