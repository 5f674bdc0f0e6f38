/*
 * Holds the single SoapObjectId argument of an isSSL request. Its no-argument constructor and
 * setter let a deserializer create the struct first and fill it in afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_isSSL_RequestStruct
{

    public SoapJabberServiceInterfaceIfc_isSSL_RequestStruct()
    {
    }

    public SoapJabberServiceInterfaceIfc_isSSL_RequestStruct(SoapObjectId SoapObjectId_1)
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

    protected SoapObjectId SoapObjectId_1;


}
