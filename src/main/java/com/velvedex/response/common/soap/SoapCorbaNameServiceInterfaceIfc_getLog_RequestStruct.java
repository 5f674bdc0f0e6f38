/*
 * Holds the getLog request's single SoapObjectId argument. The no-argument constructor and setter
 * let the request serializer create it empty and fill it while reading.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct(SoapObjectId soapObjectId_1) {

        this.SoapObjectId_1 = soapObjectId_1;
        }
}
