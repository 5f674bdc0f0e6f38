/*
 * Completes a getNickname response struct whose string result was still pending when it was read.
 * The response deserializer passes in the struct with setInstance, and the resolved string arrives
 * through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct _instance;

    private java.lang.String result;

    // one index field per member of the instance
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Only index 0, the result, is known; it reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the result on the struct supplied by setInstance, which must be called first; checked
     * exceptions become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
