/*
 * Completes a getLog response struct whose string-array result was still unfinished when read,
 * copying the resolved array into the struct given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct _instance;
    private String[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(String[] result) {
        this.result = result;
    }

    /**
     * Index zero is the only member; any other index raises IllegalArgumentException.
     */
    public int memberGateType(int n) {
        switch (n) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must run first. Index zero stores the value cast to String[] and other indexes
     * throw. Runtime exceptions propagate as they are, and checked ones come back wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (Exception exception) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {}

    public void setInstance(Object value) {
        _instance = (SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct)value;
    }

    public Object getInstance() {
        return _instance;
    }
}
