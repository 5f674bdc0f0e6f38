/*
 * Completes a getActionTreeName request struct whose SoapObjectId member could not be deserialized
 * right away. The serializer hands over the struct through setInstance, and the finished member
 * later arrives through setMember at index 0 and is written into that struct. construct and
 * initialize do nothing, so the only work happens in setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;


    private static final int SOAP_OBJECT_ID_1_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    /**
     * Index 0 is the only valid member index and reports the constant 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int arg0) {
        switch (arg0) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes the resolved value straight into the struct held in _instance, so setInstance must be
     * called first. Runtime exceptions pass through unchanged, and any checked exception is
     * wrapped in a DeserializationException.
     */
    public void setMember(int arg0, Object arg1) {
        try {
            switch (arg0) {
                case SOAP_OBJECT_ID_1_INDEX:
                    this._instance.setSoapObjectId_1((SoapObjectId)arg1);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The argument must be a getActionTreeName request struct, otherwise the cast fails.
     */
    public void setInstance(Object instance) {
        this._instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
