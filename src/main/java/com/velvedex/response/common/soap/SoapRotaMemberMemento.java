/*
 * Pairs an org node identifier with a composite time range, both reached through bean accessors,
 * and can be Java-serialized.
 */
package com.velvedex.response.common.soap;

import java.io.Serializable;

/**
 *  Used to represent rota members
 */
public class SoapRotaMemberMemento implements Serializable {

    private SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento;
    private SoapCompositeTimeRangeMemento soapCompositeTimeRangeMemento;

    public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento() {
        return soapOrgNodeIdentifierMemento;
    }

    public void setSoapOrgNodeIdentifierMemento(
            SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento) {
        this.soapOrgNodeIdentifierMemento = soapOrgNodeIdentifierMemento;
    }

    /**
     * Creates an empty time range on first access, even after the setter was given null, so this
     * getter never returns null. The identifier getter has no such default and can return null.
     */
    public SoapCompositeTimeRangeMemento getSoapCompositeTimeRangeMemento() {
        if (soapCompositeTimeRangeMemento == null) {
            soapCompositeTimeRangeMemento = new SoapCompositeTimeRangeMemento();
        }
        return soapCompositeTimeRangeMemento;
    }

    public void setSoapCompositeTimeRangeMemento(
            SoapCompositeTimeRangeMemento soapCompositeTimeRangeMemento) {
        this.soapCompositeTimeRangeMemento = soapCompositeTimeRangeMemento;
    }
}
