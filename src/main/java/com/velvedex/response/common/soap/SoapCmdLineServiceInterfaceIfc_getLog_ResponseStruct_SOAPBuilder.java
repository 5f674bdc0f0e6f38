/*
 * Collects a deferred value for the result member of a getLog response struct. The serializer
 * hands it the struct through setInstance, and once a multi-reference string array is resolved,
 * setMember writes that array into the struct. Member index 0 is the only one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct _instance;
    private String[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(String[] result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        int gate = 0;
        switch (index) {
        case myRESULT_INDEX:
            gate = 6;
            break;
        default:
            throw new IllegalArgumentException();
        }
        return gate;
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, since the value goes straight into _instance. Runtime
     * exceptions, such as a failed cast, pass through unchanged; any other exception is wrapped as
     * a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((String[])value);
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
        _instance = (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
