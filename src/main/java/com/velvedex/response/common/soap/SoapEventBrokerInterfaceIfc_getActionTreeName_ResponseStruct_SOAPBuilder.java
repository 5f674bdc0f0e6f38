/*
 * Completes a getActionTreeName response struct whose string result could not be deserialized
 * right away. setInstance provides the struct, and setMember at index 0 later stores the resolved
 * string in it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct _instance;
    private String result;


    private static final int RESULT_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }


    /**
     * Only index 0 is valid and it reports the constant 6; other indices throw
     * IllegalArgumentException.
     */
    public int memberGateType(int arg0) {
        switch (arg0) {
            case RESULT_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Depends on setInstance having been called, because the value goes directly into _instance.
     * Checked exceptions are wrapped in DeserializationException, while runtime exceptions are
     * rethrown as they are.
     */
    public void setMember(int arg0, Object arg1) {
        try {
            switch (arg0) {
                case RESULT_INDEX:
                    this._instance.setResult((String)arg1);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The argument must be a getActionTreeName response struct, otherwise the cast fails.
     */
    public void setInstance(Object instance) {
        this._instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
