/*
 * Lets the JAX-RPC runtime set the result member of a login response after deserialization, when
 * that member's value was not yet available at parse time. The serializer passes in the struct it
 * already created through setInstance. The runtime then calls setMember with index 0 once the
 * value resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapResponseServerIfc_login_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapResponseServerIfc_login_ResponseStruct _instance;
    private SoapSessionReference result;
    private static final int RESULT_INDEX = 0;

    public void setResult(SoapSessionReference result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case 0:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, because this writes straight to _instance. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case 0:
                _instance.setResult((SoapSessionReference) value);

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

    public void setInstance(Object instance) {
        _instance = (SoapResponseServerIfc_login_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
