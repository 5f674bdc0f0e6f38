/*
 * Carries the boolean result of a getGetUpdatesState call as a mutable bean; the no-argument
 * constructor leaves result false until the response serializer sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getGetUpdatesState response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
