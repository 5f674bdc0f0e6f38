/*
 * Keeps a list of subscribers and calls update on each one when notified, optionally skipping one
 * excluded subscriber. Each notification walks a copy of the list, so update calls that add or
 * remove subscribers do not disturb the pass in progress. Subscribers that fail with
 * NoSuchObjectException, or with a ConnectException caused by a network connect failure, are
 * collected and removed once the pass ends. Any other RemoteException is ignored, and that
 * subscriber stays.
 */
package com.velvedex.common.util;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  Basic publisher implementation.
 */
public class BasicPublisher implements Publisher
{
	
	protected Vector subscribers = new Vector(2);
	
	public void addSubscriber(Subscriber subscriber)
	{
		// contains uses equals, so a subscriber equal to one already held is not added a second
		// time.
		if (!subscribers.contains(subscriber))
			subscribers.addElement(subscriber);
	}
	
	public void removeSubscriber(Subscriber subscriber)
	{
		subscribers.removeElement(subscriber);
	}
	
	public void removeAllSubscribers()
	{
		subscribers.removeAllElements();
	}
	
	// notifies subscribers except excluded
	public void notifySubscribersExcept(Object arg, Object src, Object excluded)
	{
		Vector deadSubscribers = null;
		Enumeration enumeration = ((Vector) subscribers.clone()).elements();
		while (enumeration.hasMoreElements())
		{
			Subscriber sub = (Subscriber) enumeration.nextElement();
			if (sub.equals(excluded)) continue;
			try
			{
				sub.update(arg, src);
			}
			catch (ConnectException ce)
			{
				// An RMI ConnectException with any other detail leaves the subscriber in place;
				// only a java.net.ConnectException detail marks it dead.
				if (ce.detail instanceof java.net.ConnectException)
				{
					if (deadSubscribers == null) deadSubscribers = new Vector();
					deadSubscribers.addElement(sub);
				}
			}
			catch (NoSuchObjectException nse)
			{
				if (deadSubscribers == null) deadSubscribers = new Vector();
				deadSubscribers.addElement(sub);
			}
			catch (RemoteException re)
			{
				// do nothing
			}
		}
		if (deadSubscribers != null)
		{
			enumeration = deadSubscribers.elements();
			while (enumeration.hasMoreElements())
			{
				Subscriber sub = (Subscriber) enumeration.nextElement();
				
				Debug.println("BasicPublisher: removing dead subscriber: "+sub);
				removeSubscriber(sub);
			}
		}
	}
		
	public void notifySubscribers(Object arg, Object src)
	{
		notifySubscribersExcept(arg, src, null);
	}
	
	/**
	 * The source argument reaches each subscriber as null here.
	 */
	public void notifySubscribers(Object arg)
	{
		notifySubscribersExcept(arg, null, null);
	}
	
	public int getNumSubscribers()
	{
		return subscribers.size();
	}
			
}
