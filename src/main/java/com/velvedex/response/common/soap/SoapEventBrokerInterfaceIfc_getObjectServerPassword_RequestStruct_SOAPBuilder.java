/*
 * Completes a getObjectServerPassword request struct whose SoapObjectId member was still
 * incomplete when the struct was built, by setting that member on the instance given to
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        SoapObjectId_1 = soapObjectId_1;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must run first, because _instance starts as null. Runtime exceptions, including
     * a failed cast or an unknown index, pass through unchanged, while checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) object);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }

}
