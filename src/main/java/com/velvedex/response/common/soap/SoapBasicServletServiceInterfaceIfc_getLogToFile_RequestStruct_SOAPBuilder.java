/*
 * Deferred-resolution builder for the getLogToFile request struct. When the struct's single
 * SoapObjectId_1 member can't be read at once, the serializer registers this builder. The value is
 * later pushed in through setMember onto the instance given by setInstance, so setInstance must be
 * called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Only member index 0 exists: it gets a fixed code, and any other index throws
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
     * Runtime failures pass through unchanged, such as a bad index, a value of the wrong type, or
     * a null _instance. Only checked exceptions are wrapped as DeserializationException.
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
        this._instance = (SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
