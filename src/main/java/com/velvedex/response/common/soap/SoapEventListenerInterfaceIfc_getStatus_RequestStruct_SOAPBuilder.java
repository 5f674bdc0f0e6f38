/*
 * Sets the SoapObjectId member of a getStatus request struct once a deferred value has been
 * resolved during deserialization. The request serializer registers the struct with this builder,
 * and the struct is passed in through setInstance. setMember then stores the resolved value, and
 * getInstance returns the same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventListenerInterfaceIfc_getStatus_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Gate code 6 for the only member; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, since the value is written straight into that struct. A
     * value of another class fails the cast and passes through unwrapped like any runtime
     * exception, while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case SOAPOBJECTID_1_INDEX:
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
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
        this.instance = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
