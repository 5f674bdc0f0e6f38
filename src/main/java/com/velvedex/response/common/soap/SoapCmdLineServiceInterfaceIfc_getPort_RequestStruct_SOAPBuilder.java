/*
 * Completes a getPort request struct whose SoapObjectId_1 member arrived as an unresolved
 * multi-reference. The serializer passes the struct in through setInstance, and setMember later
 * writes the resolved SoapObjectId into it. Member index 0 is the only one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        int gate = 0;
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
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
     * setInstance must run first, since the value is written straight into _instance. A value that
     * is not a SoapObjectId fails the cast, and that ClassCastException passes through unwrapped;
     * only non-runtime exceptions become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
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
        _instance = (SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
