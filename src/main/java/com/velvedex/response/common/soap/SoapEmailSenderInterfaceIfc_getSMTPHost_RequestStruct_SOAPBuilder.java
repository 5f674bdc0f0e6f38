/*
 * Builder that completes a getSMTPHost request struct when its SoapObjectId argument is resolved
 * after the struct was first read. The framework supplies the struct through setInstance and the
 * value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * Needs setInstance first, or _instance is null and the call throws NullPointerException. A
     * value that is not a SoapObjectId raises ClassCastException, which passes on unchanged like
     * other unchecked exceptions. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch(memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1(
                        (SoapObjectId)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (
            java.lang.Exception e) {
                throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    private SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setInstance(java.lang.Object o) {
        _instance = (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct)o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
