/*
 * Holds the two string arguments of a login request in order. The no-argument constructor leaves
 * both null until the literal serializer sets whichever elements are present.
 */
package com.velvedex.response.common.soap;

public class ImpactWebServiceListenerDLIfc_login_RequestStruct  {
protected java.lang.String String_1;
protected java.lang.String String_2;
public ImpactWebServiceListenerDLIfc_login_RequestStruct() {
}
public ImpactWebServiceListenerDLIfc_login_RequestStruct(java.lang.String String_1 ,java.lang.String String_2) {
this.String_1 = String_1;
this.String_2 = String_2;
}

public java.lang.String getString_1() {
return String_1;
}
public void setString_1(java.lang.String String_1) {
this.String_1 = String_1;
}

public java.lang.String getString_2() {
return String_2;
}
public void setString_2(java.lang.String String_2) {
this.String_2 = String_2;
}
}
