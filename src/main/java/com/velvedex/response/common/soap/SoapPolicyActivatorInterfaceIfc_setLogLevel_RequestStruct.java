/*
 * Holds the two parameters of the setLogLevel call, an object id and an int, with the same layout
 * and accessors as the setInterval request struct. The no-argument constructor leaves the id null
 * and the int 0, for the setters to fill during deserialization.
 */
package com.velvedex.response.common.soap;

/**
 * <p>Request struct for setLogLevel, carrying the object id and the log level.<p>
 * <br>
 * @see SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder
 * 
 */
public class SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct 
{
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct(
                        SoapObjectId soapObjectId_1,
                        int int_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
