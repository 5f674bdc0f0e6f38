/*
 * Completes a getICQServiceID request struct when its SoapObjectId member only becomes available
 * after deserialization has moved on. The serializer creates the struct, and setInstance must be
 * called before setMember, which writes the resolved member onto that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Member index 0 is the only valid one and returns the fixed code 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, such as a ClassCastException from a wrong argument type, pass through
     * unchanged. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object arg) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) arg);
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

    public void setInstance(Object obj) {
        this._instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
