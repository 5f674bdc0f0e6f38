/*
 * Plain holder for the isRunning request, whose single SoapObjectId member its SOAP serializer and
 * builder read and write through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct {
    /**
     * Null until it is set through the constructor or the setter.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
