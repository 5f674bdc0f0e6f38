/*
 * Holds the array result of the optimizePolicy response. The constructor, getter and setter all
 * pass the same array reference, so later changes to it show through the holder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the optimizePolicy response of ImpactConfigService.
 */
public class ImpactConfigService_optimizePolicy_ResponseStruct {
    protected PolicyOptimizeMemento[] result;

    public ImpactConfigService_optimizePolicy_ResponseStruct() {
    }

    public ImpactConfigService_optimizePolicy_ResponseStruct(PolicyOptimizeMemento[] result) {
        this.result = result;
    }

    public PolicyOptimizeMemento[] getResult() {
        return result;
    }

    public void setResult(PolicyOptimizeMemento[] result) {
        this.result = result;
    }
}
