/*
 * Holds the single SoapObjectId argument of the unCheckOutAll request.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_unCheckOutAll_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;

    /**
     * Leaves the id null; the serializer creates the struct this way and fills it through the
     * setter.
     */
    public SoapManagerFacadeIfc_unCheckOutAll_RequestStruct()
    {
    }

    public SoapManagerFacadeIfc_unCheckOutAll_RequestStruct(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }
}
