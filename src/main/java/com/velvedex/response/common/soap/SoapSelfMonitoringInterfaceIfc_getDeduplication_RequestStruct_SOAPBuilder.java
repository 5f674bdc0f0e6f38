/*
 * Completes a getDeduplication request struct whose SoapObjectId argument was still pending during
 * SOAP deserialization. The request serializer passes the struct in through setInstance, and
 * setMember later stores the resolved id on it, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct _instance;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInstance(Object o) {
        _instance = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) o;
    }

    /**
     * Index 0, the SoapObjectId_1 slot, is the only member. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * A value that is not a SoapObjectId fails the cast with ClassCastException, which passes
     * through along with other runtime exceptions. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object attrVal) {
        try {
            switch(memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) attrVal);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public Object getInstance() {
        return _instance;
    }

}
