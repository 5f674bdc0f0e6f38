/*
 * Holds the two string arguments of a login request. The no-argument constructor and setters let
 * the deserializer fill fields one at a time, and the getters feed the login call and the
 * serializer.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerIfc_login_RequestStruct {
    protected String String_1;
    protected String String_2;
    public SoapResponseServerIfc_login_RequestStruct() {}
    public SoapResponseServerIfc_login_RequestStruct(
        String String_1,
    
        String String_2
    ) {
        this.String_1 = String_1;
        this.String_2 = String_2;
    }
    public String getString_1() {
        return String_1;
    }
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    public String getString_2() {
        return String_2;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
