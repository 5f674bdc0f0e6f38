/*
 * Completes the result member of a getPolicyName response struct when its string value arrives
 * after the struct was built. setInstance must come first, because setMember writes into that
 * struct; construct and initialize have no work to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct _instance;
    private java.lang.String result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Index 0 is the only valid member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * A value that is not a String raises ClassCastException, which is rethrown as it is. Checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object obj) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) obj);
                    return;
            }
            throw new java.lang.IllegalArgumentException();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(java.lang.Object obj) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
