/*
 * Rebuilds a setDeduplication request struct when its SoapObjectId_1 member cannot be read at once
 * during SOAP deserialization. The framework gives it the struct through setInstance and later
 * passes the resolved value to setMember, which writes it into that struct. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPBuilder() { }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setBoolean_2(boolean value) {
        boolean_2 = value;
    }

    /**
     * Only index 0 is known and answers 6; index 1 and every other index throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must run first, or the write fails with a NullPointerException. Only index 0 is
     * accepted, and a value that is not a SoapObjectId fails with ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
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
        _instance = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
