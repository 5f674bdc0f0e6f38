/*
 * Completes a setSender request struct when a member arrived as an unresolved reference. The
 * request serializer registers this builder with the member's index, the struct arrives through
 * setInstance, and setMember later writes the resolved value straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailSenderInterfaceIfc_setSender_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    /**
     * These indices must equal the serializer's constants, 0 for the object id and 1 for the
     * string.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both known members report 6; any other index throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX : return 6;
            case mySTRING_2_INDEX : return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The struct already exists when the builder is registered, so there is nothing to construct.
     */
    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch (index) {
                // The value is cast to the member's type, so a mismatched value throws
                // ClassCastException.
                case mySOAPOBJECTID_1_INDEX: _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member); break;
                case mySTRING_2_INDEX: _instance.setString_2((java.lang.String) member); break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new DeserializationException( new LocalizableExceptionAdapter((Exception)e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }

}
