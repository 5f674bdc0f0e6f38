/*
 * Plain value holder for the getInternalTypeMemento response: a single WSInternalTypeMemento
 * result, set through the constructor or setResult and read with getResult, which the matching
 * serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getInternalTypeMemento response of ImpactConfigService.
 */
public class ImpactConfigService_getInternalTypeMemento_ResponseStruct {
    protected WSInternalTypeMemento result;

    public ImpactConfigService_getInternalTypeMemento_ResponseStruct() {
    }

    public ImpactConfigService_getInternalTypeMemento_ResponseStruct(WSInternalTypeMemento result) {
        this.result = result;
    }

    public WSInternalTypeMemento getResult() {
        return result;
    }

    public void setResult(WSInternalTypeMemento result) {
        this.result = result;
    }
}
