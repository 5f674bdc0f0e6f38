/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

public class CRivException extends Exception
{
    public CRivException(String msg)
    {
        super(msg);
    }
}
