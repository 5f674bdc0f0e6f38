/*
 * Instance builder for the response holder, used when its string result finishes deserializing
 * after the holder exists. The deserializer supplies the holder with setInstance and then calls
 * setMember with index 0 and the value; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gives the fixed gate code 6 for index 0 and throws IllegalArgumentException for any other
     * index.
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
     * Requires setInstance beforehand, because the string goes directly into the held response.
     * Checked exceptions are wrapped in DeserializationException, while unchecked ones pass
     * through.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String)value);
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
        this._instance = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
