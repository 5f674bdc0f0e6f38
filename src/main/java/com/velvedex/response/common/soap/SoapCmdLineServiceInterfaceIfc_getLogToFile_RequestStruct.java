/*
 * Request wrapper for getLogToFile that holds one SoapObjectId. Either the no-argument constructor
 * creates it empty or the one-argument constructor fills the field directly, and the field stays
 * null until set.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
