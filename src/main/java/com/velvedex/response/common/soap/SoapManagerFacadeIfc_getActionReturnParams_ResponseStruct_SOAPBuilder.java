/*
 * Holds a getActionReturnParams response struct while its single String[][] member is still
 * pending during deserialization. Once the value is available, it stores the value into that
 * struct; setInstance must supply the struct first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct _instance;
    private String[][] result;
    private static final int RESULT_INDEX = 0;
    
    public SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(String[][] result) {
        this.result = result;
    }
    
    /**
     * Index 0 is the only member and yields 6, passed back as is; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance first, otherwise _instance is null. A value that is not a String[][]
     * fails with ClassCastException, which is rethrown unchanged like any runtime exception; only
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case RESULT_INDEX:
                _instance.setResult((String[][])member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
