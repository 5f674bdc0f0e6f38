/*
 * Completes a getLog request struct whose SoapObjectId_1 value was still pending while the request
 * was read. The getLog request serializer registers this builder. The target struct arrives
 * through setInstance, and the resolved value arrives through setMember with index 0. construct
 * and initialize do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    /**
     * Any index other than 0 throws IllegalArgumentException. The returned code is handed back to
     * the framework unchanged.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Needs setInstance to have run first. A wrong value type fails the cast with
     * ClassCastException, which is rethrown as is.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions land here, and they are wrapped in DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(java.lang.Object instance) {
        _instance = (SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
