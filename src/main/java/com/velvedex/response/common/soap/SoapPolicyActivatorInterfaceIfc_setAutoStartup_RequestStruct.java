/*
 * Holds the setAutoStartup request parameters, an object id and a boolean flag, with a no-arg
 * constructor and bean accessors that the request serializer uses to fill and read the two
 * members.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct()
    {
    }

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId soapobjectid_1, boolean boolean_2)
    {
        SoapObjectId_1 = soapobjectid_1;
        this.boolean_2 = boolean_2;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid_1)
    {
        SoapObjectId_1 = soapobjectid_1;
    }

    public boolean isBoolean_2()
    {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2)
    {
        this.boolean_2 = boolean_2;
    }

    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;
}
