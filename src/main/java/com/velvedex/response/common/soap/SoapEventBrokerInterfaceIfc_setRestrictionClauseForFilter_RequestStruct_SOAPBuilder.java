/*
 * Completes a setRestrictionClauseForFilter request struct whose members were still pending when
 * it was created, writing each late value onto the instance given to setInstance. Only index 0,
 * the SoapObjectId, and index 2, the String, are handled. Index 1, the int, is rejected by both
 * memberGateType and setMember with an IllegalArgumentException, so that member cannot be supplied
 * through this builder.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private int int_2;
    private java.lang.String String_3;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0: return 6;
        // Index 1 has no case here, so it falls to the default and throws.
        case 2: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first; otherwise the write throws a NullPointerException,
     * which passes through the RuntimeException clause unwrapped.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case 0: 
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            break;
            case 2: 
            _instance.setString_3((java.lang.String)member);
            break;
            default: throw new IllegalArgumentException();
            }

        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException; unchecked ones were
            // already rethrown unchanged just above.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
