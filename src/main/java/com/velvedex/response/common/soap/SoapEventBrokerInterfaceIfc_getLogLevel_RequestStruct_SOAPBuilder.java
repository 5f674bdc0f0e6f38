/*
 * Lets deserialization finish a getLogLevel request struct whose SoapObjectId_1 member was not
 * ready when its element was read. The serializer hands over the partly built struct through
 * setInstance. The runtime later delivers the resolved member through setMember with index 0.
 * Neither construct nor initialize does anything.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = (int) 0;

    public void setSoapObjectId_1(SoapObjectId pSOAPOBJECTID_1) {
        SoapObjectId_1 = pSOAPOBJECTID_1;
    }

    /**
     * Index 0 yields the fixed code 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int __memberIndex) {
        switch (__memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is accepted, and setInstance must have been called first, because the value is
     * cast to SoapObjectId and stored on the held instance. Checked exceptions are wrapped in a
     * DeserializationException, while runtime ones such as ClassCastException pass through
     * unchanged.
     */
    public void setMember(int __memberIndex, Object __value) {
        try {
            switch (__memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) __value);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object __instance) {
        _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct) __instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
