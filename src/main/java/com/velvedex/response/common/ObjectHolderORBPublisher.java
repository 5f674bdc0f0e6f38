/*
 * Publishes each update wrapped in an ObjectHolder, so subscribers get a serialized copy; because
 * receiveUpdate calls notifySubscribers, re-published updates are wrapped as well.
 */
package com.velvedex.response.common;

import java.util.Vector;

public class ObjectHolderORBPublisher
extends ORBPublisher
implements ORBSubscriber, Runnable
{

    public ObjectHolderORBPublisher()
    {
        super();
    }


    public boolean notifySubscribers(SubscriptionInfo info, Object object)
    {
        ObjectHolder ho = new ObjectHolder(object);
        return (super.notifySubscribers(info, ho));
    }

    public boolean notifySubscribers(SubscriptionInfo info, Object object, Vector exclude)
    {
        ObjectHolder ho = new ObjectHolder(object);
        return (super.notifySubscribers(info, ho, exclude));
    }

}
