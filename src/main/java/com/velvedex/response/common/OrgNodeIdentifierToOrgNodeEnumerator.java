/*
 * Wraps an enumeration of OrgNodeIdentifier objects and hands back, one at a time, the OrgNode
 * each identifier resolves to. The size is set at construction, either passed in or read from a
 * sized source. Any failure while fetching an element reaches the caller as a RespError.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;

public class OrgNodeIdentifierToOrgNodeEnumerator extends SizedEnumerationIfc {
    Enumeration e;

    int size;

    public OrgNodeIdentifierToOrgNodeEnumerator(Enumeration e, int size) {
        this.e = e;
        this.size = size;
    }

    public OrgNodeIdentifierToOrgNodeEnumerator(SizedEnumerationIfc e) {
        this.e = e;
        // The size is read once here, and size() returns this stored copy rather than asking the
        // source again.
        size = e.size();
    }

    public int size() {
        return size;
    }

    public boolean hasMoreElements() {
        return e.hasMoreElements();
    }

    public Object nextElement() {
        Object o = e.nextElement();
        OrgNodeIdentifier oni;
        OrgNode on;
        try {
            oni = (OrgNodeIdentifier) o;
            on = null;
        }
        catch (ClassCastException ex) {
            throw new RespError("Attempt to cast non-OrgNodeIdentifier " + o +
                                " to OrgNodeIdentifier: " + ex.toString());
        }
        try {
            on = oni.getOrgNode();
            return on;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new RespError(ex);
        }
    }
}
