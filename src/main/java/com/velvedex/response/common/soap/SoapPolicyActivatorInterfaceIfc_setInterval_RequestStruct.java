/*
 * Holds the two parameters of the setInterval call, an object id and an int, as a bean whose
 * getters and setters the SOAP serializer and builder use. The no-argument constructor leaves the
 * id null and the int 0 until the setters fill them in during deserialization.
 */
package com.velvedex.response.common.soap;

/**
 * 
 * This <code>SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct</code> is the request struct that carries
 * the object id and the interval
 * 
 * @see SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPBuilder
 * @see SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer
 * 
 */
public class SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct 
{
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct() {
    }

    /**
     * Takes the id as given, null included, with no check.
     */
    public SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct(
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
