/*
 * Carries the two acceptSoapTypeMemento request members, an object id and a type memento, as a
 * plain bean. The no-arg constructor leaves both null so that a builder or deserializer can fill
 * them through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    protected SoapTypeMemento SoapTypeMemento_2;

    public SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct() {
    }

    public SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct(
        SoapObjectId SoapObjectId_1,
        SoapTypeMemento SoapTypeMemento_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapTypeMemento_2 = SoapTypeMemento_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapTypeMemento getSoapTypeMemento_2() {
        return SoapTypeMemento_2;
    }

    public void setSoapTypeMemento_2(SoapTypeMemento SoapTypeMemento_2) {
        this.SoapTypeMemento_2 = SoapTypeMemento_2;
    }

}
