/*
 * Wraps an enumeration of OrgNode objects and returns each node's OrgNodeIdentifier in turn, the
 * inverse of the identifier-to-node enumerator. The size is supplied, or copied from a sized
 * source, when the object is built. Bad elements and lookup failures surface as RespError.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;

public class OrgNodeToOrgNodeIdentifierEnumerator extends SizedEnumerationIfc {
    Enumeration e;

    int size;

    public OrgNodeToOrgNodeIdentifierEnumerator(Enumeration e, int size) {
        this.e = e;
        this.size = size;
    }

    public OrgNodeToOrgNodeIdentifierEnumerator(SizedEnumerationIfc e) {
        this.e = e;
        // This is captured once, so size() never queries the wrapped source.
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
        OrgNode on;
        OrgNodeIdentifier oni;
        try {
            on = (OrgNode) o;
            oni = null;
        }
        catch (ClassCastException ex) {
            throw new RespError("Attempt to cast non-OrgNode " + o +
                                " to OrgNode: " + ex.toString());
        }
        try {
            oni = on.getOrgNodeIdentifier();
            return oni;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new RespError(ex);
        }
    }
}
