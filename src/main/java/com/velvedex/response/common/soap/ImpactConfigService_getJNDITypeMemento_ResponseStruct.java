/*
 * Holder for the single result of the getJNDITypeMemento response. Its SOAP serializer fills it,
 * or its builder does when the result arrives as a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJNDITypeMemento response of ImpactConfigService.
 */
public class ImpactConfigService_getJNDITypeMemento_ResponseStruct {
    /**
     * Null until set, and it stays null when the response has no result element.
     */
    protected WSJNDITypeMemento result;

    public ImpactConfigService_getJNDITypeMemento_ResponseStruct() {
    }

    public ImpactConfigService_getJNDITypeMemento_ResponseStruct(WSJNDITypeMemento result) {
        this.result = result;
    }

    public WSJNDITypeMemento getResult() {
        return result;
    }

    public void setResult(WSJNDITypeMemento result) {
        this.result = result;
    }
}
