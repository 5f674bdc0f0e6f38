/*
 * Completes a getStatus request struct when its SoapObjectId_1 member is resolved after the struct
 * itself. The request serializer registers it, setInstance hands it the struct, and setMember
 * stores the value. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_getStatus_RequestStruct instance;
    private SoapObjectId soapObjectId1;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.soapObjectId1 = soapObjectId_1;
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int localIndex) {
        switch (localIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
        // noop
    }

    /**
     * setInstance must come first, because the value goes straight into the struct.
     */
    public void setMember(int localIndex, Object obj) {
        try {
            switch (localIndex) {

                case SOAP_OBJECT_ID_1_INDEX:
                    instance.setSoapObjectId_1((SoapObjectId)obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including the IllegalArgumentException above, pass through as
            // they are; checked ones are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
        //noop
    }

    public void setInstance(Object object) {
        instance = (SoapEmailReaderInterfaceIfc_getStatus_RequestStruct)object;

    }

    public Object getInstance() {
        return instance;
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;


}
