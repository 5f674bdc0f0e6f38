/*
 * Request data for setAutoStartup: an object id and a boolean flag. The no-argument constructor
 * lets deserializers create the object and then fill it through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    /**
     * Stays false when the object is created with the no-argument constructor and never set.
     */
    protected boolean boolean_2;

    public SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2) {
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
