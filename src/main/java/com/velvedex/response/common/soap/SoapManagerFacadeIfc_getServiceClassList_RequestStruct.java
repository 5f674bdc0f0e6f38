/*
 * Holds the single argument of a getServiceClassList request, a SoapObjectId exposed as property
 * SoapObjectId_1, set by either constructor or setter and returned as stored.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getServiceClassList_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;

    public SoapManagerFacadeIfc_getServiceClassList_RequestStruct()
    {
    }

    public SoapManagerFacadeIfc_getServiceClassList_RequestStruct(SoapObjectId SoapObjectId_1)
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
