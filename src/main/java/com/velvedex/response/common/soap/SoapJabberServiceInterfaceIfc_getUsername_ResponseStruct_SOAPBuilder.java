/*
 * Completes a getUsername response wrapper once its pending result string is available. The
 * deserializer gives the wrapper through setInstance, then the string arrives through setMember at
 * index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct _instance;
    private String result;

    private static final int RESULT_INDEX = 0;

    public void setResult(String value) { result = value; }

    /**
     * Only index 0 exists. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        // gates initialization, requires creation
        case RESULT_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    public void initialize() { }

    /**
     * This writes straight into the wrapper, so setInstance must come first or the call throws
     * NullPointerException. Runtime exceptions, such as a failed String cast, pass through
     * unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case RESULT_INDEX: _instance.setResult((java.lang.String) value); break;
            default: throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) instance;
    }

    public Object getInstance() { return _instance; }
}
