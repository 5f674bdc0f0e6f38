/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

public class CRivRvDataHandler
{
    private volatile IRivRecordListener listener;
    private Thread thread;
    long timeout;

    public CRivRvDataHandler(IRivRecordListener listener)
    {
        this.listener = listener;
    }

    public synchronized void rrdhStartThread()
    {
        thread = new Thread("CRivRvDataHandler")
        {
            public void run()
            {
                try
                {
                    Thread.sleep(timeout);
                }
                catch (InterruptedException e)
                {
                    return;
                }
                IRivRecordListener l = listener;
                if (l != null)
                    l.rrlTimeOutReceived();
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    public void rrdhCancelListener()
    {
        listener = null;
    }

    public synchronized void rrdhStopThread()
    {
        if (thread != null)
            thread.interrupt();
    }
}
