/*
 * A variable table that adds three computed names (HTTPPort, HTTPHost, ServerName) on top of the
 * values stored in the inherited hashtable. Those names are matched case-insensitively and
 * answered from server and utility calls. Every other name falls through to the parent lookup with
 * its original spelling.
 */
package com.velvedex.response.javacc;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.server.ResponseServer;

import java.util.Enumeration;

class EnvironmentVars extends VGSHashtable {
    public Object getVar(String varname) {
        // Upper-casing only affects the three built-in names; the fallthrough below uses the
        // caller's original spelling.
        String vartoupper = varname.toUpperCase();

        if (vartoupper.equals("HTTPPORT")) {
            int port = 0;
            try {
                port = ResponseServer.getHTTPPort();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                // A failure reading the port is logged and rethrown wrapped, so callers see a
                // RespError instead of port 0.
                throw new RespError(e);
            }

            return new Integer(port);
        }

        if (vartoupper.equals("HTTPHOST"))
            return Util.getIPHostname();

        if (vartoupper.equals("SERVERNAME"))
            return Util.getServerName();

        return super.getVar(varname);
    }

    public int getSQLType(String varname)
            throws Exception {
        return Utils.getSQLType(this, varname);
    }

    public Enumeration enumerateVarNames() {
        CompositeEnumeration ret = new CompositeEnumeration();
        String[] sarr = {"HTTPPort", "HTTPHost", "ServerName"};

        ret.add(Utils.enumerateArray(sarr));
        // Built-in names come first in the enumeration, followed by the stored names.
        ret.add(Util.getSizedEnumeration(super.enumerateVarNames()));
        return ret;
    }
}
