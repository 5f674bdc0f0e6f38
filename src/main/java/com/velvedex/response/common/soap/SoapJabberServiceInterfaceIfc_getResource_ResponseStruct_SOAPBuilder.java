/*
 * Completes a getResource response struct when its string result could not be set during reading.
 * The runtime passes the struct to setInstance and later the value to setMember at index 0, which
 * calls setResult on it; other indexes throw IllegalArgumentException, and checked exceptions
 * become DeserializationException. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _instance;

    private String result;
    private static final int RESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member; any other index is rejected.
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

    public void setMember(int index, Object value) {
        try {
            switch (index) {

                case 0:
                    _instance.setResult((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }

        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }

        catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    /**
     * Must come before setMember, which otherwise dereferences a null _instance.
     */
    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
