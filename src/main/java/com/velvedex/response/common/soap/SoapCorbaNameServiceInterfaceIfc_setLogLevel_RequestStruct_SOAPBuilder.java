/*
 * Completes a setLogLevel request struct whose SoapObjectId_1 value the deserializer could not
 * resolve at once. The serializer passes the half-built struct in through setInstance. The runtime
 * later calls setMember with index 0 and the resolved value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private int int_2;

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int INT_2_INDEX = 1;

    /**
     * Index 0 yields the fixed code 6. int_2 has no case because the serializer sets it directly,
     * so index 1 throws like any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) member);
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

    public void setInstance(Object instance) {
        _instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct) instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }
}
