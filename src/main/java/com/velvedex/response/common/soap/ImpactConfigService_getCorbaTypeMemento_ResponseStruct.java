/*
 * Plain holder for the single WSCorbaTypeMemento result of getCorbaTypeMemento: the response
 * serializer sets it while reading and reads it back while writing, and it stays null when the
 * result element is absent.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getCorbaTypeMemento response of ImpactConfigService.
 */
public class ImpactConfigService_getCorbaTypeMemento_ResponseStruct {
    protected WSCorbaTypeMemento result;

    public ImpactConfigService_getCorbaTypeMemento_ResponseStruct() {
    }

    public ImpactConfigService_getCorbaTypeMemento_ResponseStruct(WSCorbaTypeMemento result) {
        this.result = result;
    }

    public WSCorbaTypeMemento getResult() {
        return result;
    }

    public void setResult(WSCorbaTypeMemento result) {
        this.result = result;
    }
}
