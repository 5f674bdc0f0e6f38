/*
 * Builder that completes a getSMTPHost response struct once its String result, unresolved during
 * reading, becomes available. The framework sets the struct with setInstance and then passes the
 * value to setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Only index 0 is a member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * setInstance has to come first, or _instance is null and this throws NullPointerException.
     * Unchecked exceptions propagate as they are, such as a ClassCastException for a value that is
     * not a String. Checked exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult(
                        (java.lang.String)value);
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

    private SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct _instance;

    private java.lang.String result;

    private static final int myRESULT_INDEX = 0;

    public void setInstance(java.lang.Object o) {
        _instance = (SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct)o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
