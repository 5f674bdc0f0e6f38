/*
 * Finishes a savePolicy response struct whose result string was still pending during
 * deserialization. setInstance receives the struct, and setMember later stores the resolved string
 * into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private String result;
    private SoapManagerFacadeIfc_savePolicy_ResponseStruct _instance;
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only member 0, the result, exists, so any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 casts the value to String and sets it on the struct given to setInstance, which
     * therefore must be called first. Runtime exceptions are rethrown unchanged, and checked ones
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case 0:
                    _instance.setResult((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_savePolicy_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
