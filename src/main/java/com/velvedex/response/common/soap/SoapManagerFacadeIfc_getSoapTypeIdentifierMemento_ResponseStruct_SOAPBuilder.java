/*
 * Lets deserialization set a response struct's result after the fact, when the array was not yet
 * available. setInstance supplies the struct, then setMember stores the resolved array in it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct _instance;
    private com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] result) {
        this.result = result;
    }


    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here; the struct arrives through setInstance.
     */
    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    // Requires setInstance to have been called first, since _instance starts null;
                    // a value of another type fails the cast with ClassCastException.
                    _instance.setResult((com.velvedex.response.common.soap.SoapTypeIdentifierMemento[])value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) { throw e; }
        catch(Exception e) {
            // Checked exceptions are wrapped in a DeserializationException, while runtime
            // exceptions were rethrown unchanged by the catch above.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
