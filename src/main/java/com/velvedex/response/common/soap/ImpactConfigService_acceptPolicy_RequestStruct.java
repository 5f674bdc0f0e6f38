/*
 * Plain holder for the three string arguments of the acceptPolicy request. The request serializer
 * fills it through the setters, or the builder fills members that arrived as references. When
 * writing, the serializer reads the members back through the getters.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptPolicy request of ImpactConfigService.
 */
public class ImpactConfigService_acceptPolicy_RequestStruct {
    /**
     * All three fields start null, and a member whose element is missing from the input stays
     * null.
     */
    protected String String_1;
    protected String String_2;
    protected String String_3;

    public ImpactConfigService_acceptPolicy_RequestStruct() {
    }

    public ImpactConfigService_acceptPolicy_RequestStruct(String String_1, String String_2, String String_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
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

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
