/*
 * Holds the response of one call as a single SoapTypeIdentifierMemento array, filled through
 * setResult while reading and read through getResult while writing. The array reference is stored
 * exactly as passed in.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct {
    protected SoapTypeIdentifierMemento [] result;

    public SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct(SoapTypeIdentifierMemento [] result) {
        this.result = result;
    }

    public SoapTypeIdentifierMemento [] getResult() {
        return result;
    }

    public void setResult(SoapTypeIdentifierMemento [] result) {
        this.result = result;
    }
}
