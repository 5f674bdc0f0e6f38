/*
 * Fans out updates to registered subscribers through a single background worker thread.
 * Subscribers are held either in nonSpecificSubscribers, which receive every update, or in
 * per-SubscriptionInfo lists inside subscriptionInfos. notifySubscribers copies the matching lists
 * and enqueues one Notification per subscriber on notifyQueue, and run takes them one at a time
 * and calls receiveUpdate on each. The queue's monitor is the lock shared by producers, the
 * worker, flush and clear. Subscribers that can no longer be reached over RMI are dropped by the
 * worker, and a publisher can also subscribe itself to a proxied publisher and re-publish what it
 * receives.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.BasicExceptionPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.ExceptionListener;
import com.velvedex.common.util.ExceptionOccurredEvent;
import com.velvedex.common.util.Queue;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ORBPublisher
implements ORBSubscriber, Runnable, DebugIfc
{
    /**
     * Counts stored subscribers plus one for each subscription forwarded to a proxied publisher;
     * the removal methods lower it only when they drop a stored entry.
     */
    private int totalSubscribers;
    /**
     * Maps each SubscriptionInfo to a Vector of its subscribers; a key stays in the map even after
     * its Vector empties.
     */
    private Hashtable subscriptionInfos;
    /**
     * Subscribers registered without a SubscriptionInfo; they are queued for every update,
     * including updates sent for a specific SubscriptionInfo.
     */
    Vector nonSpecificSubscribers;
    /**
     * Service name to publisher; created lazily by addProxiedPublisher and consulted only when a
     * subscriber is added.
     */
    private Hashtable proxiedPublishers;
    /**
     * Pending Notifications; also the monitor that every wait and notify in this class uses.
     */
    private Queue notifyQueue;
    private transient Thread thread;
    private BasicExceptionPublisher exceptionPub = new BasicExceptionPublisher();


    public ORBPublisher()
    {
        totalSubscribers = 0;
        subscriptionInfos = new Hashtable();
        nonSpecificSubscribers = new Vector();
        notifyQueue = new Queue();

        // The worker starts during construction and loops forever, so each instance owns one live
        // thread from here on.
        thread = new Thread(this, "ORBPublisher");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }


    public int getNumSubscribers()
    {
        // --- If the internal variable is zero, then we can be pretty sure there are no
        // --- subscribers.  Certainly faster than the other way.
        if (totalSubscribers == 0) return 0;
        return (totalSubscribers);
    }

    public int getNumSubscribers(SubscriptionInfo subs_info)
    {
        // --- If the internal variable is zero, then we can be pretty sure there are no
        // --- subscribers.  Certainly faster than the other way.
        if (totalSubscribers == 0)
        {
            return (0);
        }

        // A null SubscriptionInfo asks for the non-specific count only, not the overall total.
        if (subs_info == null)
        {
            return (nonSpecificSubscribers.size());
        }

        Vector sub_info_list = null;

        // An unknown SubscriptionInfo counts as zero here rather than throwing, unlike
        // removeSubscriber.
        if (subscriptionInfos.containsKey(subs_info))
        {
            sub_info_list = (Vector) subscriptionInfos.get(subs_info);
            return (sub_info_list.size());
        }
        else
        {
            return (0);
        }
    }

    public void flush()
    {
	    synchronized (notifyQueue)
	    {
	        // Wakes one thread waiting on the queue, normally the worker, before this thread joins
	        // the waiters.
	        notifyQueue.notify();
	    }

	    synchronized (notifyQueue)
	    {
		    // Blocks until the queue reports empty; each wake-up comes from the worker's notify
		    // after it takes a Notification or from a producer's notify, and the loop re-checks.
		    // Interrupts are ignored, so flush cannot be cut short that way.
		    while (!notifyQueue.isEmpty())
		    {
		        try
		        {
                    notifyQueue.wait();
		        }
		        catch (InterruptedException ex)
		        {
		        }
		    }
	    }
    }


    public void clear()
    {
	    synchronized (notifyQueue)
	    {
	        // Discards queued Notifications the worker has not taken yet; one already taken is
	        // still delivered.
	        notifyQueue.removeAllElements();
	    }
    }


    // --- Events coming in go out!
    public void exceptionOccurred(ExceptionOccurredEvent evt)
    {
        exceptionPub.notifyListeners(evt.getException(), evt.getSource());
    }


    // --- Events coming out go out!
    public void addExceptionListener(ExceptionListener l)
    {
        exceptionPub.addExceptionListener(l);
    }


    public void run()
    {
        Notification get = null;

        while (true)
        {
            get = null;

	        // Only the take happens under the lock; delivery below runs outside it, so a slow
	        // remote receiveUpdate does not block callers that enqueue, flush or clear.
	        synchronized (notifyQueue)
	        {
		        while (notifyQueue.isEmpty())
		        {
		            try
		            {
			            notifyQueue.wait();
		            }
		            catch (InterruptedException ex)
		            {
		            }
		        }

		        get = (Notification) notifyQueue.getFront();
		        // Wakes one waiter, such as a flush caller, so it can re-check whether the queue
		        // has drained.
		        notifyQueue.notify();
	        }

	        if (get != null)
	        {
		        try
		        {
		            // get is cleared only on success, so the catch blocks below still see the
		            // failed Notification.
		            get.getSub().receiveUpdate(get.getSinfo(), get.getUpdateInfo());
		            get = null;
		        }
		        catch (ConnectException cex)
		        {
		            // Only a connection refused at the socket level removes the subscriber; a
		            // ConnectException with any other cause is ignored without logging.
		            if (cex.detail instanceof java.net.ConnectException)
		            {
			            Debug.log("Could not contact subscriber - ConnectException. Removing!");

			            try
			            {
			                // Removal uses the SubscriptionInfo that went out with the update,
			                // which for a null broadcast means nonSpecificSubscribers; a
			                // RespException for an unknown info is logged here instead of stopping
			                // the worker.
			                removeSubscriber(get.getSinfo(), get.getSub());
			            }
			            catch (Exception rsex)
			            {
			                Debug.log("Exception while removing subscriber: " + rsex.getMessage());
			                Debug.printStackTrace(rsex);
			            }
		            }
		        }
		        catch (NoSuchObjectException noex)
		        {
		            // The remote object no longer exists, so the subscriber is removed without
		            // checking the cause.
		            Debug.log("Could not contact subscriber - NoSuchObject. Removing!");

		            try
		            {
			            removeSubscriber(get.getSinfo(), get.getSub());
		            }
		            catch (Exception rsex)
		            {
			            Debug.log("Exception while removing subscriber: " + rsex.getMessage());
			            Debug.printStackTrace(rsex);
		            }
		        }
		        catch (RemoteException rex)
		        {
		            // Any other RemoteException is logged and the subscriber stays registered. The
		            // catch order matters: ConnectException and NoSuchObjectException both extend
		            // RemoteException, so they must be caught before it.
		            Debug.log("ORBPublisher RemoteException when sending: " + get.getUpdateInfo() + " to " + get.getSub());
		            Debug.printStackTrace(rex);
		        }
		        catch (Throwable x)
		        {
		            // Catching Throwable keeps the worker thread alive after any failure in a
		            // subscriber's receiveUpdate.
		            Debug.log("ORBPublisher Error when sending: " + get.getUpdateInfo() + " to " + get.getSub());
		            Debug.printStackTrace(x);
		        }
	        }
        }
    }


    public void addSubscriber(ORBSubscriber sub)
    {
        addSubscriber(null, sub);
    }


    public void addSubscriber(SubscriptionInfo subinfo, ORBSubscriber sub)
    {
        Vector simiarSubCont = null;

        // Non-specific registration ignores duplicates through contains, which compares with
        // equals.
        if (subinfo == null)
        {
            if (!nonSpecificSubscribers.contains(sub))
            {
                nonSpecificSubscribers.addElement(sub);

                totalSubscribers++;
            }

            return;
        }

        // --- Subscribe this publisher to the proxied publisher for the service.
        if (proxiedPublishers != null && proxiedPublishers.containsKey(subinfo.service))
        {
            // This publisher subscribes itself to the proxy under the same info, so updates the
            // proxy publishes come back through receiveUpdate and are re-sent to local
            // subscribers; each forward raises totalSubscribers by one on top of the increment for
            // sub below.
            ORBPublisher pub = (ORBPublisher) proxiedPublishers.get(subinfo.service);
            pub.addSubscriber(subinfo, this);

            totalSubscribers++;
        }

        // The first subscriber for a SubscriptionInfo creates its list; later ones with an equal
        // key share it.
        if (!subscriptionInfos.containsKey(subinfo))
        {
            simiarSubCont = new Vector();

            subscriptionInfos.put(subinfo, simiarSubCont);
        }
        else
        {
            simiarSubCont = (Vector) subscriptionInfos.get(subinfo);
        }

        // A subscriber already in the list is neither added nor counted a second time.
        if (!simiarSubCont.contains(sub))
        {
            simiarSubCont.addElement(sub);

            totalSubscribers++;
        }
    }


    /**
     * Returns true only when sub was found and removed; a null info targets
     * nonSpecificSubscribers, an info never added throws RespException, and a known info without
     * sub returns false.
     */
    public boolean removeSubscriber(SubscriptionInfo subinfo, ORBSubscriber sub)
    throws RespException
    {
        if (subinfo == null)
        {
            if (nonSpecificSubscribers.contains(sub))
            {
                nonSpecificSubscribers.removeElement(sub);

                totalSubscribers--;

                return (true);
            }
            return (false);
        }

        Vector subscribers = null;

        if (subscriptionInfos.containsKey(subinfo))
        {
            subscribers = (Vector) subscriptionInfos.get(subinfo);

            try
            {
                if (subscribers.removeElement(sub))
                {
                    totalSubscribers--;

                    return (true);
                }

                return (false);
            }
            catch (Exception ex)
            {
                return (false);
            }
        }
        else
        {
            throw new RespException("Attempt to remove subscriber for unknown service");
        }
    }


    /**
     * Tries nonSpecificSubscribers first, then each SubscriptionInfo in Hashtable order, stopping
     * at the first list that held sub, so a subscriber registered under several infos leaves only
     * one of them per call.
     */
    public boolean removeSubscriber(ORBSubscriber sub)
    {
        Enumeration get;

        if (nonSpecificSubscribers.contains(sub))
        {
            nonSpecificSubscribers.removeElement(sub);

            totalSubscribers--;

            return (true);
        }

        get = subscriptionInfos.keys();

        while (get.hasMoreElements())
        {
            SubscriptionInfo sinfo = (SubscriptionInfo) get.nextElement();

            try
            {
                if (removeSubscriber(sinfo, sub))
                {
                    return (true);
                }
            }
            catch (RespException epx)
            {
                // Every enumerated key is in the map, so removeSubscriber should not throw here;
                // if it does, the exception is logged and the scan goes on.
                Debug.printStackTrace(epx);
            }
        }

        return (false);
    }

    /**
     * One Notification per subscriber is queued in enumeration order, and each enqueue wakes one
     * waiter so delivery can begin before the loop ends.
     */
    private void notifySubscribers(Enumeration get, SubscriptionInfo sinfo, Object info)
    {
        while (get.hasMoreElements())
        {
            ORBSubscriber sub = (ORBSubscriber) get.nextElement();

            Notification update = new Notification();
            update.setVars(sub, sinfo, info);
	        synchronized (notifyQueue)
	        {
		        notifyQueue.addBack(update);
		        notifyQueue.notify();
	        }
        }
    }


    /**
     * Queues the update for the subscribers of sinfo, then for every non-specific subscriber, and
     * always returns true. Each list is cloned first so removals made by the worker cannot disturb
     * the enumeration. Example: with S holding [a, b] and non-specific [c], three Notifications
     * are queued, a, b, then c, each carrying S and info.
     */
    public boolean notifySubscribers(SubscriptionInfo sinfo, Object info)
    {
        Vector subscribers;

        // --- If we're passed null, then it's a 'broadcast', just to the
        // --- non-specific subscribers
        if (sinfo != null)
        {
            subscribers = (Vector) subscriptionInfos.get(sinfo);

            if (subscribers != null)
            {
                // --- We create a copy of the vector now.
                if (subscribers != null)
                {
                    Vector cop_subs = (Vector) subscribers.clone();

                    notifySubscribers(cop_subs.elements(), sinfo, info);
                }
            }
        }

        // --- Now notify the non-specific subscribers
        Vector specific_subs = null;
        specific_subs = (Vector) nonSpecificSubscribers.clone();
        notifySubscribers(specific_subs.elements(), sinfo, info);

        return (true);
    }


    /**
     * Works like the two-argument form, but every subscriber equal to an element of exclude is
     * dropped from both copies first; with S holding [a, b], non-specific [c] and exclude [b],
     * only a and c are queued. A null exclude drops nothing.
     */
    public boolean notifySubscribers(SubscriptionInfo sinfo, Object info, Vector exclude)
    {
        Vector subscribers;

        // --- If we're passed null, then it's a 'broadcast', just to the
        // --- non-specific subscribers
        if (sinfo != null)
        {
            subscribers = (Vector) subscriptionInfos.get(sinfo);

            if (subscribers != null)
            {
                if (subscribers != null)
                {
                    Vector cop_subs = (Vector) subscribers.clone();

                    // removeAll works on the copy, so the registered lists keep the excluded
                    // subscribers.
                    if(exclude != null)
                        cop_subs.removeAll(exclude);

                    notifySubscribers(cop_subs.elements(), sinfo, info);
                }
            }
        }

        // --- Now notify the non-specific subscribers
        Vector specific_subs = null;
        specific_subs = (Vector) nonSpecificSubscribers.clone();

        if(exclude != null)
            specific_subs.removeAll(exclude);

        notifySubscribers(specific_subs.elements(), sinfo, info);

        return (true);
    }


    // --- A proxied publisher will essentially act as a subscriber, passing on updates from
    // --- the service that is proxied to the services that are passed on to the other publisher.
    public void addProxiedPublisher(String service, ORBPublisher orbpub)
    {
        if (proxiedPublishers == null)
        {
            proxiedPublishers = new Hashtable();
        }

        // A later call for the same service replaces the earlier publisher, and only subscribers
        // added after this call are forwarded to it.
        proxiedPublishers.put(service, orbpub);
    }


    // --- ORBSubscriber interface
    // --- Passes received updates on to this publisher's subscribers.
    public void receiveUpdate(SubscriptionInfo info, Object obj)
    throws RemoteException
    {
        // Updates from a proxied publisher are re-published through notifySubscribers, so an
        // override of that method applies to them too.
        notifySubscribers(info, obj);
    }

}
