/*
 * Carries the String result of a getKeyField call as a mutable bean; result stays null until it is
 * set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getKeyField response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
