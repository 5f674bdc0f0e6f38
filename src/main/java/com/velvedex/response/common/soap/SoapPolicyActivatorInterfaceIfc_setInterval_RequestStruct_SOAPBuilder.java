/*
 * Sets the object id of a setInterval request struct when that id was a reference not yet resolved
 * while the struct was read. The serializer's doDeserialize creates this builder and registers it.
 * setInstance must receive the struct before setMember passes in the id under index 0. construct
 * and initialize have empty bodies, so getInstance returns the same struct that was passed in.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    public SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Index 0 is the only member this builder handles; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
            // gate flags for the deferred object id member
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct given to setInstance. Runtime exceptions are rethrown
     * unchanged, including a ClassCastException for a member that is not a SoapObjectId. Checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
        switch(memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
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

    public void initialize() {
    }

    public void setInstance(Object o) {
        _instance = (SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
