/*
 * Plain holder for the three deployService request parameters, an object id, a service memento and
 * an int, filled either by the full constructor or by the no-arg constructor plus setters, as the
 * request serializer does.
 */
package com.velvedex.response.common.soap;

/* This is a simple structure class */
public class SoapManagerFacadeIfc_deployService_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected SoapServiceMemento SoapServiceMemento_2;
    protected int int_3;

    /**
     * Leaves both references null and int_3 zero; these values remain when the matching element is
     * absent from the request.
     */
    public SoapManagerFacadeIfc_deployService_RequestStruct()
    {
    }

    public SoapManagerFacadeIfc_deployService_RequestStruct(
        SoapObjectId SoapObjectId_1, SoapServiceMemento SoapServiceMemento_2,
        int int_3)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapServiceMemento_2 = SoapServiceMemento_2;
        this.int_3 = int_3;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId)
    {
        this. SoapObjectId_1 = SoapObjectId;
    }

    public SoapServiceMemento getSoapServiceMemento_2()
    {
        return this.SoapServiceMemento_2;
    }

    public void setSoapServiceMemento_2(SoapServiceMemento SoapServiceMemento)
    {
        this. SoapServiceMemento_2 = SoapServiceMemento;
    }

    public int getInt_3()
    {
        return this.int_3;
    }

    public void setInt_3(int int_3)
    {
        this.int_3 = int_3;
    }

}
