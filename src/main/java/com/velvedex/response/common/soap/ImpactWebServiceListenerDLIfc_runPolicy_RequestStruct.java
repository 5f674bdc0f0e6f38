/*
 * Carries the four inputs of a runPolicy request in the order the matching literal serializer
 * reads and writes them: a WSListenerId, a String, an array of WSPolicyUserParameter and a
 * boolean.
 */
package com.velvedex.response.common.soap;

/**
 * Java struct class for ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct type.
 */

public class ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct {
    protected WSListenerId WSListenerId_1;
    protected String String_2;
    /**
     * May be null when set directly. The serializer writes nothing for a null or empty array, and
     * decoding a request with no such elements sets an empty array rather than null.
     */
    protected WSPolicyUserParameter[] arrayOfWSPolicyUserParameter_3;
    /**
     * This field is primitive, so a decoded request that omits boolean_4 leaves it false.
     */
    protected boolean boolean_4;
    
    public ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct() {
    }
    
    public ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct(WSListenerId WSListenerId_1, String String_2, WSPolicyUserParameter[] arrayOfWSPolicyUserParameter_3, boolean boolean_4) {
        this.WSListenerId_1 = WSListenerId_1;
        this.String_2 = String_2;
        this.arrayOfWSPolicyUserParameter_3 = arrayOfWSPolicyUserParameter_3;
        this.boolean_4 = boolean_4;
    }
    
    public WSListenerId getWSListenerId_1() {
        return WSListenerId_1;
    }
    
    public void setWSListenerId_1(WSListenerId WSListenerId_1) {
        this.WSListenerId_1 = WSListenerId_1;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    public WSPolicyUserParameter[] getArrayOfWSPolicyUserParameter_3() {
        return arrayOfWSPolicyUserParameter_3;
    }
    
    public void setArrayOfWSPolicyUserParameter_3(WSPolicyUserParameter[] arrayOfWSPolicyUserParameter_3) {
        this.arrayOfWSPolicyUserParameter_3 = arrayOfWSPolicyUserParameter_3;
    }
    
    public boolean isBoolean_4() {
        return boolean_4;
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
}
