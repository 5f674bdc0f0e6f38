/*
 * Plain holder for the single String_1 argument of the getPolicyList request, filled by its
 * serializer or by its builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyList request of ImpactConfigService.
 */
public class ImpactConfigService_getPolicyList_RequestStruct {
    /**
     * Null until set, and it stays null when the request has no String_1 element.
     */
    protected String String_1;

    public ImpactConfigService_getPolicyList_RequestStruct() {
    }

    public ImpactConfigService_getPolicyList_RequestStruct(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
