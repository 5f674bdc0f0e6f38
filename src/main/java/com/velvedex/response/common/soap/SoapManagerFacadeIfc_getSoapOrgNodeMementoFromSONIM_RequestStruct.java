/*
 * Plain holder for a request with two members, a SoapObjectId and a SoapOrgNodeIdentifierMemento.
 * The no-argument constructor and setters let a reader fill it one member at a time. No value is
 * checked, so either member may be null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2;

    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct() {
    }

    /**
     * Sets both members at once; the references are stored as passed.
     */
    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct(SoapObjectId SoapObjectId_1, SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapOrgNodeIdentifierMemento_2 = SoapOrgNodeIdentifierMemento_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento_2() {
        return SoapOrgNodeIdentifierMemento_2;
    }

    public void setSoapOrgNodeIdentifierMemento_2(SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2) {
        this.SoapOrgNodeIdentifierMemento_2 = SoapOrgNodeIdentifierMemento_2;
    }
}
