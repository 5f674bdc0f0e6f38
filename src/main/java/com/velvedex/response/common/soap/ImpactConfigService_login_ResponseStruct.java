/*
 * Carries the single string result of a login call, which the response serializer writes and reads
 * as the result element; it starts null with the no-argument constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the login response of ImpactConfigService.
 */
public class ImpactConfigService_login_ResponseStruct {
    protected String result;

    public ImpactConfigService_login_ResponseStruct() {
    }

    public ImpactConfigService_login_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
