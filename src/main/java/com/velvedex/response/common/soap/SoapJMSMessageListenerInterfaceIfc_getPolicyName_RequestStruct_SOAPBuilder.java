/*
 * Fills the SoapObjectId_1 member of a getPolicyName request struct once a pending SoapObjectId
 * value becomes complete. The struct must be supplied through setInstance before setMember is
 * called, since setMember writes straight into it; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Runtime failures pass through unchanged, such as a ClassCastException from a value of the
     * wrong type. Any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object obj) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) obj);
                    return;
            }
            throw new java.lang.IllegalArgumentException();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(java.lang.Object obj) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
