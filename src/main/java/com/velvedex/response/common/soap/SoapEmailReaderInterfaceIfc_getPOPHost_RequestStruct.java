/*
 * Holds the one argument of a getPOPHost request, a SoapObjectId. The no-argument constructor
 * leaves it null, and a builder can fill it in through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct {
    public SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct()
    {
    }

    public SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct(SoapObjectId SoapObjectId_1)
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
