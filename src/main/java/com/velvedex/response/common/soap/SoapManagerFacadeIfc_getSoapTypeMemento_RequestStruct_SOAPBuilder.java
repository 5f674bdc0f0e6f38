/*
 * Sets the members of a getSoapTypeMemento request struct after deserialization has resolved them.
 * setInstance supplies the struct, and setMember routes each value to its setter by index. Only
 * the SoapObjectId and String members, indices 0 and 1, can be set this way; the boolean member at
 * index 2 is rejected by both memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    /**
     * Member indices follow the parameter order of the struct.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            // Both reference members return the same value; index 2 shares the default branch with
            // every unknown index and throws.
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case myBOOLEAN_3_INDEX:
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch(memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    // Requires setInstance to have been called first, since _instance starts null;
                    // a value of the wrong class fails the cast with ClassCastException.
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) { throw e; }
        catch(Exception e) {
            // Checked exceptions are wrapped in a DeserializationException, while runtime
            // exceptions were rethrown as they are by the catch above.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
