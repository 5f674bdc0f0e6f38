/*
 * Carries the single WSSQLTypeMemento result of getSQLTypeMemento; the no-argument constructor
 * leaves it null so a deserializer can fill it through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSQLTypeMemento response of ImpactConfigService.
 */
public class ImpactConfigService_getSQLTypeMemento_ResponseStruct {
    protected WSSQLTypeMemento result;

    public ImpactConfigService_getSQLTypeMemento_ResponseStruct() {
    }

    public ImpactConfigService_getSQLTypeMemento_ResponseStruct(WSSQLTypeMemento result) {
        this.result = result;
    }

    public WSSQLTypeMemento getResult() {
        return result;
    }

    public void setResult(WSSQLTypeMemento result) {
        this.result = result;
    }
}
