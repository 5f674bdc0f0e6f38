/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

import java.util.Enumeration;
import java.util.Vector;

public class CRivRecord
{
    private final Vector<CRivVarBind> bindings = new Vector<CRivVarBind>();

    public int getRRSize()
    {
        return bindings.size();
    }

    public Enumeration getRRElements()
    {
        return bindings.elements();
    }

    public CRivVarBind getRRValueOf(String name)
    {
        for (CRivVarBind b : bindings)
            if (name.equals(b.getRVBName()))
                return b;
        return null;
    }
}
