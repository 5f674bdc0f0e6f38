/*
 * Plain holder for the three setRestrictionClauseForFilter request parameters, each read and
 * written through its own getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * Defaults to 0 when never set, while the two reference fields default to null.
     */
    protected int int_2;
    protected java.lang.String String_3;

    /**
     * Leaves every field at its default so the values can be filled in one setter at a time.
     */
    public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct() {
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
        int int_2,
        java.lang.String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
