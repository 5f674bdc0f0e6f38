/*
 * Completes a getLog request struct whose SoapObjectId_1 member was still pending when it was
 * read. setInstance receives the struct from the serializer, and setMember later stores the
 * finished value on it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int methodIndex) {
        switch (methodIndex) {
        case SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPBuilder.mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have run first, because the value goes through _instance. A failed
     * cast or other unchecked exception propagates as is, and checked exceptions become
     * DeserializationException.
     */
    public void setMember(int methodIndex, Object value) {
        try {
            switch (methodIndex) {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.lang.Exception e2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e2));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        _instance = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapEmailSenderInterfaceIfc_getLog_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
