/*
 * Builder for the getActionTreeNameForFilter response, which the response deserializer uses when
 * the result string cannot be set at once. The framework gives it the response through
 * setInstance, then passes the resolved string through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0, the result, is the only member; any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have run first. Runtime exceptions pass through unchanged, and
     * checked ones become DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case 0: {
                    _instance.setResult((String) memberValue);
                    return;
                }
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
