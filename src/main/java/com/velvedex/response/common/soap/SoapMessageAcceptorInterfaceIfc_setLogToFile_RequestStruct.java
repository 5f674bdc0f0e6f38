/*
 * Holds the two setLogToFile request arguments, an object id and a boolean flag, as a bean that
 * the request serializer reads through its getters and fills through its setters.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct
{

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public boolean isBoolean_2()
    {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2)
    {
        this.boolean_2 = boolean_2;
    }

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct()
    {
    }

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }

    /**
     * Fields keep their defaults of null and false when the matching element is absent during
     * deserialization.
     */
    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;
}
