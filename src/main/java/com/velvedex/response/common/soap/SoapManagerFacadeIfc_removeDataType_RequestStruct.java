/*
 * Plain bean holding the two request values, an object id and a string. The no-argument
 * constructor plus setters let the deserializer fill it one member at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeDataType_RequestStruct
{

    public SoapManagerFacadeIfc_removeDataType_RequestStruct()
    {
    }

    /**
     * Stores both values as given, without checks; either may be null.
     */
    public SoapManagerFacadeIfc_removeDataType_RequestStruct(SoapObjectId soapobjectid, String s)
    {
        SoapObjectId_1 = soapobjectid;
        String_2 = s;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public String getString_2()
    {
        return String_2;
    }

    public void setString_2(String s)
    {
        String_2 = s;
    }

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
}
