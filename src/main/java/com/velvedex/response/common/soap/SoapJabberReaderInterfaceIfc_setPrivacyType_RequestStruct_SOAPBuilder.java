/*
 * Completes a setPrivacyType request whose SoapObjectId arrived as an unresolved reference during
 * deserialization. The request serializer creates this builder and registers it for member 0. The
 * deserialization framework then hands it the instance and, once the reference resolves, the
 * member value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    public SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPBuilder() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object instance) {
        this.instance = (SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct) instance;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this.instance;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // Only member 0, the object id, can be deferred; any other index, including the int's,
        // throws IllegalArgumentException.
        switch (index) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case 0:
                    // setInstance must have run first, since the value goes straight into the held
                    // request.
                    this.instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e2));
        }
    }
}
