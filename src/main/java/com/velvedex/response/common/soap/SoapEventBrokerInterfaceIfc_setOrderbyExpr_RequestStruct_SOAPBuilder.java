/*
 * Receives members of a setOrderbyExpr request struct that were only available after the struct
 * was first created, and writes each one onto the instance passed to setInstance. The deserializer
 * creates this builder when a member deserializer returns a pending state. The framework later
 * calls setMember with the member's index: 0 for the SoapObjectId and 1 for the String.
 * setInstance must come before setMember, or the write fails with a NullPointerException.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public int memberGateType(int memberIndex) {
        // Both member indexes report gate type 6, and any other index is rejected.
        switch (memberIndex) {
        case 0: return 6;
        case 1: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case 0: 
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            break;
            case 1: 
            _instance.setString_2((java.lang.String)member);
            break;
            default: throw new IllegalArgumentException();
            }

        } catch (RuntimeException re) {
            // Unchecked exceptions, such as a ClassCastException from a wrongly typed member, pass
            // through unchanged; only checked ones get wrapped below.
            throw re;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
