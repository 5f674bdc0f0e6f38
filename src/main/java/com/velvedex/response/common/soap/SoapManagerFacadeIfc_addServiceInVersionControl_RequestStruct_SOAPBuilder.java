/*
 * Completes an addServiceInVersionControl request structure whose members were still pending
 * during SOAP reading. setInstance must come first, since setMember writes each resolved value
 * straight onto that structure. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private boolean boolean_3;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    public SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only indexes 0 and 1 are answered, both with the same constant; any other index, including
     * 2, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the SoapObjectId and index 1 the string. A value of the wrong class throws
     * ClassCastException, which passes through unchanged as a RuntimeException, while any checked
     * exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case 0:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    break;
                case 1:
                    _instance.setString_2((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
