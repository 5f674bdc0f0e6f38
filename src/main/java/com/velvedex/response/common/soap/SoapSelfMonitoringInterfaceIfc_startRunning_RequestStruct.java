/*
 * Holds the single startRunning request parameter, a SoapObjectId, as a bean; the no-argument
 * constructor leaves it null until setSoapObjectId_1 is called.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct() {
    }
    
    public SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
