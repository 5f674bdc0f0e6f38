/*
 * Plain data holder for the setNumOfFilters request: an object id and an int, set through the
 * constructor or the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * A struct made by the no-argument constructor keeps null and 0 until set, so an absent member
     * stays at these values after deserialization.
     */
    protected int int_2;
    
    public SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct() {
    }
    
    public SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct(final SoapObjectId SoapObjectId_1, final int int_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(final SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public int getInt_2() {
        return this.int_2;
    }
    
    public void setInt_2(final int int_2) {
        this.int_2 = int_2;
    }
}
