/*
 * Sends one ExceptionOccurredEvent to every registered listener; listeners may be remote. A
 * RemoteException from one listener removes it and does not stop delivery to the others.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps a list of ExceptionListeners and tells each of them of an exception. A listener that
 * cannot be reached is dropped.
 */
public class BasicExceptionPublisher
{
    private Vector listeners = new Vector();

    public void addExceptionListener(ExceptionListener l)
    {
        // contains compares with equals, so adding the same listener twice keeps a single entry.
        if (!listeners.contains(l))
            listeners.addElement(l);
    }

    public void removeAllListeners()
    {
        listeners.removeAllElements();
    }

    public void notifyListeners(Throwable t, Object source)
    {
        ExceptionOccurredEvent event = new ExceptionOccurredEvent(t, source);
        // Walking a clone lets a failing listener be removed during delivery without disturbing
        // the walk.
        Enumeration e = ((Vector) listeners.clone()).elements();
        while (e.hasMoreElements())
        {
            ExceptionListener l = (ExceptionListener) e.nextElement();
            try
            {
                l.exceptionOccurred(event);
            }
            catch (java.rmi.RemoteException re)
            {
                Debug.log("Dropping unreachable exception listener " + l + ": " + re.getMessage());
                listeners.removeElement(l);
            }
        }
    }
}
