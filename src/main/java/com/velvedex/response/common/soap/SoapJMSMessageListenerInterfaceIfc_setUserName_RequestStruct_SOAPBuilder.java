/*
 * Finishes a setUserName request struct whose members arrive late during deserialization. The
 * instance is supplied through setInstance, and each pending member is then applied by index
 * through setMember. The member indices 0 and 1 match the ones the serializer registers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct _instance;
    // Member values saved prior to constructing the object instance
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    // Member indices.
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;

    public SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }


    /**
     * Returns the same value for both member indices and rejects any other index with
     * IllegalArgumentException.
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
     * setInstance must run first, or the first case fails on a null instance. Runtime exceptions
     * pass through unchanged, including a ClassCastException from a wrong member type and the
     * IllegalArgumentException for an unknown index. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) member);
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

    /**
     * There is nothing to finish, because setMember writes members straight onto the instance;
     * construct and initialize are therefore empty.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
