/*
 * Holds the two parameters of a setLogToFile request, an object id and a flag, as a plain bean
 * that the matching SOAP serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct {

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * Defaults to false when it is never set, for example when the element is absent on read.
     */
    protected boolean boolean_2;

    public SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct() 
    {
    }

    /**
     * The parameter names differ from the fields: value goes to SoapObjectId_1 and
     * notificationManagerId_value goes to boolean_2.
     */
    public SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct(com.velvedex.response.common.soap.SoapObjectId
                                                                                                          value,
                                                                   boolean notificationManagerId_value) {
        this.SoapObjectId_1 = value;
        this.boolean_2 = notificationManagerId_value;
    } 

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    } 

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    } 

    public boolean isBoolean_2() {
        return this.boolean_2;
    } 

    public void setBoolean_2(boolean value) {
        this.boolean_2 = value;
    } 
}
