/*
 * Plain holder for the single SoapObjectId argument of a getAvailableActionNames request.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;

    public
            SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct(
                    )
    {
    }

    /**
     * Stores the given reference as it is; null is accepted.
     */
    public
            SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct(
                    SoapObjectId object )
    {
        SoapObjectId_1 = object;
    }

    public SoapObjectId
            getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void
            setSoapObjectId_1(
                    SoapObjectId SoapObjectId_1 )
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
