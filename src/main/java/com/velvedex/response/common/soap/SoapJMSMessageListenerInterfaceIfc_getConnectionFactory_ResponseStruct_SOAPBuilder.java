/*
 * Completes a getConnectionFactory response struct whose result string was still pending during
 * reading. The response serializer registers it, setInstance supplies the struct, and setMember
 * writes the resolved string onto it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct instance;
    private String result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only index 0, the result, exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance beforehand; runtime exceptions propagate unchanged and checked ones
     * become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case RESULT_INDEX:
                instance.setResult((String) value);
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
        this.instance = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
