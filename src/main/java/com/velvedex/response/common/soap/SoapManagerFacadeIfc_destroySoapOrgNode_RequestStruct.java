/*
 * Holds the two destroySoapOrgNode request parameters, an object id and an org-node identifier
 * memento, as plain get/set properties that the request serializer and builder read and fill.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2;

    public SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct() {
    }

    /**
     * Both references are stored as given; null values are kept as is.
     */
    public SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct(SoapObjectId SoapObjectId_1, SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2) {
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
