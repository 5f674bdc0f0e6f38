/*
 * Completes a getLog request struct whose SoapObjectId could not be resolved when first read. The
 * struct is handed in through setInstance, and setMember later stores the resolved value on it.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                // gate flags for a member set on the existing instance
                return 6;

            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must have supplied the struct first, since the value is written straight onto
     * it; indexes other than 0 throw IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1 (((com.velvedex.response.common.soap.SoapObjectId)member));
                    break;
                default: throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
