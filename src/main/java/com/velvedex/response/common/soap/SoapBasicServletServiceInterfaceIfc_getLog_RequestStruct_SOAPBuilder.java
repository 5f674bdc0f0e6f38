/*
 * Deferred-resolution helper for the getLog request struct. If SoapObjectId_1 is still unresolved
 * when the struct is read, the serializer registers this builder. The resolved value later arrives
 * through setMember, which writes it onto the struct passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Index 0 is the only member and maps to a fixed code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions propagate as they are, such as a ClassCastException, or a
     * NullPointerException when setInstance was not called. Checked exceptions become
     * DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    return;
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

    public void setInstance(Object obj) {
        this._instance = (SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
