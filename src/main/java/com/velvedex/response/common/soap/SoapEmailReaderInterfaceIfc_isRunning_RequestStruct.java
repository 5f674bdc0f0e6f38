/*
 * Holds the single SoapObjectId_1 argument of an isRunning request. The serializer and builder set
 * it through the setter and read it through the getter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_isRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    /**
     * Needed by the deserializer, which creates the struct empty and then sets its member.
     */
    public SoapEmailReaderInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapEmailReaderInterfaceIfc_isRunning_RequestStruct(
            SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     * Sets the SoapObjectId_1
     * 
     * @param SoapObjectId_1
     *                  The SoapObjectId_1
     */
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
