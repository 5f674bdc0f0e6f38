/*
 * Completes a getStatus response struct when its String result is resolved after the struct. The
 * response serializer registers it, setInstance supplies the struct, and setMember writes the
 * value into it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct instance;
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0, the result, is the only valid index; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int localIndex) {
        switch (localIndex) {
            case RESULT_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
        // noop
    }

    /**
     * setInstance must have been called first, since the value is set on the struct directly; a
     * non-String value fails the cast with ClassCastException.
     */
    public void setMember(int localIndex, Object obj) {
        try {
            switch (localIndex) {

                case RESULT_INDEX:
                instance.setResult((String)obj);
                return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged; checked ones are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
        //noop
    }

    public void setInstance(Object object) {
        instance = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct)object;

    }

    public Object getInstance() {
        return instance;
    }

    private static final int RESULT_INDEX = 0;


}
