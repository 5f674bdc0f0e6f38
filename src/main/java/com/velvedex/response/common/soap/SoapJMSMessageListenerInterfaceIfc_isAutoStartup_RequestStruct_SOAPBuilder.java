/*
 * Finishes an isAutoStartup request struct whose SoapObjectId member was still pending during
 * deserialization. The serializer hands it the struct through setInstance, and setMember then
 * stores the resolved value at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    private SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct instance;

    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }


    /**
     * Only index 0 is known; any other index throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here: the struct arrives already created through setInstance.
     */
    public void construct() {
    }

    /**
     * Requires setInstance to have run first; runtime exceptions pass through unchanged, while
     * checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    instance.setSoapObjectId_1((SoapObjectId) member);
                    break;


                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No work is needed after members are set, since setMember writes straight into the struct.
     */
    public void initialize() {
    }


    public void setInstance(Object inst) {
        this.instance = (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
