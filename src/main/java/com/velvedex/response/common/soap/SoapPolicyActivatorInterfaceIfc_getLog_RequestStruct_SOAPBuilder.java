/*
 * Finishes a getLog request struct whose SoapObjectId argument was still unresolved when read, by
 * writing the resolved value into the struct given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only member index zero exists; any other index throws IllegalArgumentException.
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
     * setInstance must run first, because the value goes straight into that struct. An unknown
     * index throws IllegalArgumentException, runtime exceptions pass through unchanged, and
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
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
        _instance = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct)value;
    }

    public Object getInstance() {
        return _instance;
    }
}
