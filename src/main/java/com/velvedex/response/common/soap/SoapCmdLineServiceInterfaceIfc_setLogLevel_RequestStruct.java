/*
 * Holds the two request values for setLogLevel, an object id and an int, as a mutable bean that
 * the SOAP serializer and builder fill in.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct {
    /**
     * Stays null after the no-argument constructor until a setter or the builder supplies it.
     */
    protected SoapObjectId SoapObjectId_1;
    protected int          int_2;

    public SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct( SoapObjectId _soapObjectId1, int _int2 ) {
        this.SoapObjectId_1 = _soapObjectId1;
        this.int_2 = _int2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1( SoapObjectId _soapObjectId1 ) {
        this.SoapObjectId_1 = _soapObjectId1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2( int _int2 ) {
        this.int_2 = _int2;
    }
}
