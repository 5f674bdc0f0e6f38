/*
 * Holds the two request values, an object id and an int, behind getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    /**
     * This is a primitive, so unlike the object id it can never be null.
     */
    protected int int_2;

    /**
     * Leaves the object id null and int_2 at 0 until they are set.
     */
    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct()
    {
    }

    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct(
        SoapObjectId objectId, int intValue)
    {
        SoapObjectId_1 = objectId;
        int_2 = intValue;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId objectId)
    {
        SoapObjectId_1 = objectId;
    }

    public int getInt_2()
    {
        return int_2;
    }

    public void setInt_2(int intValue)
    {
        int_2 = intValue;
    }

}
