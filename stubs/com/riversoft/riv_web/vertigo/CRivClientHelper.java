/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

import java.util.Vector;

public class CRivClientHelper
{
    private final Vector<IRivRecordListener> modelListeners = new Vector<IRivRecordListener>();

    public CRivClientHelper(CRivClient client, String user, String password, boolean verbose)
    {
    }

    public CRivRecord[] getRCHAllModelRecords() throws CRivException
    {
        return new CRivRecord[0];
    }

    public void rchAddModelListener(IRivRecordListener listener)
    {
        modelListeners.add(listener);
    }
}
