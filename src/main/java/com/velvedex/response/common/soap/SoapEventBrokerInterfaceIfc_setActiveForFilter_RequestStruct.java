/*
 * Mutable holder for the three setActiveForFilter request parameters (an object id, an int and a
 * boolean), filled and read by the request serializer through its getters and setters. The
 * no-argument constructor leaves the id null, the int 0 and the boolean false, which is what the
 * serializer keeps for any element missing from the message.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;
    protected boolean boolean_3;

    public SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct(SoapObjectId SoapObjectId_1, int int_2, boolean boolean_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
        this.boolean_3 = boolean_3;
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

    public boolean isBoolean_3() {
        return boolean_3;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

}
