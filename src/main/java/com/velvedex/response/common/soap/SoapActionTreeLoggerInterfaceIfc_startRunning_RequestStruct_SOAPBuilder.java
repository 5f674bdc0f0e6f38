/*
 * Lets the deserialization runtime finish a startRunning request struct whose object id arrives as
 * a forward reference. The runtime hands over the struct through setInstance, and once the
 * referenced id is decoded it calls setMember with index 0 to store the id on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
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
        _instance = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
