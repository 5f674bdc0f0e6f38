/*
 * Fills in members of a setPolicySyntaxOk request struct whose values arrive after the struct
 * itself has been created. setInstance attaches the struct, and setMember then writes each
 * resolved value straight into it, chosen by index. construct and initialize do nothing, so the
 * instance is usable as soon as its members are set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private boolean boolean_3;

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    public void setBoolean_3(boolean value) {
        boolean_3 = value;
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int BOOLEAN_3_INDEX = 2;

    public SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only the SoapObjectId_1 and String_2 indexes are accepted, and both report the same gate
     * type. Every other index, including BOOLEAN_3_INDEX, throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        // Runtime exceptions, including a bad cast or an unknown index, propagate unchanged.
        // Checked exceptions are wrapped in a DeserializationException.
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    // This requires setInstance to have been called first. Otherwise _instance is
                    // null.
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                case STRING_2_INDEX:
                    _instance.setString_2((String) value);
                    break;
                default:
                    // Index 2 and any other value reach this branch and throw.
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

    public void setInstance(Object instance) {
        // Passing any object other than the request struct fails here with a ClassCastException.
        _instance =
                (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
