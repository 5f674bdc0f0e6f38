/*
 * Instance builder that the request deserializer hands to the framework when the object id member
 * cannot be finished at once. The framework supplies the half-built request through setInstance
 * and later passes the resolved id through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    /**
     * Index 0 matches the member index the request serializer registers for the object id.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Only index 0 is known, because the int member is never deferred by the request serializer;
     * any other index is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes into the instance given by setInstance, so that call must come first. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case 0: {
                    _instance.setSoapObjectId_1((SoapObjectId) memberValue);
                    return;
                }
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
