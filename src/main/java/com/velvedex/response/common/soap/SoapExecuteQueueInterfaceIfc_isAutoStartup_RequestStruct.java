/*
 * Holds the single object id argument of an isAutoStartup request, which the request serializer
 * reads and writes and its builder may fill late.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct( SoapObjectId SoapObjectId_1 ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
