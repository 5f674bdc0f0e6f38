/*
 * Lets the SOAP runtime finish a getResource request struct whose SoapObjectId_1 member was still
 * pending when the struct was read. The runtime hands over the struct with setInstance and later
 * supplies the member through setMember; construct and initialize do nothing, so getInstance
 * returns the same struct it was given.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_getResource_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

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
     * Only index 0 exists, and it is written straight into the struct passed to setInstance, so
     * calling this first throws NullPointerException. Other indexes throw
     * IllegalArgumentException; runtime exceptions pass through unchanged and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {

                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }

        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }

        catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
