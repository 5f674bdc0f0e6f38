/*
 * Plain data holder for the isPolicySyntaxOk request: a SoapObjectId and a String, read and
 * written through getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct
{

    /**
     * Needed so a builder or serializer can create an empty struct and fill its fields afterwards.
     */
    public SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct()
    {
    }

    public SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct(SoapObjectId SoapObjectId_1, String String_2)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2()
    {
        return String_2;
    }

    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
}
