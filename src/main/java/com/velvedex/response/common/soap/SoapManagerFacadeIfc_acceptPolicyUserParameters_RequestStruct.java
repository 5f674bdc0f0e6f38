/*
 * Holds the three arguments of acceptPolicyUserParameters, with numbered fields that follow that
 * method's parameter order: the SoapObjectId, the String, then the SoapPolicyUserParameter array.
 * Because it has a no-argument constructor and a getter and setter per field, it can be created
 * empty and filled one field at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;

  public SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct() {
  }

  public SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct(
    SoapObjectId objectId,
    String name,
    SoapPolicyUserParameter[] policyUserParameters) {

    this.SoapObjectId_1 = objectId;
    this.String_2 = name;
    // Stores the caller's array reference, so later changes to that array show through the getter.
    this.arrayOfSoapPolicyUserParameter_3 = policyUserParameters;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId objectId) {
    this.SoapObjectId_1 = objectId;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String name) {
    this.String_2 = name;
  }

  public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3() {
    return arrayOfSoapPolicyUserParameter_3;
  }

  public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] policyUserParameters) {
    this.arrayOfSoapPolicyUserParameter_3 = policyUserParameters;
  }
}
