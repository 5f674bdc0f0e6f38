/*
 * Completes a getYahooPassword ResponseStruct whose string result was still unresolved while it
 * was being read. setInstance supplies the struct, and setMember later stores the resolved string
 * in it through setResult. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {


    public void setResult(String value) {
        this.result = value;
    }

    public SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Only member index 0, the result, exists, so any other index throws IllegalArgumentException.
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
     * A null _instance fails here, so setInstance must come first. A non-String value throws
     * ClassCastException, runtime exceptions pass through unchanged, and checked ones are wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX: 
                    _instance.setResult((String)value);
                    break;
                default: 
                    throw new IllegalArgumentException();
                }
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
            }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;
    private String result;

}
