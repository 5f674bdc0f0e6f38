/*
 * Fills in the String result of a getActionTree response when its value arrives after the response
 * object exists. setInstance must supply that object before setMember runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct _instance;
    private String result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only index 0 is known, giving the constant 6; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the member to String and passes it to the response's setResult. Runtime errors,
     * including a failed cast, propagate as they are, while checked ones become a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String)member);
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
        _instance = (SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct)instance; 
    }

    public Object getInstance() { 
        return (Object)_instance; 
    }
}
