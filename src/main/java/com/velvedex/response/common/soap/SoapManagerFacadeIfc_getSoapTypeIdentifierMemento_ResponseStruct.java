/*
 * Holds the result of getSoapTypeIdentifierMemento as an array of SoapTypeIdentifierMemento, which
 * the response serializer fills when reading and reads back when writing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct {

    protected com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] result;

    public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct() {
        super();
    }

    public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct(com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] result) {
        // Keeps the caller's array reference; the array itself is not copied.
        this.result = result;
    }

    public com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] getResult() {
        return this.result;
    }

    public void setResult(com.velvedex.response.common.soap.SoapTypeIdentifierMemento[] result) {
        this.result = result;
    }

}
