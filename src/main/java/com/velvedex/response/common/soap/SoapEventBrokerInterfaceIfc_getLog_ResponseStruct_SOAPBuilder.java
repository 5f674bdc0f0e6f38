/*
 * Completes a getLog response struct whose String array result was not resolved when first read.
 * The struct arrives through setInstance, and setMember stores the array on it once it is
 * available.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct _instance;

    private java.lang.String[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.String[] result) {
        this.result = result;
    }

    /**
     * Only member index 0 exists; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                // gate flags for a member set on the existing instance
                return 6;

            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    // setInstance must have run first; a member that is not a String array fails
                    // the cast with a ClassCastException, which the runtime branch rethrows
                    // unchanged.
                    _instance.setResult((java.lang.String[])member);
                    break;
                default: throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions are wrapped so callers see a single deserialization exception
            // type.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
