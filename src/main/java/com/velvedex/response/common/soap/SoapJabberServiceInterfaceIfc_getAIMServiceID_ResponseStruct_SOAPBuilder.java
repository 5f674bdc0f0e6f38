/*
 * Lets JAX-RPC finish a getAIMServiceID response struct whose single string result is decoded
 * after the struct itself, such as when the result is an unresolved reference. The struct comes in
 * through setInstance and the string through setMember. construct and initialize do nothing
 * because the struct already exists when the builder is made.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct _instance;
    private String result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String str) {
        result = str;
    }

    /**
     * Index 0 is the only member and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // This method intentionally left blank.
    }

    /**
     * Index 0 casts the value to String and sets it on the struct from setInstance. Runtime
     * exceptions propagate unchanged, and checked ones become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setResult((String)value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (Exception localException) {
            throw new DeserializationException(new LocalizableExceptionAdapter(localException));
        }
    }

    public void initialize() {
        // This method intentionally left blank.
    }

    public void setInstance(Object o) {
        _instance = ((SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct)o);
    }

    public Object getInstance() {
        return _instance;
    }

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPBuilder() {
    }
}
