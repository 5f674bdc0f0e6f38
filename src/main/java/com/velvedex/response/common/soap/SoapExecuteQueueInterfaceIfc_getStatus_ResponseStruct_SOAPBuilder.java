/*
 * Lets the SOAP deserializer set the string result of a getStatus response later, when that value
 * is referenced before it has been read. setInstance receives the response object, and
 * setMember(0, value) then stores the value once it resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException. setInstance
     * must be called first. Runtime exceptions, such as a failed String cast, pass through
     * unchanged. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setResult((String)memberValue);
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
        this._instance = (SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
