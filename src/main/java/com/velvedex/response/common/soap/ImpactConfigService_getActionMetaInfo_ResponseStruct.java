/*
 * Plain holder for the getActionMetaInfo reply: one WSActionMetaInfo result, set by the
 * one-argument constructor or by setResult, which the SOAP serializer and builder both call.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionMetaInfo response of ImpactConfigService.
 */
public class ImpactConfigService_getActionMetaInfo_ResponseStruct {
    protected WSActionMetaInfo result;

    public ImpactConfigService_getActionMetaInfo_ResponseStruct() {
    }

    public ImpactConfigService_getActionMetaInfo_ResponseStruct(WSActionMetaInfo result) {
        this.result = result;
    }

    public WSActionMetaInfo getResult() {
        return result;
    }

    public void setResult(WSActionMetaInfo result) {
        this.result = result;
    }
}
