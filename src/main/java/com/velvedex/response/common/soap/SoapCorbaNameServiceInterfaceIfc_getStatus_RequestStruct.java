/*
 * Data holder for the getStatus request: one SoapObjectId argument with a plain getter and setter,
 * filled in by the request serializer and its builder.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;





    public SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct()
    {
    }





    public SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


}
