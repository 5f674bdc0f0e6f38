/*
 * Completes a request struct whose SoapObjectId member could not be resolved during
 * deserialization. The serializer hands it the struct through setInstance, and later hands it the
 * resolved value through setMember with index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int soapObjectId1Index = 0;

    public SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member known here; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case soapObjectId1Index:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct passed to setInstance, so setInstance must be called first.
     * Runtime failures, such as a wrong cast, pass through unchanged, and checked ones are wrapped
     * in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case soapObjectId1Index:
                    instance.setSoapObjectId_1((SoapObjectId) member);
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
        this.instance = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
