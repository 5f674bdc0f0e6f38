/*
 * Lets JAX-RPC finish a getAIMServiceID request struct whose SoapObjectId argument is decoded
 * after the struct itself, such as when the argument is an unresolved reference. setInstance
 * receives the struct from the deserializer, and setMember writes the argument into it once it is
 * available. construct and initialize are empty because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        SoapObjectId_1 = soapObjectId_1;
    }

    /**
     * Member index 0 reports gate type 6; other indices throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // This method intentionally left blank.
    }

    /**
     * setInstance must have been called first, since index 0 writes straight to that struct.
     * Checked exceptions are wrapped as DeserializationException, while runtime ones, including a
     * bad cast or index, propagate as they are.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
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
        // This method intentionally left blank.
    }

    public void setInstance(Object gate) {
        _instance = (SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct) gate;
    }

    public Object getInstance() {
        return _instance;
    }

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPBuilder() {
        // This constructor intentionally left blank.
    }
}
