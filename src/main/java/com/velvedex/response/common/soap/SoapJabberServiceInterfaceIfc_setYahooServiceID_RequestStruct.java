/*
 * Holds the two request values, a SoapObjectId and a string, as plain mutable fields with no
 * checks, so either may be null.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    /**
     * Leaves both fields null; the request serializer creates the struct this way and fills it
     * through the setters.
     */
    public SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct()
    {
    }

    public SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct(SoapObjectId soapobjectid, String s)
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
}
