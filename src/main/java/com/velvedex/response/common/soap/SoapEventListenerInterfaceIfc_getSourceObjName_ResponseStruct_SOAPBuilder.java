/*
 * Fills in the result string of a getSourceObjName response struct once a deferred value has been
 * resolved during deserialization. The struct arrives through setInstance, then setMember is
 * called with index 0 and the resolved string. getInstance hands back the same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct instance;
    private String result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Reports gate code 6 for the result member; any other index is rejected with
     * IllegalArgumentException.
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
     * Only index 0 is known, and setInstance must already have supplied the struct. Unchecked
     * exceptions pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case RESULT_INDEX:
                    instance.setResult((java.lang.String) value);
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
        this.instance = (SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
