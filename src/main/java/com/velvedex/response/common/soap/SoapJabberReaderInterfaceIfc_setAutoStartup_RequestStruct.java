/*
 * Holds the arguments of the setAutoStartup request, a SoapObjectId and a boolean; the request
 * serializer and builder read and write them through plain accessors.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

    /**
     * Leaves the id null and the flag false; the serializer fills them in while reading.
     */
    public SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapobjectid, boolean flag) {
        SoapObjectId_1 = soapobjectid;
        boolean_2 = flag;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapobjectid) {
        SoapObjectId_1 = soapobjectid;
    }

    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean flag) {
        boolean_2 = flag;
    }
}
