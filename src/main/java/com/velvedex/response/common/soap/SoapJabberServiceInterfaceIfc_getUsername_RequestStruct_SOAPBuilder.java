/*
 * Completes a getUsername request wrapper once its pending SoapObjectId value is available. The
 * deserializer gives the wrapper through setInstance, then delivers the value through setMember at
 * index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SoapJabberServiceInterfaceIfc_getUsername_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId value) { SoapObjectId_1 = value; }

    /**
     * Only index 0 exists. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        // gates initialization, requires creation
        case SOAP_OBJECT_ID_1_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    public void initialize() { }

    /**
     * This writes straight into the wrapper, so setInstance must come first or the call throws
     * NullPointerException. Runtime exceptions, including a failed cast, pass through unchanged,
     * and checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX: _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value); break;
            default: throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getUsername_RequestStruct) instance;
    }

    public Object getInstance() { return _instance; }
}
