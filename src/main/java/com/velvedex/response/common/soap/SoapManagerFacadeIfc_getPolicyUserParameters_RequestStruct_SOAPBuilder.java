/*
 * Completes a request struct whose members were still pending while deserializing. The serializer
 * passes the half-built struct to setInstance, and setMember stores each value on that struct by
 * index once it resolves. memberGateType reports the same value for both indexes, and construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;

    public SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Only indexes 0 and 1 are known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX :
                return 6;

            case mySTRING_2_INDEX :
                return 6;

            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight to the struct given through setInstance, so setInstance must come first;
     * runtime exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX :
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;

                case mySTRING_2_INDEX :
                    _instance.setString_2((java.lang.String) value);
                    break;

                default :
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

    /**
     * These indexes must equal the ones the request serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
