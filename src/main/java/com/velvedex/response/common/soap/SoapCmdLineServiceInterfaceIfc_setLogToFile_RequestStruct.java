/*
 * Holds the two request values for setLogToFile, an object id and a boolean, as a mutable bean
 * that the SOAP serializer and builder fill in.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected boolean      boolean_2;

    public SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct( SoapObjectId _soapObjectId1, boolean _boolean2 ) {
        this.SoapObjectId_1 = _soapObjectId1;
        this.boolean_2 = _boolean2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1( SoapObjectId _soapObjectId1 ) {
        this.SoapObjectId_1 = _soapObjectId1;
    }

    /**
     * The getter uses the is prefix for the boolean, which is false after the no-argument
     * constructor.
     */
    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2( boolean _boolean2 ) {
        this.boolean_2 = _boolean2;
    }
}
