/*
 * Holds the setLogToFile request arguments, an object id and a flag. The serializer builds it with
 * the no-arg constructor and fills it through the setters, so absent elements leave null and
 * false.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

    public SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public boolean isBoolean_2() {
        return this.boolean_2;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
}
