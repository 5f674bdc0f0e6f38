/*
 * Completes a getDataSource response struct whose result string was not yet available when the
 * SOAP serializer read it. The serializer hands the struct in through setInstance, and setMember
 * later writes the resolved string into that struct.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private static final int myRESULT_INDEX = 0;

    private java.lang.String result;

    private SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct _instance;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    public void setInstance(Object o) {
        _instance = (SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct) o;
    }

    /**
     * Index 0, the result slot, is the only member. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myRESULT_INDEX:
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
     * Casts the resolved value to String and stores it on the struct given to setInstance, so
     * setInstance must be called first. Runtime exceptions, including a failed cast, pass through
     * unchanged. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object attrVal) {
        try {
            switch(memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String) attrVal);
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
