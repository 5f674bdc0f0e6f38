/*
 * Holds the three request parameters of canGetDataSourceConnection as plain fields with getters
 * and setters: a string, a WSDataSource and a boolean. The no-argument constructor leaves them at
 * null, null and false, which are the values a member keeps when the SOAP deserializer finds no
 * element for it.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_canGetDataSourceConnection_RequestStruct {

  protected java.lang.String String_1;
  protected com.velvedex.response.common.soap.WSDataSource WSDataSource_2;
  protected boolean boolean_3;

  public ImpactConfigService_canGetDataSourceConnection_RequestStruct() {
  }

  public ImpactConfigService_canGetDataSourceConnection_RequestStruct(
    java.lang.String String_1,
    com.velvedex.response.common.soap.WSDataSource WSDataSource_2,
    boolean boolean_3) {
      this.String_1 = String_1;
      this.WSDataSource_2 = WSDataSource_2;
      this.boolean_3 = boolean_3;
    }

  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public com.velvedex.response.common.soap.WSDataSource getWSDataSource_2() {
    return WSDataSource_2;
  }

  public void setWSDataSource_2(com.velvedex.response.common.soap.WSDataSource WSDataSource_2) {
    this.WSDataSource_2 = WSDataSource_2;
  }

  public boolean isBoolean_3() {
    return boolean_3;
  }

  public void setBoolean_3(boolean boolean_3) {
    this.boolean_3 = boolean_3;
  }

}
