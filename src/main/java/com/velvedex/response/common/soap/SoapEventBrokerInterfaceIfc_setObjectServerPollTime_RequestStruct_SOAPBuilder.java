/*
 * Deferred-member builder for the poll-time request. The framework calls setInstance, then
 * setMember, to place a late-resolved member into the request. Only the object-id member, index 0,
 * is handled. The int member's index, myINT_2_INDEX (1), reaches default in both memberGateType
 * and setMember and throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    private SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private int int_2;

    public void setSoapObjectId_1(SoapObjectId pSoapObjectId_1) {
        this.SoapObjectId_1 = pSoapObjectId_1;
    }

    public void setInt_2(int pInt_2) {
        this.int_2 = pInt_2;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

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
     * setInstance must have been called, since the value goes straight to _instance. A
     * ClassCastException or other unchecked exception passes through unchanged, while checked ones
     * become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
               default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
