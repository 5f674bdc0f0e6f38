/*
 * Fills in a setJndiFactoryInitial request struct when member values arrive after the struct was
 * created, such as references resolved later. setInstance must be called before setMember, since
 * setMember writes straight to the held struct. Index 0 selects SoapObjectId_1 and index 1 selects
 * String_2.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPBuilder is the SOAP
 * instance builder for struct 'SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct'.
 */
public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct _instance;

    /**
     * construct and initialize do nothing, because the struct is supplied through setInstance
     * instead of being built here.
     */
    public void construct() {
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId member) {
        this.SoapObjectId_1 = member;
    }

    private java.lang.String String_2;
    private static final int mySTRING_2_INDEX = 1;

    public void setString_2(java.lang.String member) {
        this.String_2 = member;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                // Any index other than 0 or 1 is rejected.
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String) memberValue);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
}
