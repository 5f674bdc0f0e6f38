/*
 * Deferred-member builder for the response struct. The response serializer registers it when the
 * result string is still pending, and the framework then calls setMember with index 0 to store the
 * value in the struct given through setInstance.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct instance;
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public int memberGateType(int index) {
        switch (index) {
            case RESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    private static final int RESULT_INDEX = 0;

    /**
     * Only index 0 is accepted. Runtime exceptions, such as a failed String cast, propagate
     * unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case RESULT_INDEX:
                    instance.setResult((String)member);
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
        this.instance = (SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
