/*
 * Completes a two-member request struct whose members arrived as pending values during SOAP
 * deserialization. The runtime must call setInstance before setMember, because setMember routes
 * each resolved value by index to the matching setter on that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_runPolicy_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    public SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPBuilder() { }
    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
    public void setString_2(String string_2) {
        this.String_2 = string_2;
    }
    /**
     * Any index other than 0 or 1 throws IllegalArgumentException, as in setMember.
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
    public void construct() { }
    /**
     * Index 0 sets the object id and 1 the string. An unknown index or a member of the wrong type
     * raises a RuntimeException, which is rethrown unchanged, while any checked exception is
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    instance.setSoapObjectId_1(
                        (SoapObjectId) member);
                    break;
                case STRING_2_INDEX:
                    instance.setString_2(
                        (String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() { }
    public void setInstance(Object instance) {
        this.instance = (SoapManagerFacadeIfc_runPolicy_RequestStruct) instance;
    }
    public Object getInstance() { return instance; }
}
