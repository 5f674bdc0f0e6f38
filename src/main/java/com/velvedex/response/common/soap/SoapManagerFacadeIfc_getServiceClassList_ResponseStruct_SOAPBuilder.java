/*
 * Sets the result member of a getServiceClassList response struct once a deferred string array
 * value is ready during SOAP deserialization. setInstance must be called before setMember, since
 * setMember writes into the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_ResponseStruct _instance;
    private String[] result;

    public SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPBuilder() {
    }

    private static final int myRESULT_INDEX = 0;

    public void setResult(String[] result) {
        this.result = result;
    }

    /**
     * Only member index 0 is known. It reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A bad cast or index is rethrown as is; only checked exceptions get wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String[]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
