/*
 * Holds the single SoapObjectId argument of a getPolicyName request; the no-argument constructor
 * and setter let a deserializer fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct
{

protected SoapObjectId SoapObjectId_1;

public SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct() {
}

public SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
}


public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
}

public void setSoapObjectId_1(SoapObjectId newSoapObjectId_1) {
    this.SoapObjectId_1 = newSoapObjectId_1;
}


}
