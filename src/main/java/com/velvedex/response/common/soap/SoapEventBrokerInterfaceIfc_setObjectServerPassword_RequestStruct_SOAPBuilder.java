/*
 * Deferred-member builder for the password request, used when a member's value is not yet resolved
 * during deserialization. The serializer creates it, registers it with the member index, and later
 * the framework calls setInstance and then setMember to write the resolved value into the request.
 * The index constants here must match the serializer's own index constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    private SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private String String_2;

    public void setSoapObjectId_1(SoapObjectId pSoapObjectId_1) {
        this.SoapObjectId_1 = pSoapObjectId_1;
    }

    public void setString_2(String pString_2) {
        this.String_2 = pString_2;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Both known members report gate type 6; any other index throws IllegalArgumentException.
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
     * Writes straight into _instance rather than this builder's own fields, so setInstance must
     * come first. Unchecked exceptions, including a ClassCastException from a wrong value type,
     * pass through unchanged, and checked ones are wrapped as DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
