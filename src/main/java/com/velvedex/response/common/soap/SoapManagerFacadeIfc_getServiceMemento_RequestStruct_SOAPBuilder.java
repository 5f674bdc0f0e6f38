/*
 * Fills a getServiceMemento request struct during SOAP deserialization when a member value arrives
 * late. setInstance must run before setMember, since setMember writes straight into the held
 * instance through its setters. Only member indices 0 and 1, the object id and the string, are
 * accepted. The boolean's index 2 is defined, but memberGateType and setMember throw
 * IllegalArgumentException for it, as they do for any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private java.lang.String String_2;

    private boolean boolean_3;

    public SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPBuilder() {
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int myBOOLEAN_3_INDEX = 2;

    public void setSoapObjectId_1(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    /**
     * Both known members report gate type 6.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
     * A wrong type in value raises ClassCastException, which passes through unchanged; checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance
                        .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException unless it is given a getServiceMemento request struct.
     */
    public void setInstance(Object instance) {
        this._instance = (SoapManagerFacadeIfc_getServiceMemento_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
