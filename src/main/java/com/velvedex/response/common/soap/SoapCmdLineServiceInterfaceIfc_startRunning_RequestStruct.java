/*
 * Holds the single argument of the startRunning request, a SoapObjectId. It is set through the
 * constructor or the setter and read by the request serializer.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct { 

    public SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct() { 
    } 

    public SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct(SoapObjectId arg1) { 
        this.SoapObjectId_1 = arg1;
    } 

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    } 

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId newSoapObjectId_1) {
        SoapObjectId_1 = newSoapObjectId_1;
    } 

    /**
     * Stays null when the default constructor is used and no setter is called.
     */
    protected SoapObjectId SoapObjectId_1;

}
