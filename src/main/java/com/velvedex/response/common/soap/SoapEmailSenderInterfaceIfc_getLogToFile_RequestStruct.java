/*
 * Holds the single SoapObjectId argument of a getLogToFile call. A deserializer can create it
 * empty and fill it through the setter; the field stays null until set.
 */
package com.velvedex.response.common.soap;

/** a non-RMI object that contains all arguments for a call to getLogToFile */
public class SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct() {
    }
    
    public SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
}
