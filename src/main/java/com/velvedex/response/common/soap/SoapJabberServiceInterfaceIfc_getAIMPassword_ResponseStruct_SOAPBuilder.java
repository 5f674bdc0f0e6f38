/*
 * Lets JAX-RPC finish a getAIMPassword response struct whose single string member is decoded after
 * the struct itself, such as when the member is an unresolved reference. The deserializer creates
 * the builder and setInstance hands it the half-built struct. setMember later writes the decoded
 * string into that struct. construct and initialize do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct _instance;
    private String result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only member index 0 exists, and it reports gate type 6; any other index throws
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
     * Index 0 casts the value to String and stores it on the struct given to setInstance, so
     * setInstance must run first. Runtime exceptions pass through unchanged, and checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String) value);
                    return;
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
        // This method intentionally left blank.
    }

    public void setInstance(Object gate) {
        _instance = (SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct) gate;
    }

    public Object getInstance() {
        return _instance;
    }

    public SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPBuilder() {
        // This constructor intentionally left blank.
    }
}
