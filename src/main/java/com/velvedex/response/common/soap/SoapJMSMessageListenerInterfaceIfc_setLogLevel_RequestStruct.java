/*
 * Holds the setLogLevel request arguments, an object id and an int, with the getters and setters
 * its SOAP serializer and builder call. The no-argument constructor leaves the members null and 0.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct { 
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected int int_2;
    public SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct() { 
    } 
    public SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
        int int_2) { 
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    } 

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
