/*
 * Lets the SOAP deserialization runtime fill in the SoapObjectId_1 member of an isInStandby
 * request struct after the struct has been read but while that member's value was still pending.
 * The runtime passes the struct in through setInstance and then delivers the finished value
 * through setMember, keyed by member index. construct and initialize do nothing because the struct
 * already exists when it is handed in.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member this builder handles; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must already have been called, since the value is written straight into the held
     * struct.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance
                            .setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime errors pass through unchanged, including the ClassCastException from a value
            // of the wrong type; only checked exceptions are wrapped in DeserializationException.
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
