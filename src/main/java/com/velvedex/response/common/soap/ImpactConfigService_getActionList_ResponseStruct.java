/*
 * Carries the string array that getActionList returns. The response serializer fills it directly
 * or through its builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionList response of ImpactConfigService.
 */
public class ImpactConfigService_getActionList_ResponseStruct {
    /**
     * The constructor and setter store the caller's array reference, and the getter returns that
     * same reference.
     */
    protected String[] result;

    public ImpactConfigService_getActionList_ResponseStruct() {
    }

    public ImpactConfigService_getActionList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
