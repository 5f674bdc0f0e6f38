/*
 * Carries the single getLog request parameter, a SoapObjectId, as a mutable bean; the no-argument
 * constructor leaves it null for a deserializer to fill through the setter.
 */
package com.velvedex.response.common.soap;

/**     
 * Wrapper class for the request parameters of getLog.
 */
public class SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct {
    public SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    protected SoapObjectId SoapObjectId_1;
}
