/*
 * Completes a getProperty response struct whose single result member came back from the string
 * serializer as a pending deserialization state. setInstance must supply the struct first;
 * setMember then writes the resolved string into it, with 0 the only valid index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getProperty_ResponseStruct _instance;
    private String result;
    public void setResult(String result) {
        this.result = result;
    }
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No construction step is needed because setInstance supplies an existing struct.
     */
    public void construct() {
    }

    /**
     * A non-string value fails the cast with ClassCastException; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object val) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((String)val);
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

    private static final int myRESULT_INDEX = 0;
    public void setInstance(Object val) {
        _instance = (SoapManagerFacadeIfc_getProperty_ResponseStruct)val;
    }
    public Object getInstance() {
        return _instance;
    }
}
