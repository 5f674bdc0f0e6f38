/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

public class CRivClient
{
    private final long timeout;
    private boolean open;

    public CRivClient(long timeout, String domain)
    {
        this.timeout = timeout;
    }

    /** Returns 1: the session is open. */
    public int rcInitSession(String host, int port)
    {
        open = true;
        return 1;
    }

    /** Returns 1 once the query is sent; the handler is told of its time-out. */
    public int rcTimedSend(String subject, String query, long timeout, CRivRvDataHandler handler)
        throws CRivException
    {
        if (!open)
            throw new CRivException("No session is open");
        handler.timeout = timeout > 0 ? timeout : this.timeout;
        return 1;
    }
}
