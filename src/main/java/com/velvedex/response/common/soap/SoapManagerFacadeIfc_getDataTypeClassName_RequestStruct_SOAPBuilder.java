/*
 * Deferred-member builder for the request struct. When the request serializer cannot resolve a
 * member at once, it registers this builder. The deserialization framework later passes the
 * finished value to setMember with its index, and setMember writes it into the struct supplied
 * through setInstance. The index constants must match the serializer's: 0 for the object id, 1 for
 * the string.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private java.lang.String String_2;

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Reports the same gate type for both members; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    /**
     * setInstance must have been called first, because members are written straight into that
     * instance. Runtime exceptions, including a failed cast, pass through unchanged; checked ones
     * are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    return;
                case STRING_2_INDEX:
                    instance.setString_2((java.lang.String)member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                                                                                e));
        }
    }

    public void initialize() {}

    public void setInstance(Object instance) {
        this.instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
