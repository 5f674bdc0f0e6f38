/*
 * Completes a setSMTPHost request struct whose members were still pending when the serializer read
 * them. The serializer passes the struct through setInstance and registers member indexes 0 or 1.
 * setMember then routes each resolved value to the matching struct setter. construct and
 * initialize do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPBuilder() {
    }

    public void setInstance(Object instance) {
        this.instance = (SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct) instance;
    }

    /**
     * Index 0 sets the object id and 1 the string, matching the indexes the serializer registers.
     * Any other index throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case 0:
                    instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case 1:
                    instance.setString_2((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e1) {
            throw new DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e1));
        }
    }

    public void initialize() {
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Stores in the builder's own field. The struct is written only through setMember.
     */
    public void setSoapObjectId_1(SoapObjectId member) {
        SoapObjectId_1 = member;
    }

    public void setString_2(String member) {
        String_2 = member;
    }

    public void construct() {
    }

    /**
     * Both valid member indexes return the same value. Any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    private SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct instance;

    private SoapObjectId SoapObjectId_1;

    private String String_2;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

}
