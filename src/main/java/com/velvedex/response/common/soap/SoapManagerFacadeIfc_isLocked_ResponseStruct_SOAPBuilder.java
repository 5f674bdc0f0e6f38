/*
 * Completes an isLocked response struct whose result string became available only after the struct
 * was read, by writing that value into the instance handed over through setInstance. Only member
 * index 0 exists; every other index is rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_isLocked_ResponseStruct _instance;
    private java.lang.String result;
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPBuilder() {}

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Returns 6 for the result member and throws IllegalArgumentException for any other index,
     * matching the single case in setMember.
     */
    public int memberGateType(int index) {
        switch (index) {
            case RESULT_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * setInstance must have been called first, since the value is written straight into _instance.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case RESULT_INDEX:
                    _instance.setResult((java.lang.String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object instance) {
        _instance = (SoapManagerFacadeIfc_isLocked_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
