/*
 * Lets the SOAP deserialization runtime set the response struct's string result once that value
 * becomes available. setInstance must supply the struct before setMember, which writes straight
 * into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct instance;
    private String result;
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only index 0, the result, is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions such as a ClassCastException pass through; checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
            case RESULT_INDEX:
                instance.setResult((String) object);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
