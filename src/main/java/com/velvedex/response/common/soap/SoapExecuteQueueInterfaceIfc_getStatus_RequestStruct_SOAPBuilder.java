/*
 * Lets the SOAP deserializer set the SoapObjectId of a getStatus request later, when the id is
 * referenced before its value has been read. setInstance supplies the request object, and
 * setMember(0, id) then stores the resolved id on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId id) {
        this.SoapObjectId_1 = id;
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
     * Index 0 is the only member, and any other index throws IllegalArgumentException. A null
     * _instance or a value of the wrong type throws a runtime exception that passes through
     * unchanged. Checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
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
        this._instance = (SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
