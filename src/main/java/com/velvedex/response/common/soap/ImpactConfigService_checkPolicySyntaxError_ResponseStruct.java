/*
 * Holds the syntax errors returned by checkPolicySyntaxError as one array, stored as given without
 * a copy. The array stays null when no result element was read.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the checkPolicySyntaxError response of ImpactConfigService.
 */
public class ImpactConfigService_checkPolicySyntaxError_ResponseStruct {
    protected com.velvedex.common.parser.SyntaxError[] result;

    public ImpactConfigService_checkPolicySyntaxError_ResponseStruct() {
    }

    public ImpactConfigService_checkPolicySyntaxError_ResponseStruct(com.velvedex.common.parser.SyntaxError[] result) {
        this.result = result;
    }

    public com.velvedex.common.parser.SyntaxError[] getResult() {
        return result;
    }

    public void setResult(com.velvedex.common.parser.SyntaxError[] result) {
        this.result = result;
    }
}
