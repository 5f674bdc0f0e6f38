/*
 * Completes a response struct whose string array result was still pending during deserialization.
 * The response serializer passes the struct through setInstance and the finished array through
 * setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct instance;
    private String[] result;
    private static final int resultIndex = 0;

    public SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String[] value) {
        result = value;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case resultIndex:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the member to String[] and sets it on the struct given to setInstance, which must be
     * called first. A value of the wrong type raises ClassCastException, which passes through
     * unchanged as a RuntimeException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case resultIndex:
                    instance.setResult((String[]) member);
                    return;
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
