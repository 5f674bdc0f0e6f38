/*
 * Sets the string-array result of a getAvailablePolicyNames response struct after a referenced
 * array has been resolved during deserialization. The struct must be supplied through setInstance
 * before setMember writes into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct _instance;

    /** Field java.lang.String[] result */
    private String[] result;

    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String[] value) {
        this.result = value;
    }


    /**
     * Only the result slot, index 0, is valid.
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
     * A member of the wrong type surfaces as an unwrapped ClassCastException, and an unknown index
     * throws IllegalArgumentException; checked exceptions become a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case RESULT_INDEX:
                    // java.lang.String[]
                    String[] result_tmp = (String[]) member;
                    _instance.setResult((java.lang.String[]) result_tmp);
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

    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
