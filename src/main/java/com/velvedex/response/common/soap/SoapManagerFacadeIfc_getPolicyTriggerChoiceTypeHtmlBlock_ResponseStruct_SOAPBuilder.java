/*
 * Completes a response struct's single result member once its pending value is resolved. It
 * receives the target through setInstance and the string through setMember at index 0; construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct _instance;

    private String result;

    private static final int myRESULT_INDEX = 0;
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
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
     * setInstance must come first. Runtime exceptions, such as a ClassCastException for a value
     * that is not a string, pass through; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String)obj);
                    break;
                default:
                   throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
           throw e;
        } catch (Exception e) {
            throw new DeserializationException( new LocalizableExceptionAdapter(e) );
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
