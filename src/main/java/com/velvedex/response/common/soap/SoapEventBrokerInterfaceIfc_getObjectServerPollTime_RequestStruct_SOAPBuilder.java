/*
 * Fills in a getObjectServerPollTime request struct once its SoapObjectId member, deferred during
 * deserialization, becomes available. setInstance must be called before setMember, because
 * setMember writes straight into that struct by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct _instance;
    /**
     * A builder-local copy, set only by setSoapObjectId_1. setMember writes to _instance, not to
     * this field.
     */
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPBuilder() {
        
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Only member index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }

    /**
     * For index 0 the value is cast to SoapObjectId, so a value of another type raises
     * ClassCastException. That exception and other runtime exceptions are rethrown unchanged.
     * Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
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
        
    }

    public void setInstance(Object inst) {
        _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
