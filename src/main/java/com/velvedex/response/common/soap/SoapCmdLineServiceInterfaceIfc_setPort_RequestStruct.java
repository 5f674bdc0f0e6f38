/*
 * Holds the two setPort arguments, an object id and an int; the no-argument constructor leaves
 * them null and 0 until the setters fill them.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct(){
    }

    public SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct(SoapObjectId SoapObjectId_1,
            int int_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
