/*
 * Holds the two setPolltime request parameters, the SoapObjectId_1 object and the int_2 value, in
 * mutable fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct {

    /**
     * With this constructor SoapObjectId_1 starts as null and int_2 as 0 until the setters are
     * called.
     */
    public SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct(){
    }

    public SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct(SoapObjectId SoapObjectId_1, int int_2){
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

    protected SoapObjectId SoapObjectId_1;
    protected int int_2;
}
