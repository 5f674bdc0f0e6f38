/*
 * Sets the SoapObjectId member of a getActionTree request once its deferred value is available.
 * setInstance must supply the struct first, because setMember writes into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_getActionTree_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 yields the constant 6; any other index is rejected with IllegalArgumentException.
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
     * Unknown indexes and failed casts are runtime exceptions and pass through unchanged; only
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
             throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No work remains after setMember, so construct and initialize do nothing.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) { 
        _instance = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)instance; 
    }

    public Object getInstance() { 
        return (Object)_instance; 
    }
}
