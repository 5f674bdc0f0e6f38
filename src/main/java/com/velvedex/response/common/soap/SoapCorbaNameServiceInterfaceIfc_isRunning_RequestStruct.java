/*
 * Holds the isRunning request's one member, a SoapObjectId, which the matching serializer reads
 * and writes and which the _SOAPBuilder sets when it arrives late. The no-argument constructor
 * leaves the member null.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct {


    protected SoapObjectId SoapObjectId_1;

    public SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
