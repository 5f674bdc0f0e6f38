/*
 * Holds the getTableSchema response value, a single SoapUserParametersMemento called result. The
 * no-argument constructor and the setter let it be filled in after it is created.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getTableSchema_ResponseStruct {
    protected SoapUserParametersMemento result;
    public SoapManagerFacadeIfc_getTableSchema_ResponseStruct () { }

    public SoapManagerFacadeIfc_getTableSchema_ResponseStruct (
        SoapUserParametersMemento result)
    {
        this.result = result;
    }

    public SoapUserParametersMemento getResult() {
        return this.result;
    }

    public void setResult(SoapUserParametersMemento result) {
        this.result = result;
    }
}
