/*
 * A plain mutable holder with one member; the response serializer creates it empty and fills it
 * with setResult, either directly or later through the response builder.
 */
package com.velvedex.response.common.soap;

/**
 * Struct holding the result of getSoapOrgNodeMementoFromSONIM.
 */
public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct {

    /**
     * Null until set, and setResult stores the given reference as is.
     */
    protected SoapOrgNodeMemento result;

    /**
     * No-Arg constructor
     */
    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct() {
    }

    /**
     * Complete argument constructor
     */
    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct(SoapOrgNodeMemento result) {
        this.result = result;
    }

    public SoapOrgNodeMemento getResult() {
        return this.result;
    }

    public void setResult(SoapOrgNodeMemento result) {
        this.result = result;
    }
}
