/*
 * Lets the SOAP deserializer finish a getLogToFile request struct whose SoapObjectId_1 member was
 * still pending when the struct was read. The serializer hands the struct over through
 * setInstance, and setMember later stores the finished member value on that struct. The other
 * callbacks here do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int methodIndex) {
        switch (methodIndex) {
        case SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder.mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, since the value is written through _instance. Unchecked
     * exceptions, such as a failed cast, pass through unchanged, while checked ones are wrapped in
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
        _instance = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
