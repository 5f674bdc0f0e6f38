/*
 * Wraps a single String result in a mutable bean; getResult returns it and setResult overwrites
 * it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the migrateActionTreeToPolicy response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until a value is supplied; nothing here fills in a default.
     */
    public SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
