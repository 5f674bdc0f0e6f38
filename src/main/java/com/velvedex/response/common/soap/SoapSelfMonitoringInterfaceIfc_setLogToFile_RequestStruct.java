/*
 * Holds the two setLogToFile request parameters, a SoapObjectId and a boolean, as a bean that the
 * request serializer fills through the setters and reads through the getters.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * The no-argument constructor leaves this false and the id null until the setters run.
     */
    protected boolean boolean_2;
    
    public SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct() {
    }
    
    public SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public boolean isBoolean_2() {
        return this.boolean_2;
    }
    
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
}
