/*
 * Fills in the object id of an isInStandby request struct when deserialization had to wait for it.
 * setInstance supplies the struct, and setMember then stores the resolved id straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        SoapObjectId_1 = soapObjectId_1;
    }

    public void construct() {}

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    /**
     * Member 0 is the only known member and gets one fixed gate code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * setInstance must be called first, because the value goes straight into the struct. Unchecked
     * exceptions, such as a ClassCastException for a value of the wrong type, pass through
     * unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object object) {
        _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct) object;
    }
    public Object getInstance() {
        return _instance;
    }
}
