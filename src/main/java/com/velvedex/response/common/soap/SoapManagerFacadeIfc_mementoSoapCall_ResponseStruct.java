/*
 * Holds the single result value of a response as a plain mutable bean, whose no-argument
 * constructor and setter let a deserializer fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct {

    protected SoapObjectMemento result;

    public SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct(SoapObjectMemento result) {
        this.result = result;
    }

    public SoapObjectMemento getResult() {
        return (result);
    }

    public void setResult(SoapObjectMemento result) {
        this.result = result;
    }
}
