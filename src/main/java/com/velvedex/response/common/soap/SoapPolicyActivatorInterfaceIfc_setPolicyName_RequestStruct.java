/*
 * Holds the two arguments of a setPolicyName request, an object id and a string, as a mutable bean
 * that the SOAP serializer fills through its setters or the two-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct {
protected SoapObjectId SoapObjectId_1;
protected String String_2;

public SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct() {
}

public SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct(
    SoapObjectId _SoapObjectId_1,
    String _String_2) {
    SoapObjectId_1 = _SoapObjectId_1;
    String_2 = _String_2;
}

public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
}

public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    SoapObjectId_1 = _SoapObjectId_1;
}

public String getString_2() {
    return String_2;
}

public void setString_2(String _String_2) {
    String_2 = _String_2;
}

}
