/*
 * Completes a request struct when its SoapObjectId member finishes decoding only after the struct
 * itself has been created. The framework passes the struct in through setInstance and then
 * delivers the member through setMember by index, where 0 is the only valid index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct instance;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns 6 for the single member index 0 and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder.SOAP_OBJECT_ID_1_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, because the member is written straight onto the
     * held instance.
     */
    public void setMember(int index, java.lang.Object object) {
        try {
            switch (index) {
            case SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder.SOAP_OBJECT_ID_1_INDEX:
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)object);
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

    public void setInstance(java.lang.Object object) {
        instance = (SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)object;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
