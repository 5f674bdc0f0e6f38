/*
 * Completes a deployService request struct whose object id or memento could not be decoded
 * straight away. The request serializer passes the struct it already created through setInstance
 * and registers this builder with the member's pending state. Once the value is resolved,
 * setMember is called with index 0 or 1 and writes it directly onto that struct through the
 * struct's own setter. construct and initialize do nothing because the struct exists before the
 * builder is registered.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployService_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapServiceMemento SoapServiceMemento_2;
    private int int_3;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPSERVICEMEMENTO_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId) {
        SoapObjectId_1 = SoapObjectId;
    }

    public void setSoapServiceMemento_2(com.velvedex.response.common.soap.SoapServiceMemento SoapServiceMemento) {
        SoapServiceMemento_2 = SoapServiceMemento;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    /**
     * Returns 6 for the two reference members; any other index, including int_3's index 2, throws
     * IllegalArgumentException, and the request serializer never defers the int member.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPSERVICEMEMENTO_2_INDEX:
                return 6;
            default: throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * setInstance must be called first, or _instance is null. A member of the wrong type raises
     * ClassCastException, which is passed on unchanged with other runtime exceptions; checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);

                    break;
                case mySOAPSERVICEMEMENTO_2_INDEX:
                    _instance.setSoapServiceMemento_2((com.velvedex.response.common.soap.SoapServiceMemento)member);

                    break;
                default: throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
